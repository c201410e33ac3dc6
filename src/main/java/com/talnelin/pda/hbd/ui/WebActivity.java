/*
 * Hosts a web page in a BridgeWebView and connects it to the device's barcode scanner, RFID reader
 * and camera. The URL is a base address plus the routed path plus a query string of user and
 * device values. The page calls three bridge handlers: toScan triggers a scan, onTitleChange
 * retitles the bar and installs or removes the reading toggle, and pictureImageKBytes starts the
 * photo flow. That flow runs permission check, then choice dialog, then activity result, then
 * compress into imageFile, then Base64, then the page's getPicture handler. Scan input is checked
 * by RfidCheck, wrapped in DataEntry objects and sent to the page's getScanData handler as a Gson
 * JSON list. The shared state is imageFile, plus openAction/closeAction, which each install the
 * other.
 */
package com.talnelin.pda.hbd.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.evrovel.express.db.dao.scandata.ScanData;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.talnelin.hbd.check.RfidCheck;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.hbd.BaseScanActivity;
import com.talnelin.pda.hbd.R;
import com.talnelin.pda.hbd.R2;
import com.talnelin.pda.hbd.contract.DataScanPresenter;
import com.talnelin.pda.hbd.contract.ScanDataContract;
import com.talnelin.pda.hbd.di.component.DaggerHbdComponent;
import com.talnelin.pda.hbd.dto.DataEntry;
import com.talnelin.pda.view.biz.WebProgressBarView;
import com.talnelin.pda.view.util.FileUploader;
import com.talnelin.view.titlebar.TitleBar;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/HBD/WebActivity")
public class WebActivity extends BaseScanActivity<DataScanPresenter> implements ScanDataContract.IScanDataView {

    /**
     * Set from the layout by the view binder and set back to null by its unbind. The progress
     * callback checks progressBarView for null before each use.
     */
    @BindView(R2.id.webView)
    BridgeWebView webView;
    @BindView(R2.id.webprogress)
    WebProgressBarView progressBarView;
    /**
     * Supplied by the member injector. initWebView reads the id, name, org code and token from it,
     * so it must be set before initWebView runs or the first getter throws NullPointerException.
     */
    @Inject
    UserInfo userInfo;
    /**
     * Replaced with a new file each time the gallery or camera option is chosen, then overwritten
     * by compressAndSave and read back by file2Byte. It keeps its earlier value, possibly null, if
     * file creation fails.
     */
    private File imageFile;

    /**
     * Filled from the intent extras "path" and "mTitle" by the autowired injector. path is
     * appended to the base web URL, and title is the text shown until the page reports its own
     * title.
     */
    @Autowired(name = "path")
    String path;
    @Autowired(name = "mTitle")
    String title;

    /**
     * Each action's performAction removes all actions and adds the other one, so both must be
     * assigned before the first tap. Both are rebuilt on every call to initTitleAction or
     * initRepairTitleAction.
     */
    public TitleBar.Action openAction;//开启
    public TitleBar.Action closeAction;//关闭
    /**
     * WebChromeClient reports progress from 0 to 100, so this value marks a finished load.
     */
    public static final int LOAD_COMPLETE = 100;

