/*
 * Runs the app update check against a version service. checkUpdate builds query parameters and
 * headers from UpdateParams plus the installed versionCode, sends a GET through OkHttpUtils and
 * parses the body with Gson into UpdateResponse. Failures go through fail; a missing, not newer or
 * URL-less result counts as no update; otherwise the listener may take over, or showUpdateDialog
 * asks the user and download fetches the package into app storage and hands it to
 * AppUtils.installApp. The single shared instance keeps the debug flag and the dialog look, so
 * settings made through the chained setters apply to every later check.
 */
package com.talnelin.framework.update;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.talnelin.framework.update.bean.UpdateBean;
import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.framework.update.bean.UpdateResponse;
import com.talnelin.framework.update.listener.OnCheckUpdateListener;
import com.talnelin.mvp.utils.AppUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 版本更新：向更新服务查询最新版本（function=1），有新版本时弹出更新对话框，同意后下载并安装。
 * 服务地址取自 YTO_INFO_SDK 配置。
 */
public class YtoUpdate {
    private static final String TAG = "YtoUpdate";
    /**
     * Sent as the "function" query parameter on every check.
     */
    private static final String FUNCTION_UPDATE = "1";

    /**
     * Only gates the log helper; it does not change what the check does.
     */
    private boolean debug = false;
    /**
     * 0 leaves the positive button with its default color.
     */
    @ColorInt
    private int agreeTextColor = 0;
    /**
     * 0 leaves the dialog window with its default background.
     */
    @DrawableRes
    private int dialogBackgroundRes = 0;

    /**
     * The instance is created when InstanceHolder is first loaded, that is on the first call here.
     */
    public static YtoUpdate getInstance() {
        return InstanceHolder.instance;
    }

    private YtoUpdate() {
    }

    /**
     * 开发模式，在控制台打印日志
     */
    public YtoUpdate setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * 更新对话框“立即更新”按钮的文字颜色
     */
    public YtoUpdate dialogButtonAgreeTextColor(@ColorInt int color) {
        this.agreeTextColor = color;
        return this;
    }

    /**
     * 更新对话框的背景
     */
    public YtoUpdate dialogBackgroundRes(@DrawableRes int res) {
        this.dialogBackgroundRes = res;
        return this;
    }

    /**
     * 检查更新，不提示“已是最新版本”与失败信息
     */
    public void checkUpdate(Activity activity, UpdateParams params) {
        // With no tip and no listener, failures and "no update" pass silently; a newer version
        // still opens the dialog.
        checkUpdate(activity, params, false, null);
    }

