/*
 * An abstract activity base that connects a presenter to its data source and routes barcodes from
 * scans and on-screen keyboards into that presenter. In onCreate the presenter builds the data
 * source and fills mAcceptCodeAdapterTypes, which onScanned later passes to CodeVoiceUtil with
 * each scanned code. onInitDataSource caches the locker and user info from the data source it
 * receives. When a subclass sets needUploadLocation, onCreate requests location permissions,
 * onResume checks that GPS is on and starts LocationManager, and onPause stops it. mCanScan,
 * changed through setCanScan, blocks manual input while false.
 */
package com.talnelin.pda.zz.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.talnelin.location.LocationManager;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.BaseViewHelper;
import com.talnelin.mvp.utils.KeyBoardUtil;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.util.CodeVoiceUtil;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSourceActivity<P extends DataSourcePresenter<? extends BaseView<DataSource>, DataSource>, DataSource extends BaseDataSource<?, ?>> extends YtoScannerActivity<P> implements BaseView<DataSource> {

    /**
     * Barcode adapter types this screen accepts, filled by the presenter in onCreate; 11 is only
     * an initial capacity, not a limit.
     */
    private final List<Integer> mAcceptCodeAdapterTypes = new ArrayList<>(11);

    // 是否需要上传位置
    protected boolean needUploadLocation = false;

    /**
     * Set once LocationManager.start has been called, so onPause only stops location after it was
     * started.
     */
    private boolean hasStartLocation = false;

    public DataSource mDataSource;

    protected ViewLocker mLocker;

    protected UserInfo mUserInfo;

    protected boolean clearDataOnBack() {
        return true;
    }

    /**
     * 手动输入
     */
    private void onManualInput(final TextView input, int type) {
        // Returns without feedback while scanning is disabled through setCanScan(false).
        if (!mCanScan) {
            return;
        }
        // Marks the code as typed rather than scanned before it reaches the presenter.
        isPdaScan = false;
        CodeVoiceUtil.onManualInput(input, type, mPresenter);
    }

    protected void bindKeyBoard(EditText editText, int type) {
        // With no keyboard manager, nothing is bound and the field keeps the system input method.
        if (manager != null) {
            manager.attachTo(editText);
            manager.getKeyboardView().toggleMode(type);
        }
    }

    protected void closeInputMethod() {
        try {
            KeyBoardUtil.hideSoftInput(this);
        } catch (Exception e) {
            // Hiding the soft keyboard is best effort; a failure is printed and onCreate carries
            // on.
            e.printStackTrace();
        }
    }

    /**
     * Returns the same list instance, not a copy, so callers that change it change what onScanned
     * accepts.
     */
    public List<Integer> getAcceptCodeAdapterTypes() {
        return mAcceptCodeAdapterTypes;
    }

    protected void onAcceptBarcode(String barcodeType, int barcodeAdapterType, boolean isScan) {
        String barcode = BarCodeManager.getInstance().toUpper(barcodeType);
        // The flag is set before forwarding, so the presenter already sees it while handling this
        // barcode.
        mPresenter.setValidAgain(isScan);
        mPresenter.onAcceptBarcode(barcode, barcodeAdapterType, isScan);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initDataSource runs before initAcceptBarcodeTypes, so the data source exists before the
        // accepted types are filled.
        mPresenter.initDataSource();
        mPresenter.initAcceptBarcodeTypes(mAcceptCodeAdapterTypes);

        closeInputMethod();

        if (needUploadLocation) {
            XXPermissions.with(this)
                    .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                    .request((permissions, all) -> onLocationPermissionResult(permissions, all));
        }

    }

    /**
     * 多类型手动输入
     */
    protected void onManualMoreTypeInput(final TextView input, int... type) {
        if (!mCanScan) {
            return;
        }
        isPdaScan = false;
        CodeVoiceUtil.onManualMoreTypeInput(input, mPresenter, type);
    }

    @Override
    protected boolean backTwice() {
        return true;
    }

    public void onLocationPermissionResult(List<String> permissions, boolean all) {
        // Location starts only if every requested permission was granted; a partial grant does
        // nothing here.
        if (all) {
            // 开始定位
            hasStartLocation = true;
            LocationManager.getInstance().start(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (needUploadLocation && hasStartLocation) {
            // 停止定位
            LocationManager.getInstance().stop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The view is refreshed on every resume, before the location checks.
        updateView();

        if (needUploadLocation) {
            // 判断GPS定位是否可用
            android.location.LocationManager locationManager = (android.location.LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // Only the GPS provider is checked; if it is off, a dialog is shown and location is
            // not started on this pass.
            boolean networkProvider = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
            if (!networkProvider) {
                // The dialog cannot be dismissed by touching outside or by Back; its button opens
                // the system location settings, and returning from there calls onResume again,
                // which repeats this check.
                new CBDialogBuilder(this)
                        .setTouchOutSideCancelable(false)
                        .setCancelable(false)
                        .showIcon(false)
                        .showCancelButton(false)
                        .setTitle("提示")
                        .setButtonClickListener(true, (context, dialog, clickPosition) -> {
                            Intent settinginfo = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(settinginfo);
                        })
                        .setMessage("GPS定位不可用，请在设置中打开 GPS 定位服务")
                        .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                        .create().show();
            } else {

                // 判断权限
                if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
                    // 开始定位
                    hasStartLocation = true;
                    LocationManager.getInstance().start(this);
                }
            }
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // lockView runs before the state is saved; it does nothing here unless a subclass
        // overrides it.
        lockView();
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onScanned(String barcode) {
        CodeVoiceUtil.onScanned(barcode, mBarCodeManager, mAcceptCodeAdapterTypes, mPresenter);
    }

    @Override
    protected void onTitleBack() {

        lockView();

        // clearDataOnBack returns true by default, so the presenter's data is cleared on back
        // unless a subclass returns false.
        if (clearDataOnBack()) {
            mPresenter.clearData();
        }

        super.onTitleBack();
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void initView() {

    }

    @Override
    public boolean isAlertDialogShow() {
        return BaseViewHelper.isAlertDialogShow(this);
    }

    @Override
    public void lockView() {
    }

    @Override
    public void setCanScan(boolean canScan) {
        this.mCanScan = canScan;
    }

    protected void setOnEnterListener(EditText editText, int type) {
        if (manager != null) {
            manager.attachTo(editText);
            manager.addKeyboardDoneListener(editText, () -> {
                onManualInput(editText, type);
            });
        }
    }

    /**
     * Subclasses that override this must call super, or mDataSource, mLocker and mUserInfo stay
     * unset.
     */
    @CallSuper
    @Override
    public void onInitDataSource(DataSource dataSource) {
        mDataSource = dataSource;
        mLocker = mDataSource.getLocker();
        mUserInfo = mDataSource.getUserInfo();
    }

    /**
     * A call with exactly one type, such as setOnEnterListener(et, 3), resolves to the int
     * overload; setOnEnterListener(et, 3, 5) comes here and feeds onManualMoreTypeInput.
     */
    protected void setOnEnterListener(EditText editText, int... type) {
        if (manager != null) {
            manager.attachTo(editText);
            manager.addKeyboardDoneListener(editText, () -> {
                onManualMoreTypeInput(editText, type);
            });
        }
    }

    @Override
    public void updateView() {

    }

}
