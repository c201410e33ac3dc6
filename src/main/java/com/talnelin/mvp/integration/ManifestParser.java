/*
 * Finds ConfigModule implementations declared in the app's manifest meta-data and creates them by
 * reflection. parse() reads the application's meta-data bundle and selects every key whose value
 * equals "ConfigModule". It treats that key as a fully qualified class name. parseModule then
 * loads the class, calls its no-argument constructor and checks the type. Every failure along the
 * way throws, so one bad entry stops the whole parse.
 */
package com.talnelin.mvp.integration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 解析 AndroidManifest 中的 meta-data 元数据, 实例化其中声明的 {@link ConfigModule}
 */
public final class ManifestParser {
    private static final String MODULE_VALUE = "ConfigModule";

    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    /**
     * 按 meta-data 的读取顺序返回所有 value 为 "ConfigModule" 的模块
     */
    public List<ConfigModule> parse() {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // An app with no meta-data at all gets an empty list, not an error.
            if (appInfo.metaData != null) {
                // The key, not the value, carries the class name. Entries whose value is anything
                // other than exactly "ConfigModule" are ignored.
                for (String key : appInfo.metaData.keySet()) {
                    if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                        modules.add(parseModule(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up this app's own package by its own name is the only step that can raise
            // this.
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        return modules;
    }

    private static ConfigModule parseModule(String className) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find ConfigModule implementation", e);
        }

        Object module;
        try {
            // A class without an accessible no-argument constructor, or an abstract class or
            // interface, ends up in the catch below.
            module = clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule implementation for " + clazz, e);
        }

        // A class that loads and instantiates but does not implement ConfigModule is rejected here
        // with its instance in the message, instead of failing later at the cast.
        if (!(module instanceof ConfigModule)) {
            throw new RuntimeException("Expected instanceof ConfigModule, but found: " + module);
        }
        return (ConfigModule) module;
    }
}
