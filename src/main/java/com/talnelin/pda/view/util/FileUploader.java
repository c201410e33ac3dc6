/*
 * Handles file inputs in a WebView by replacing its chrome client and answering the page's file
 * request with an image chooser that can also offer the camera. A request is held in
 * filePathCallback, opened at once or after the host forwards a permission result, and finished
 * when the host forwards the activity result to setActivityResult; only one request is kept, and
 * an older one is answered with null when a new one arrives. cameraFile and pendingChooser carry
 * state between these calls, and release answers any open request before dropping the references.
 */
package com.talnelin.pda.view.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.talnelin.mvp.utils.AtomsUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 网页中 &lt;input type="file"&gt; 的选图/拍照上传：接管 WebView 的文件选择回调，
 * 缺少存储权限时先交给调用方申请权限，权限结果和选择结果由页面转给本类。
 */
public class FileUploader {

    public static final int REQUEST_FILE_CHOOSER = 0x1f01;
    /**
     * The host must ask for permission with this code; setRequestPermissionsResult ignores any
     * other.
     */
    public static final int REQUEST_PERMISSION = 1;

    /**
     * 文件选择过程回调
     */
    public interface callBackListener {
        /**
         * 缺少权限，调用方应申请权限，结果通过 {@link #setRequestPermissionsResult} 传回
         */
        void pendingOpenedChooserForPermission(ValueCallback<Uri[]> filePathCallback, Activity activity);

        /**
         * 已打开选择器
         */
        void onOpenedChooser(ValueCallback<Uri[]> filePathCallback, Activity activity);
    }

    private WebView webView;
    private Activity activity;
    private callBackListener listener;
    private ValueCallback<Uri[]> filePathCallback;
    private File cameraFile;
    private boolean pendingChooser;

    public FileUploader(WebView webView, Activity activity, callBackListener listener) {
        this.webView = webView;
        this.activity = activity;
        this.listener = listener;
        // getWebChromeClient exists only from API 26, so earlier versions forward to the base
        // class instead.
        final WebChromeClient previous = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? webView.getWebChromeClient() : null;
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only progress and title are forwarded to the earlier client; its other callbacks
                // are no longer called.
                if (previous != null) {
                    previous.onProgressChanged(view, newProgress);
                } else {
                    super.onProgressChanged(view, newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (previous != null) {
                    previous.onReceivedTitle(view, title);
                } else {
                    super.onReceivedTitle(view, title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                                             FileChooserParams fileChooserParams) {
                // An earlier unanswered request is completed with null before the new callback is
                // stored.
                cancelCallback();
                filePathCallback = callback;
                if (hasPermission()) {
                    openChooser();
                } else {
                    pendingChooser = true;
                    if (FileUploader.this.listener != null) {
                        FileUploader.this.listener.pendingOpenedChooserForPermission(callback, FileUploader.this.activity);
                    }
                }
                // Returning true tells WebView the callback will be invoked later, here by
                // setActivityResult or cancelCallback.
                return true;
            }
        });
    }

    private boolean hasPermission() {
        // From Android 10 no storage permission is checked; below it WRITE_EXTERNAL_STORAGE must
        // be granted.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void openChooser() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType("image/*");
        Intent chooser = Intent.createChooser(pick, "选择图片");
        try {
            cameraFile = createImageFile();
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The FileProvider authority is the package name plus ".fileprovider", which must
            // match the provider declared by the app.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", cameraFile);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        } catch (IOException | IllegalArgumentException e) {
            cameraFile = null;
        }
        activity.startActivityForResult(chooser, REQUEST_FILE_CHOOSER);
        if (listener != null) {
            listener.onOpenedChooser(filePathCallback, activity);
        }
    }

    /**
     * 页面的 onRequestPermissionsResult 转到这里：授权后打开选择器，否则取消本次选择。
     */
    public void setRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!pendingChooser || requestCode != REQUEST_PERMISSION) {
            return;
        }
        pendingChooser = false;
        // An empty result array, as when the request is interrupted, counts as a denial; otherwise
        // every entry must be granted.
        boolean granted = grantResults != null && grantResults.length > 0;
        if (granted) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
        }
        if (granted) {
            openChooser();
        } else {
            cancelCallback();
        }
    }

    /**
     * 页面的 onActivityResult 转到这里：把选中的文件或拍摄的照片交给网页。
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            // A URI returned by the picker wins; otherwise the camera file is used only if it has
            // content, since createTempFile leaves an empty file when no photo is taken.
            if (data != null && data.getData() != null) {
                results = new Uri[]{data.getData()};
            } else if (cameraFile != null && cameraFile.length() > 0) {
                results = new Uri[]{Uri.fromFile(cameraFile)};
            }
        }
        // A null result tells the page nothing was chosen; the callback is cleared so it is
        // answered only once.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void cancelCallback() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }

    public void release() {
        cancelCallback();
        webView = null;
        activity = null;
        listener = null;
    }

    /**
     * 在应用专属的图片目录下新建一个以时间命名的 jpg 文件
     */
    public static File createImageFile() throws IOException {
        // createTempFile inserts random characters between prefix and suffix, so two calls in the
        // same second still get distinct files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        File storageDir = AtomsUtils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // && binds tighter than ||, so this throws when the directory is unavailable, or is
        // missing and cannot be made.
        if (storageDir == null || !storageDir.exists() && !storageDir.mkdirs()) {
            throw new IOException("cannot create " + storageDir);
        }
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }
}