    /**
     * 检查更新
     *
     * @param isShowTip 是否由 YtoUpdate 以 Toast 提示“已是最新版本”和检查失败
     * @param listener  结果回调，可为空
     */
    public void checkUpdate(final Activity activity, UpdateParams params, final boolean isShowTip,
                            final OnCheckUpdateListener listener) {
        // Returns without any callback, so a listener hears nothing for null input.
        if (activity == null || params == null) {
            return;
        }
        // Falls back to 0 when the package lookup fails, so any server version of 1 or more then
        // counts as newer.
        final int currentVersionCode = getVersionCode(activity);
        Map<String, String> query = new HashMap<>();
        query.put("function", FUNCTION_UPDATE);
        // Null or empty values are left out of the request entirely instead of being sent blank.
        putIfNotEmpty(query, "system", params.getSystemCode());
        putIfNotEmpty(query, "userID", params.getAccountID());
        putIfNotEmpty(query, "orgName", params.getOrgName());
        query.put("version_code", String.valueOf(currentVersionCode));
        Map<String, String> headers = new HashMap<>();
        putIfNotEmpty(headers, "orgCode", params.getOrgCode());
        putIfNotEmpty(headers, "deviceID", params.getDeviceID());

        // The base address comes from AppUtils.getUrl under the key YTO_INFO_SDK, and the fixed
        // path is appended to it.
        String url = AppUtils.getUrl(activity, "YTO_INFO_SDK") + "/v1/info/sdk/";
        log("check update: " + url + " " + query);
        OkHttpUtils.get()
                .url(url)
                .params(query)
                .headers(headers)
                .build()
                .execute(new Callback<UpdateResponse>() {
                    @Override
                    public UpdateResponse parseNetworkResponse(Response response, int id) throws Exception {
                        try {
                            // Malformed JSON returns null, and so does an empty body, which Gson
                            // maps to null; onResponse reports both as bad data with code -1.
                            return new Gson().fromJson(response.body().string(), UpdateResponse.class);
                        } catch (JsonParseException e) {
                            return null;
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Network errors report code -1; the exception message is appended as is,
                        // so a null message shows as "null".
                        fail(activity, isShowTip, listener, -1, "检查更新失败:" + e.getMessage());
                    }

                    @Override
                    public void onResponse(UpdateResponse response, int id) {
                        // A finishing Activity drops the result without calling the listener.
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (response == null) {
                            fail(activity, isShowTip, listener, -1, "检查更新失败:返回数据异常");
                            return;
                        }
                        if (response.getCode() != 200) {
                            // The server's code goes to the listener unchanged; a null msg becomes
                            // an empty string in fail.
                            fail(activity, isShowTip, listener, response.getCode(), response.getMsg());
                            return;
                        }
                        UpdateBean bean = response.getResult();
                        // No result, or a version that is not newer than the installed one, means
                        // no update.
                        if (bean == null || bean.getVersion_code() <= currentVersionCode
                                || TextUtils.isEmpty(bean.getDownload_url())) {
                            log("no update, current version " + currentVersionCode);
                            if (isShowTip) {
                                Toast.makeText(activity, "当前已是最新版本", Toast.LENGTH_SHORT).show();
                            }
                            if (listener != null) {
                                listener.noUpdate();
                            }
                            return;
                        }
                        log("new version " + bean);
                        // A listener returning true handles the new version itself; false or no
                        // listener opens the dialog.
                        if (listener == null || !listener.hasNewVersion(bean)) {
                            showUpdateDialog(activity, bean, listener);
                        }
                    }
                });
    }

    /**
     * Logs before the finishing check, so a failure is logged even when nothing is shown.
     */
    private void fail(Activity activity, boolean isShowTip, OnCheckUpdateListener listener, int code, String message) {
        log("check update failed: " + code + " " + message);
        if (activity.isFinishing()) {
            return;
        }
        if (isShowTip) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
        if (listener != null) {
            listener.checkFail(code, message == null ? "" : message);
        }
    }

    private void showUpdateDialog(final Activity activity, final UpdateBean bean, final OnCheckUpdateListener listener) {
        // Example: version_name "2.1" gives a " v2.1" suffix on the title; an empty name adds
        // nothing.
        String title = "发现新版本" + (TextUtils.isEmpty(bean.getVersion_name()) ? "" : " v" + bean.getVersion_name());
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(bean.getUpdate_content())
                .setCancelable(!bean.isForce())
                .setPositiveButton("立即更新", (dialog, which) -> download(activity, bean));
        if (!bean.isForce()) {
            builder.setNegativeButton("稍后更新", (dialog, which) -> {
                if (listener != null) {
                    listener.updateLater();
                }
            });
        }
        AlertDialog dialog = builder.create();
        // The window can be null, so the background is only set when it exists.
        if (dialogBackgroundRes != 0 && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(dialogBackgroundRes);
        }
        // Must come before getButton, which returns null until the dialog has been shown.
        dialog.show();
        if (agreeTextColor != 0) {
            Button agree = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            if (agree != null) {
                agree.setTextColor(agreeTextColor);
            }
        }
    }

    @SuppressWarnings("deprecation")
    private void download(final Activity activity, final UpdateBean bean) {
        // Prefers the app's external files directory; getExternalFilesDir returns null when
        // external storage is unavailable, so internal storage is used then.
        File dir = activity.getExternalFilesDir("apk");
        if (dir == null) {
            dir = new File(activity.getFilesDir(), "apk");
        }
        // The file name is derived from the download URL, with the package MIME type as a hint.
        final String fileName = URLUtil.guessFileName(bean.getDownload_url(), null, "application/vnd.android.package-archive");
        // Not cancelable, so the user cannot leave the progress dialog while the download runs.
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("正在下载新版本…");
        progressDialog.setCancelable(false);
        progressDialog.show();
        log("download " + bean.getDownload_url());
        OkHttpUtils.get()
                .url(bean.getDownload_url())
                .build()
                .execute(new FileCallBack(dir.getAbsolutePath(), fileName) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Dismissed only while the Activity still exists; the toast below is shown
                        // only while it is not finishing.
                        if (!activity.isDestroyed()) {
                            progressDialog.dismiss();
                        }
                        if (!activity.isFinishing()) {
                            Toast.makeText(activity, "下载失败:" + e.getMessage(), Toast.LENGTH_SHORT).show();
                            // A forced update shows the dialog again, without a listener, so the
                            // user can retry; an optional one ends with the toast.
                            if (bean.isForce() && !activity.isDestroyed()) {
                                showUpdateDialog(activity, bean, null);
                            }
                        }
                    }

                    @Override
                    public void onResponse(File file, int id) {
                        if (!activity.isDestroyed()) {
                            progressDialog.dismiss();
                        }
                        if (file != null) {
                            // A null file only dismisses the progress dialog; otherwise the
                            // absolute path goes to AppUtils.installApp.
                            AppUtils.installApp(activity, file.getAbsolutePath());
                        }
                    }
                });
    }

    @SuppressWarnings("deprecation")
    private static int getVersionCode(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Skips both null and empty strings.
     */
    private static void putIfNotEmpty(Map<String, String> map, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }

    private void log(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }

    /**
     * Holder whose static field is set up on the first call to getInstance.
     */
    private static class InstanceHolder {
        private static final YtoUpdate instance = new YtoUpdate();
    }
}