    /**
     * Halves width and height with filtering on each pass, which cuts the allocation to about a
     * quarter, and recurses until it is at most 1 MiB (1,048,576 bytes).
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @NonNull
    private Bitmap scaleBitmap(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        float scaleSize = 0.5f;
        matrix.postScale(scaleSize, scaleSize);
        Bitmap resizeBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // Example at 4 bytes per pixel: 4000x3000 is 48,000,000 bytes, one pass gives 2000x1500 at
        // 12,000,000, a second gives 1000x750 at 3,000,000, and a third gives 500x375 at 750,000,
        // which is returned.
        if (resizeBmp.getAllocationByteCount() > 1024 * 1024) {
            return scaleBitmap(resizeBmp);
        } else {
            return resizeBmp;
        }
    }

    /**
     * Decodes the image at the uri, shrinks it if it is over 1 MiB, and writes it as JPEG at
     * quality 75 over the contents of imageFile. Any failure, including a null uri or a null
     * imageFile, is rethrown unchecked, so the caller does not upload the file.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void compressAndSave(Uri uri) {
        Bitmap resizeBmp;
        try {
            Bitmap srcBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            // Uses the same 1 MiB limit as scaleBitmap, so a smaller image is only re-encoded, not
            // resized.
            if (srcBitmap.getAllocationByteCount() > 1024 * 1024) {
                resizeBmp = scaleBitmap(srcBitmap);
            } else {
                resizeBmp = srcBitmap;
            }
            try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(imageFile))) {
                resizeBmp.compress(Bitmap.CompressFormat.JPEG, 75, bos);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On API 23 and later the dialog opens at once only if all three permissions are held.
     * Otherwise they are requested with code 100, and onRequestPermissionsResult continues the
     * flow. Below API 23 permissions come with installation, so the dialog opens directly.
     */
    private void checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            if (hasPermissions(this, perms)) {
                showPhotoDialog();
            } else {
                // 没有权限则申请，结果在onRequestPermissionsResult中处理
                ActivityCompat.requestPermissions(this, perms, 100);
            }
        } else {
            showPhotoDialog();
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 100) {
            // Only grantResults[0], the storage write permission, decides the outcome. On denial
            // a message is shown and the request is not repeated.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPhotoDialog();
            } else {
                showErrorMessage("没有权限");
            }
        }
    }

    /**
     * The check is skipped below API 23, for a null context or for a null array, giving true.
     * Otherwise it returns false at the first permission not granted, and true for an empty list.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Reads title, path and userInfo, so it needs injection and view binding done first; onCreate
     * calls it after super.onCreate.
     */
    private void initWebView() {
        mTitleBar.setTitle(title);
        // The title bar's back button walks back through page history first and leaves the
        // activity only when there is none, matching close() and onKeyDown.
        mTitleBar.setLeftClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                onBackPressed();
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.supportMultipleWindows();
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        // Every load goes to the network instead of the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar hides and the page's document title replaces the current one if
                // it is non-empty. Any lower value shows the bar at that percentage.
                if (newProgress == LOAD_COMPLETE) {
                    if (progressBarView != null) {
                        progressBarView.setVisibility(View.GONE);
                        String webTitle = view.getTitle();
                        if (!TextUtils.isEmpty(webTitle)) {
                            mTitleBar.setTitle(webTitle);
                        }
                    }
                } else {
                    if (progressBarView != null) {
                        progressBarView.setVisibility(View.VISIBLE);
                        progressBarView.setNormalProgress(newProgress);
                    }
                }
            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!TextUtils.isEmpty(title)) {
                    mTitleBar.setTitle(title);
                    if (title.equals("找袋")){
                        initTitleAction(true);
                    }else if (TextUtils.equals(title,"维修登记")){
                        initTitleAction(true);
                    }else {
                        mTitleBar.removeAllActions();
                        stopReading();
                    }


                }

            }
        });
        webView.setWebViewClient(new BridgeWebViewClient(webView) {

            // On the device whose mode string matches, returning true for F4, F6 and F7 stops the
            // WebView from handling those keys, so they stay with the activity.
            @Override
            public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
                // RSK-R310 设备的侧键不向WebView分发
                if ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())
                        && (event.getKeyCode() == KeyEvent.KEYCODE_F4
                        || event.getKeyCode() == KeyEvent.KEYCODE_F6
                        || event.getKeyCode() == KeyEvent.KEYCODE_F7)) {
                    return true;
                }
                return super.shouldOverrideKeyEvent(view, event);
            }
        });
        String userCode = userInfo.getUserId();
        String userName = userInfo.getEmpName();

        String orgCode = userInfo.getOrgCode();
        String token = userInfo.getToken();
        // With stored values U, N, O, T, K and device id M, the query becomes
        // "?userCode=U&userName=N&orgCode=O&userOrgType=T&token=K&machineCode=M". userOrgType
        // falls back to an empty string when "org_type" is absent.
        String param = "?userCode=" + userCode + "&userName=" + userName + "&orgCode=" + orgCode + "&userOrgType=" + MmkvManager.getInstance().getString("org_type","") + "&token=" + token + "&machineCode=" + DeviceManager.getInstance().getDeviceIMEI();
        String url = PdaAppUtil.getHbdWebUrl(this) + path + param;
        // Only the base and path are logged; the query string with the token is not.
        YtoLog.i("web_url: " + PdaAppUtil.getHbdWebUrl(this) + path);

        // Registered before loadUrl, so the handlers exist when the page starts calling. None of
        // the three uses the page's data or answers its callback.
        webView.registerHandler("toScan", (data, function) -> handleToScan(data, function));
        webView.registerHandler("onTitleChange", (data, function) -> handleTitleChange(data, function));
        webView.registerHandler("pictureImageKBytes", (data, function) -> handlePictureRequest(data, function));
        webView.loadUrl(url);
    }

    /**
     * 处理单条芯片
     */
    private void handleSingleScanData(String rfId){
        // A one-element list sends a single read down the same DataEntry-to-JSON path as batched
        // reads.
        List<String> scanData = new ArrayList<>();
        scanData.add(rfId);
        continuousHandleScanData(scanData);
    }

    private void handleToScan(String data, CallBackFunction function) {
        // openScan ignores both arguments, so -1 and null only serve to fill the signature.
        openScan(-1, null);
    }

    private void handleTitleChange(String data, CallBackFunction function) {
        // Unlike onReceivedTitle, reading stops on every call, even for empty data. After the
        // toggle is reinstalled it shows its open action, so reading stays off until tapped.
        stopReading();

        if (!TextUtils.isEmpty(data)) {
            mTitleBar.setTitle(data);
            if (data.equals("找袋")){
                initTitleAction(true);
            }else if (TextUtils.equals(data,"维修登记")){
                initTitleAction(true);
            }else {
                mTitleBar.removeAllActions();
            }

        }
    }

    /**
     * 图片上传入口
     */
    private void handlePictureRequest(String data, CallBackFunction function) {
        // The picture reaches the page later through uploadPic's getPicture call, not through this
        // callback.
        checkPermissions();
    }

    private void dismissLoading() {
        hideProgressDialog();
    }

    private void onPickFromGallery(AlertDialog mAlertDialog, View view) {
        try {
            // The picked image will be written into this new file by compressAndSave. Request code
            // 1 selects the gallery branch in onActivityResult.
            imageFile = FileUploader.createImageFile();
        } catch (IOException e) {
        }
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, 1);
        mAlertDialog.dismiss();
    }

    private void onTakePhoto(AlertDialog mAlertDialog, View view) {

        try {
            // The camera writes the full image into imageFile through a FileProvider URI whose
            // authority is the package name plus ".fileprovider". Request code 2 selects the
            // camera branch. Without a file, no EXTRA_OUTPUT is set.
            imageFile = FileUploader.createImageFile();
        } catch (IOException e) {
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri imgUri;
        if (imageFile != null) {
            imgUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", imageFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
        }
        startActivityForResult(intent, 2);
        mAlertDialog.dismiss();
    }

    /**
     * The page's reply to getPicture is ignored; only the progress dialog is hidden.
     */
    private void onPictureUploaded(String data) {
        hideProgressDialog();
    }

    private void showPhotoDialog() {
        AlertDialog mAlertDialog = new AlertDialog.Builder(this, R.style.Theme_Dialog_FullScreen).create();
        View mDialogView = View.inflate(this, R.layout.dialog_select_photos, null);
        TextView tvFromGallery = (TextView) mDialogView.findViewById(R.id.tv_select_gallery);
        TextView tvTakePhoto = (TextView) mDialogView.findViewById(R.id.tv_select_camera);
        // Each option starts its activity and then dismisses the dialog.
        tvFromGallery.setOnClickListener(v -> onPickFromGallery(mAlertDialog, v));
        tvTakePhoto.setOnClickListener(v -> onTakePhoto(mAlertDialog, v));
        mAlertDialog.setView(mDialogView);
        mAlertDialog.show();
    }

    @Override
    public void close() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void commitDataToHtml(String content) {
        webView.callHandler("getScanData", content, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                YtoLog.d("callback data = " + data);
                if ("1".equals(data)) {
                    YtoLog.d("find");
                    SoundUtils.getInstance().success();
                }
            }
        });
    }

    @Override
    public void continuousHandleScanData(List<String> scanList) {
        // Each id becomes a DataEntry with only its RFID set, so ["A","B"] becomes a two-element
        // JSON array. An empty list sends "[]". This overload does not run RfidCheck.
        List<DataEntry> entries = new ArrayList<>(scanList.size());
        for (String string : scanList) {
            DataEntry entry = new DataEntry();
            entry.setRFID(string);
            entries.add(entry);
        }
        commitDataToHtml(new Gson().toJson(entries));
    }

    /***
     * 将文件转换成byte数组
     */
    public byte[] file2Byte() {
        // Reads imageFile into memory in 1 KiB chunks. It returns null if anything fails, such as
        // a null or missing file, because the exception is swallowed. The two streams are closed
        // separately, so a failed close on one still closes the other.
        byte[] buffer = null;
        FileInputStream fis = null;
        ByteArrayOutputStream bos = null;
        try {
            fis = new FileInputStream(imageFile);
            bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            buffer = bos.toByteArray();
        } catch (Exception e) {

        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
            }
            try {
                if (bos != null) {
                    bos.close();
                }
            } catch (IOException e) {
            }
        }
        return buffer;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void handleScanData(String data) {
        //解析条码中的rfid
        String rfid = RfidCheck.checkRfid(data);
        if (rfid != null) {
            SoundUtils.getInstance().success();
            DataEntry entry = new DataEntry();
            entry.setRFID(rfid);
            List<DataEntry> list = new ArrayList<>();
            list.add(entry);
            commitDataToHtml(new Gson().toJson(list));
        } else {
            showErrorMessage("RFID不符合规则");
        }
    }

    public void initRepairTitleAction(){
        // Clears existing actions. When MainTabActivity.is_cy_pda is false it leaves the bar
        // empty. Otherwise it installs a text toggle: openAction sets scanType to 1 and shows
        // closeAction, and closeAction sets it to 0, stops reading and shows openAction. scanType
        // starts at 0.
        if (mTitleBar.getActionCount() > 0) {
            mTitleBar.removeAllActions();
        }
        if (!MainTabActivity.is_cy_pda){
            return;
        }
        openAction = new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                //打开
                mTitleBar.removeAllActions();
                mTitleBar.addAction(closeAction);
                scanType = 1;
                showInfoMessage("已切换到芯片感应");
            }

            @Override
            public String getText() {
                return "条码扫描";
            }
        };
        closeAction = new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                //关闭
                mTitleBar.removeAllActions();
                mTitleBar.addAction(openAction);
                scanType = 0;
                stopReading();
                showInfoMessage("已切换到条码扫描");
            }

            @Override
            public String getText() {
                return "芯片感应";
            }
        };
        mTitleBar.addAction(openAction);
        scanType = 0;
    }

    @Override
    public void initTitleAction(boolean isMulti) {
        // Same clearing and is_cy_pda gate as initRepairTitleAction, but with icon actions.
        // Opening sets scanType to 2 and starts reading with the captured isMulti value. Closing
        // sets it to -2 and stops reading.
        if (mTitleBar.getActionCount() > 0) {
            mTitleBar.removeAllActions();
        }
        if (!MainTabActivity.is_cy_pda){
            return;
        }
        // Both actions share these params; the 15 top and bottom margins are in pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.bottomMargin = 15;
        params.topMargin = 15;
        openAction = new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return R.mipmap.hbd_close_icon;
            }

            @Override
            public void performAction(View view) {
                //打开
                mTitleBar.removeAllActions();
                mTitleBar.addAction(closeAction, params);
                scanType = 2;
                showInfoMessage("已开启感应");
                startReading(isMulti);
            }

            @Override
            public String getText() {
                return "";
            }
        };
        closeAction = new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return R.mipmap.hbd_open_icon;
            }

            @Override
            public void performAction(View view) {
                //关闭
                mTitleBar.removeAllActions();
                mTitleBar.addAction(openAction, params);
                scanType = -2;
                stopReading();
                showInfoMessage("已关闭感应");
            }

            @Override
            public String getText() {
                return "";
            }
        };
        mTitleBar.addAction(openAction, params);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results do nothing. For codes 1 and 2 a failure is printed, and because
        // compressAndSave throws first, uploadPic is skipped.
        if (resultCode == Activity.RESULT_OK) {
            showProgressDialog("正在加载图片...");
            switch (requestCode) {
                case 1:

                    try {
                        // The gallery returns the picked content URI in data. A null data intent
                        // throws here and is caught below.
                        compressAndSave(data.getData());
                        uploadPic();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
                case 2:

                    try {
                        // With EXTRA_OUTPUT set the camera may return no data or no URI, so the
                        // image is read back from imageFile, which compressAndSave then
                        // overwrites.
                        Uri newUri = data == null ? null : data.getData();
                        if (newUri == null) {
                            newUri = Uri.fromFile(imageFile);
                        }
                        compressAndSave(newUri);
                        uploadPic();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
            // The dialog is hidden after 1500 ms whatever the outcome, and onPictureUploaded may
            // hide it earlier.
            mHandler.postDelayed(() -> dismissLoading(), 1500);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must have set up mTitleBar, the bound views and userInfo before
        // initWebView uses them.
        super.onCreate(savedInstanceState);
        initWebView();
        initScanTask(30);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key walks page history while there is any, then falls through to normal
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public boolean openScan(int keyCode, KeyEvent event) {
        // Both arguments are ignored, and the event always counts as consumed; with a null scanner
        // nothing happens.
        if (scanner != null) {
            scanner.scan();
        }
        return true;
    }

    @Override
    public void setInputText(String text) {
        // Manual text goes through the same RFID check and submission as a scanned barcode.
        handleScanData(text);
    }

    @Override
    public void setPopViewEnterListener(EditText editText, int type) {
        onManualInput(editText, type);
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Building the component and injecting this activity fills userInfo and the presenter
        // through WebActivity_MembersInjector.
        DaggerHbdComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    public void uploadPic() {
        // NO_WRAP keeps the Base64 text on one line. Length grows by 4/3 rounded up to a multiple
        // of 4, so 300,000 bytes become 400,000 characters.
        String str = Base64.encodeToString(file2Byte(), Base64.NO_WRAP);
        YtoLog.d("length = " + str.length());
        webView.callHandler("getPicture", str, data -> onPictureUploaded(data));
    }

    @Override
    public void uploadSuccess(List<ScanData> scandatas) {
    }

    @Override
    public void continuousHandleScanData(String rfid) {
        // Empty or rejected ids are dropped silently. This may be called off the UI thread, and
        // WebView must be used on the UI thread, so the send is posted there.
        String checkedRfid = RfidCheck.checkRfid(rfid);
        if (TextUtils.isEmpty(checkedRfid)) {
            return;
        }
        runOnUiThread(() -> handleSingleScanData(checkedRfid));
    }
}
