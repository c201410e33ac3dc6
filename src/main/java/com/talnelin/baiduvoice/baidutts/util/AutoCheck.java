/*
 * Runs a one-shot diagnostic of the speech-synthesis setup on a background thread. check clears
 * the shared message list, then adds one line per test: the credentials, two network permissions
 * and, in MIX mode only, each offline resource path. The handler message carries this instance as
 * obj, so the receiver calls obtainDebugMessage to read the lines.
 */
package com.talnelin.baiduvoice.baidutts.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelin.baiduvoice.baidutts.config.InitConfig;
import com.talnelin.baiduvoice.baidutts.config.TTsType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 调试用的配置自检：检查鉴权参数、权限和离线资源文件，结果以 what=100 的消息发给 handler。
 */
public class AutoCheck {

    private static AutoCheck instance;

    private final Context context;
    private final List<String> messages = new ArrayList<>();

    private AutoCheck(Context context) {
        // Keeping the application context lets the singleton outlive the Activity that first asked
        // for it. The given context is used only when no application context is available.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public static synchronized AutoCheck getInstance(Context context) {
        // Only the first context passed is kept; later calls ignore theirs.
        if (instance == null) {
            instance = new AutoCheck(context);
        }
        return instance;
    }

    public void check(final InitConfig config, final Handler handler) {
        new Thread(() -> {
            // The lock keeps two overlapping checks from mixing their lines in the shared list.
            synchronized (AutoCheck.this) {
                messages.clear();
                checkConfig(config);
                checkPermission("android.permission.INTERNET");
                checkPermission("android.permission.ACCESS_NETWORK_STATE");
                checkOfflineFiles(config);
            }
            Message msg = handler.obtainMessage(100, AutoCheck.this);
            handler.sendMessage(msg);
        }, "baiduTtsAutoCheck").start();
    }

    private void checkConfig(InitConfig config) {
        if (config == null) {
            messages.add("[ERROR] InitConfig 为空");
            return;
        }
        // The check fails if any one of the three credentials is empty. The appId is echoed only
        // when all three are set.
        if (TextUtils.isEmpty(config.getAppId()) || TextUtils.isEmpty(config.getAppKey())
                || TextUtils.isEmpty(config.getSecretKey())) {
            messages.add("[ERROR] appId、appKey、secretKey 不能为空");
        } else {
            messages.add("[OK] appId=" + config.getAppId());
        }
    }

    private void checkPermission(String permission) {
        boolean granted = context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        messages.add((granted ? "[OK] 已有权限 " : "[ERROR] 缺少权限 ") + permission);
    }

    private void checkOfflineFiles(InitConfig config) {
        if (config == null || config.getTtsType() != TTsType.MIX) {
            return;
        }
        Map<String, String> params = config.getParams();
        if (params == null || params.isEmpty()) {
            messages.add("[ERROR] 离线模式未设置资源文件");
            return;
        }
        for (String path : params.values()) {
            // canRead is also false for a missing file, so a missing file and an unreadable one
            // give the same error.
            boolean ok = new File(path).canRead();
            messages.add((ok ? "[OK] 资源文件可读 " : "[ERROR] 资源文件不可读 ") + path);
        }
    }

    /**
     * 自检结果，每项一行。
     */
    public String obtainDebugMessage() {
        StringBuilder sb = new StringBuilder();
        for (String message : messages) {
            sb.append(message).append('\n');
        }
        return sb.toString();
    }
}
