package com.talnelin.mvp.integration;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;

import java.util.List;

/**
 * 每个模块通过实现此接口向框架注入配置, 在 AndroidManifest 中以 meta-data 声明
 * (android:name 为实现类全名, android:value 为 "ConfigModule"), 由 {@link ManifestParser} 读取
 */
public interface ConfigModule {

    /**
     * 使用 {@link GlobalConfigModule.Builder} 给框架配置一些配置参数
     */
    void applyOptions(Context context, GlobalConfigModule.Builder builder);

    /**
     * 使用 {@link AppLifecycles} 在 Application 的生命周期中注入一些操作
     */
    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);
}
