/*
 * Runs the in-app upgrade flow. It asks AppVersionManager for the latest version, compares it with
 * the running version code, and then walks the user through the prompt, download progress, retry
 * on failure and install. One shared instance keeps the found version, the request, the open
 * prompt and the progress dialog between calls, so checkAppUpdate must have stored a newer version
 * before updateApp or any later dialog runs. Results and exit requests go back through the
 * ExitInterface given to the last Wi-Fi check.
 */
package com.talnelin.pda.update.presenters;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.mvp.log.SLog;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.update.R;
import com.talnelin.pda.update.UpdateAgent;
import com.talnelin.pda.update.managers.AppVersionManager;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.widget.AppUpdateDialog;
import com.talnelin.pda.update.widget.ProgressDialogZL;

public class AppUpdatePresenter {

    private ManageRequest manageRequest;
    /**
     * The newer version found by the last check. Every dialog and the download read it, so it must
     * be set before updateApp.
     */
    private AppVersion appVersion;
    /**
     * The update prompt currently or last shown, kept so that a repeated check does not stack a
     * second prompt on top.
     */
    private Dialog dialog;
    /**
     * Replaced on each updateApp call. The fail and install dialogs close it before they open.
     */
    private ProgressDialogZL progressDialog;
    /**
     * Handler bound to the main looper, used to move download progress onto the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only by a Wi-Fi check, so exitApp allows it to be null.
     */
    private ExitInterface exitInterface;

    private AppUpdatePresenter() {
    }

    /**
     * Returns the one lazily created instance. The JVM initializes InstanceHolder on first access,
     * which makes creation thread-safe without locking.
     */
    public static AppUpdatePresenter getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 检测apk升级版本信息
     *
     * @param context
     */
    public void checkAppUpdate(final Context context, ExitInterface param, boolean isWifi, final ManageRequest request) {
        // Off Wi-Fi nothing is checked, and the listener gets no isNewest call at all.
        if (isWifi) {
            exitInterface = param;
            AppVersionManager.getInstance(context).checkAppVersion(request, new AppVersionManager.OnCallListener() {
                @Override
                public void onCall(Object param) {
                    AppVersion appVersion = (AppVersion) param;
                    // Missing version info counts as up to date. Otherwise the request's version
                    // code must parse as an int, or parseInt throws. An update is offered only
                    // when that code is lower: running 12 against server 13 shows the prompt,
                    // while 13 against 13 does not.
                    if (appVersion == null || Integer.parseInt(request.getVerionCode()) >= appVersion.getSoftwareVersionNo()) {
                        exitInterface.isNewest(true);
                    } else {
                        exitInterface.isNewest(false);
                        manageRequest = request;
                        // Qualified with the outer class because the local variable of the same
                        // name shadows the field.
                        AppUpdatePresenter.this.appVersion = appVersion; //获取版本信息
                        showUpdateDialog(context);   //弹出更新框
                    }
                }
            });
        }
    }

