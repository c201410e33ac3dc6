/*
 * Sets up and tears down WebView use for the app, optionally running WebViews in a separate
 * process. The init overloads resolve the WebView process name, by default the package name plus a
 * string resource. They store the multi-process flag and give each non-main process its own
 * WebView data directory on Android P and later. In the main process they also start
 * MultiProcessService when the flag is on. The other helpers clear WebView data, destroy a
 * WebView, read asset scripts into strings, and reach ActivityThread and Application through
 * reflection, trying a static field before a static method.
 */
package com.talnelin.framework.jsbridge.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebIconDatabase;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;

import com.talnelin.framework.jsbridge.R;
import com.talnelin.framework.jsbridge.service.MultiProcessService;
import com.talnelin.framework.jsbridge.view.YtoWebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * WebView工具类
 */
public class WebViewUtil {
    /**
     * Process-wide and written only by init, so getUseMultiProcess reports false until init runs
     * with true.
     */
    private static boolean enableMultiProcess;

    /**
     * 非主进程中给WebView单独设置一个DataDirectorySuffix（进程名称）
     * Android P(9.0, API 28)版本起才有此方法。
     *
     * @param application Application
     */
    private static void setWebViewDataDirectorySuffix(Application application) {
        String processName;
        String packageName;
        // setDataDirectorySuffix exists from API 28. WebView accepts it only before the process
        // first initialises WebView, which is why init calls this first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 8.0及以下 无需处理
            processName = ProcessUtils.getCurrentProcessName();
            packageName = application.getPackageName();
            // A non-main process gets a suffix equal to its own name, which keeps its WebView data
            // apart from the main process's.
            if (!packageName.equals(processName)) {
                // 如果不是主包名 说明是多进程
                WebView.setDataDirectorySuffix(processName);
                String tempMsg = String.format("WebView 主进程=%s 当前多进程=%s", packageName, processName);
            }
        }
    }

    /**
     * 将asset下的文件转成字符串
     *
     * @param context  Context
     * @param fileName 文件名称 带扩展名
     * @return 文件内容，读取失败时为 null
     */
    public static String assetFile2Str(Context context, String fileName) {
        String jsCode = null;
        InputStream in = null;
        try {
            in = context.getAssets().open(fileName);
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(in));
            StringBuilder result = new StringBuilder();
            String line;
            // readLine drops line breaks and the lines are joined directly, so the script comes
            // back as a single line.
            do {
                line = bufReader.readLine();
                // Lines starting with // after optional whitespace are dropped whole; a line with
                // code before // is kept unchanged.
                if (line != null && !line.matches("^\\s*\\/\\/.*")) { // 跳过以 // 开头的注释行
                    result.append(line);
                }
            } while (line != null);
            bufReader.close();
            in.close();
            jsCode = result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This close covers the exception path, where the close inside try was skipped. On
            // success it runs a second time, which Closeable defines as having no effect.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Null means the asset could not be opened or read. An empty string means it held no
        // lines, or only comment lines.
        return jsCode;
    }

    /**
     * 反射获取ActivityThread对象
     *
     * @return ActivityThread 对象，获取失败时为 null
     */
    private static Object getActivityThread() {
        // Null comes back only when both the static field and the public currentActivityThread
        // method fail.
        Object activityThread = getActivityThreadFromStaticField();
        if (activityThread != null) {
            return activityThread;
        }
        return getActivityThreadFromStaticMethod();
    }

    /**
     * 反射获取ActivityThread 静态成员
     *
     * @return Object
     */
    private static Object getActivityThreadFromStaticField() {
        try {
            @SuppressLint("PrivateApi") final Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");

            final Field sCurrentActivityThreadField = activityThreadClass.getDeclaredField("sCurrentActivityThread");
            sCurrentActivityThreadField.setAccessible(true);
            return sCurrentActivityThreadField.get(null);
        } catch (Exception exception) {
            String tmpMsg = "getActivityThreadInActivityThreadStaticField: " + exception.getMessage();
            return null;
        }
    }

    /**
     * 清除所有缓存
     *
     * @param context Context
     *                说明
     *                清除所有缓存。
     *                WebStorage.getInstance().deleteAllData(); 清除H5的 LocalStorage
     */
    public static void clearAllCache(Context context) {
        if (context == null) {
            return;
        }

        context = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // removeAllCookies exists from API 21; a null callback means no result is reported.
            CookieManager.getInstance().removeAllCookies(null);
        }
        // 清除H5的 LocalStorage
        WebStorage.getInstance().deleteAllData();
        // 清除Webview的用户名、密码、httpauth（网络请求认证的时候存储的用户名、密码）和 formdata（用户在网页上键入的内容）存储。
        WebViewDatabase.getInstance(context).clearUsernamePassword();
        WebViewDatabase.getInstance(context).clearHttpAuthUsernamePassword();
        WebViewDatabase.getInstance(context).clearFormData();
        // 清除小图标
        WebIconDatabase.getInstance().removeAllIcons();
        GeolocationPermissions.getInstance().clearAll();
    }

    /**
     * 清除WebView缓存信息
     *
     * @param webView YtoWebView
     */
    public static void clearWebView(YtoWebView webView) {
        if (webView == null) {
            return;
        }
        // Off the main thread this returns without doing anything, since WebView calls belong on
        // the thread that created the view.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            webView.stopLoading();
            if (webView.getHandler() != null) {
                webView.getHandler().removeCallbacksAndMessages(null);
            }
            webView.removeAllViews();
            // Detaching from the parent and dropping clients, tag and history before destroy
            // breaks the links between the WebView, its hierarchy and its callbacks.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.setTag(null);
            webView.clearHistory();
            webView.destroy();
        } catch (Throwable ignored) {
        }
        // Only requests a collection, and it runs even when the teardown above threw.
        Runtime.getRuntime().gc();
    }

    /**
     * 反射获取ActivityThread 静态方法
     *
     * @return Object
     */
    private static Object getActivityThreadFromStaticMethod() {
        try {
            @SuppressLint("PrivateApi") final Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            final Method currentActivityThreadMethod = activityThreadClass.getMethod("currentActivityThread");
            return currentActivityThreadMethod.invoke(null);
        } catch (Exception exception) {
            String tmpMsg = "getActivityThreadInActivityThreadStaticMethod: " + exception.getMessage();
            return null;
        }
    }

    /**
     * 预加载缓存
     *
     * @param application Application
     */
    private static void preloadCaches(Application application) {
        try {
            Map<String, String> tmpRepeat = new HashMap<>();
        } catch (Throwable ignored) {
        }
    }

    /**
     * 启动多进程服务
     *
     * @param context Context
     */
    private static void startMultiProcessService(Context context) {
        // If startService throws, Android O and later retry with startForegroundService. On older
        // versions, or if the retry also throws, the failure is swallowed.
        try {
            context.startService(new Intent(context, MultiProcessService.class));
        } catch (Throwable throwable) {
            String tmpMsg = "startMultiProcessRetry" + throwable.getMessage();
            // 启动失败时在 Android 8.0 及以上改用前台服务启动
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(new Intent(context, MultiProcessService.class));
                }
            } catch (Throwable throwable2) {
                String tmpMsg2 = "startMultiProcessFailed" + throwable2.getMessage();
            }
        }
    }

    /**
     * 通过反射 获取 application
     *
     * @return Application  请慎重使用因为这个需要在进程有启动过 application
     */
    public static Application getApplicationByReflect() {
        try {
            @SuppressLint("PrivateApi")
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // A null ActivityThread makes the instance-method invoke throw NullPointerException
            // too. The caught reflection failures and a null Application also end in
            // NullPointerException.
            Object thread = getActivityThread();
            Object app = activityThread.getMethod("getApplication").invoke(thread);
            if (app == null) {
                throw new NullPointerException("you should init first");
            }
            return (Application) app;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        throw new NullPointerException("you should init first");
    }

    /**
     * 是否开启多进程
     *
     * @return boolean
     */
    public static boolean getUseMultiProcess() {
        return enableMultiProcess;
    }

    /**
     * 初始化，不开启多进程
     *
     * @param application Application
     */
    public static void init(Application application) {
        // Single-process default: no service is started and the WebView process name is never
        // compared.
        init(application, false);
    }

    public static void onPause(YtoWebView wv) {
        if (wv == null) {
            return;
        }
        wv.onPause();
    }

    public static void onResume(YtoWebView wv) {
        if (wv == null) {
            return;
        }
        wv.onResume();
    }

    /**
     * 加载本地JS文件
     *
     * @param webView  WebView
     * @param fileName 带扩展名 文件名称
     */
    public static void webViewLoadLocalJs(WebView webView, String fileName) {
        String jsContent = WebViewUtil.assetFile2Str(webView.getContext(), fileName);
        // The asset text runs as a javascript: URL in whatever page the WebView currently holds.
        webView.loadUrl("javascript:" + jsContent);
    }

    /**
     * 初始化方法
     *
     * @param application    Application
     * @param useMultiThread boolean true多进程
     */
    public static void init(Application application, boolean useMultiThread) {
        String packageName = application.getPackageName();
        // The resource text is appended with no separator, so com.example.app plus :web gives
        // com.example.app:web.
        String webViewProcessName = packageName + application.getString(R.string.webview_process);
        init(application, useMultiThread, webViewProcessName);
    }

    /**
     * 初始化方法
     *
     * @param application        Application
     * @param useMultiThread     boolean true多进程
     * @param webViewProcessName WebView 所在进程名称
     */
    public static void init(Application application, boolean useMultiThread, String webViewProcessName) {
        enableMultiProcess = useMultiThread;
        // Runs before any other step of init, ahead of anything that could initialise WebView in
        // this process.
        setWebViewDataDirectorySuffix(application);
        String currentProcessName = ProcessUtils.getCurrentProcessName();
        // The name is looked up once here and reused for both role checks;
        // setWebViewDataDirectorySuffix does its own lookup.
        boolean isMainProcess = TextUtils.equals(currentProcessName, application.getPackageName());
        if (isMainProcess) {
            preloadCaches(application);
        }
        // MultiProcessService is started only from the main process, and only in multi-process
        // mode.
        if (isMainProcess && enableMultiProcess) {
            startMultiProcessService(application);
        }
        if (enableMultiProcess) {
            // The WebView process recognises itself by an exact name match; other secondary
            // processes skip this step.
            if (TextUtils.equals(currentProcessName, webViewProcessName)) {
                // 当前为 WebView 独立进程
                enableMultiProcess = true;
                preloadCaches(application);
            }
        }
    }
}