    /**
     * 显示更新弹出框
     *
     * @param context
     */
    private void showUpdateDialog(final Context context) {
        // Keeps repeated checks from opening a second prompt while one is still on screen.
        if (dialog != null && dialog.isShowing()) return;

        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(String.format(context.getString(R.string.update_app_found_new_version_title), appVersion.getSoftwareVersion()));
        builder.setMessage(appVersion.getVersionDesc());
        String updateTime = String.format(context.getString(R.string.update_app_found_new_version_update_time), appVersion.getCreateTime());
        builder.setUpdateTime(updateTime);
        builder.setPositiveButton(R.string.update_app_ignore_this_version, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // String.valueOf lets the check work whatever type the upgrade mode has. With mode
                // 0 skipping is refused, and a forced-update dialog appears instead.
                if ("0".equals(String.valueOf(appVersion.getUpgradeMode()))) {
                    // Records the forced state on the shared agent before the user picks exit or
                    // update.
                    UpdateAgent.getInstance().setForceUpdate(true);
                    AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
                    builder.setTitle(R.string.update_app_must_upgrade_title);
                    builder.setMessage(R.string.update_app_must_upgrade_content);
                    builder.setPositiveButton(R.string.update_app_must_upgrade_Negative, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            exitApp();
                        }
                    });

                    builder.setNegativeButton(R.string.update_app_must_upgrade_Positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            updateApp(context);
                            dialog.dismiss();
                        }
                    });
                    Dialog mustUpdateDialog = builder.create();
                    // Not cancelable, so Back cannot leave the user without choosing exit or
                    // update.
                    mustUpdateDialog.setCancelable(false);
                    mustUpdateDialog.show();
                }
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.update_app_upgrade_now, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                updateApp(context);
                dialog.dismiss();
            }
        });
        dialog = builder.create();
        // Not cancelable, so the prompt closes only through one of its two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Downloads the file of the stored appVersion behind a progress dialog. A prior check must
     * have stored a version, since appVersion is dereferenced at once.
     */
    public void updateApp(Context context) {
        progressDialog = new ProgressDialogZL(context);
        progressDialog.setCancelable(false);
        // Has no effect yet because the dialog is not showing; the bar already starts at zero from
        // initView.
        progressDialog.setProgress(0);
        progressDialog.show();

        AppVersionManager.getInstance(context).downloadApk(appVersion.getFilePath(), new AppVersionManager.OnDownloadListener() {
            @Override
            public void onDownloadFail() {
                showDownloadFailDialog(context);
            }

            @Override
            public void onDownloadProgress(final long count, final long total) {
                // Posted to the main looper so the progress bar is only touched on the UI thread,
                // whatever thread reports progress.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Skips updates while the total is zero or unknown, which avoids dividing
                        // by zero. The multiply is done in long before the cast, so count * 100
                        // does not overflow. For example, 512 of 2048 bytes gives 25.
                        if (total > 0) {
                            progressDialog.setProgress((int) (count * 100 / total));
                        }
                    }
                });
            }

            @Override
            public void onDownloadSuccess(final String filePath) {
                showInstallDialog(context, filePath);
            }
        });
    }

    /**
     * Logs and hands exiting to the caller. Without a listener from a Wi-Fi check, it only logs.
     */
    private void exitApp() {
        SLog.i("exit app");
        if (exitInterface != null) {
            exitInterface.exitApp();
        }
    }

    private void showDownloadFailDialog(final Context context) {
        // Closes the progress dialog first (hide dismisses it) so it is not left under the failure
        // prompt.
        progressDialog.hide();
        SLog.i("download tip = " + context.getString(R.string.update_connect_fail));
        Dialog dialog;
        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(R.string.update_app_install_tip_download_title);
        builder.setMessage(R.string.update_app_install_tip_download_failed);

        builder.setNegativeButton(R.string.update_app_install_tip_download_failed_continue, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Retrying re-enters updateApp, which creates a fresh progress dialog. With no
                // stored version, the app exits instead.
                if (appVersion != null) {
                    dialog.dismiss();
                    updateApp(context);
                } else {
                    dialog.dismiss();
                    exitApp();
                }
            }
        });
        // Skipping after a failed download exits the app rather than continuing.
        builder.setPositiveButton(R.string.update_app_ignore_this_version, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                exitApp();
            }
        });
        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    private void showInstallDialog(final Context context, final String filePath) {
        progressDialog.hide();
        Dialog dialog;
        // This branch installs straight away without asking; the else branch shows a confirm
        // dialog first.
        if ("0".equals(appVersion.getUpgradeMode())) {
            AppUtils.installApp(context, filePath);
        } else {
            AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
            builder.setTitle(R.string.update_app_install_tip_title);
            builder.setMessage(R.string.update_app_install_tip_content);
            builder.setNegativeButton(R.string.update_app_install_tip_positive, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    AppUtils.installApp(context, filePath);
                }
            });
            builder.setPositiveButton(R.string.update_app_install_tip_negative, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Declining exits only for mode 0. For other modes, the builder's own click
                    // handler still dismisses the dialog afterwards.
                    if ("0".equals(String.valueOf(appVersion.getUpgradeMode()))) {
                        dialog.dismiss();
                        exitApp();
                    }
                }
            });
            dialog = builder.create();
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    /**
     * Holder idiom: the instance is built only when getInstance first touches this class.
     */
    private static class InstanceHolder {
        private static AppUpdatePresenter instance = new AppUpdatePresenter();
    }
}
