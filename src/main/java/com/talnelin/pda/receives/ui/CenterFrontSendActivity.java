/*
 * Drives the center-front shipping input screen, where an operator scans a vehicle tag and item
 * barcode and fills in weight, package dimensions, send/receive type, line, next station, employee
 * and customer. The presenter reads field values through the getters and pushes scanned or
 * looked-up values in through the setters. The lock check boxes decide which values survive
 * clearInput and the scan-driven setters. lockView, initView and the inherited mLocker save and
 * restore locked values per page. The data source supplies the record count, the last successful
 * code and the code-to-name lookups shown in the detail view.
 */
package com.talnelin.pda.receives.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.CenterFrontSendVO;
import com.talnelin.pda.data.vo.ChargeEffectiveVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.R2;
import com.talnelin.pda.receives.api.CenterFrontSendDataSource;
import com.talnelin.pda.receives.contract.CenterFrontSendContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.CenterFrontSendPresenter;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EffectiveTypeEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.edittext.NumberEditText;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 中心前置发运界面
 */
@Route(path = "/Receives/CenterFrontSendActivity")
public class CenterFrontSendActivity extends DataSourceActivity<CenterFrontSendPresenter,CenterFrontSendDataSource> implements CenterFrontSendContract.InputView {


    /**
     * Shows the weight the presenter passes to showWeight, converted with string concatenation.
     */
    @BindView(R2.id.tv_show_weight)
    TextView mTvShowWeight;

    @BindView(R2.id.lab_userInfo)
    TextView mUserInfoView;

    // 车签号码
    @BindView(R2.id.etPrpContainerNo)
    RightIconEditText mCarNoView;

    // 实物条码
    @BindView(R2.id.etWaybillNo)
    RightIconEditText mWaybillView;

    // 收发类型
    @BindView(R2.id.etIoType)
    IoTypeEditText mIoTypeView;

    // 蓝牙重量
    @BindView(R2.id.etBluthWeight)
    NumberEditText mBluthWeightView;

    // 输入重量
    @BindView(R2.id.etWeightInput)
    NumberEditText mWeightView;

    // 员工号
    @BindView(R2.id.etEmp)
    EmployeeEditText mEmployeeView;

    // 线路
    @BindView(R2.id.etTruckNo)
    LineEditText mLineView;

    // 班次编号
    @BindView(R2.id.etLineFreqNo)
    LineFrequencyEditText mLineFrequencyView;

    /**
     * Next station: its values are tied to the selected line number, which onLineSelected sets and
     * initView resets to empty.
     */
    @BindView(R2.id.etNextOrg)
    StationOrgEditText mNextStationView;

    @BindView(R2.id.etSendOrg)
    StationOrgEditText mStationView;

    /**
     * Package-size lock: when checked, its listener joins length, width and height into
     * mPkgSizeView. lockView and initView save and restore that field through mLocker.
     */
    @BindView(R2.id.ch_pkgSize)
    CheckBox mLockPkgSize;

    @BindView(R2.id.ch_weight)
    CheckBox mLockWeight;

    @BindView(R2.id.ch_station)
    CheckBox mLockStation;

    @BindView(R2.id.ch_employee)
    CheckBox mLockEmployee;

    /**
     * The extra-vehicle flag is held only as this box's checked state and reported as "1" or "0"
     * by getExtraVehicleFlag.
     */
    @BindView(R2.id.ch_extraFlag)
    CheckBox mLockExtraFlag;

    @BindView(R2.id.ch_iotype)
    CheckBox mLockIoType;

    @BindView(R2.id.etSendCustomer)
    CustomerEditText mCustomerView;

    @BindView(R2.id.ch_customer)
    CheckBox mLockCustomer;

    // 时效类别：仅支持汽运
    @BindView(R2.id.rb_yto)
    EffectiveTypeEditText mEffectiveTypeView;

    // 包裹尺寸
    @BindView(R2.id.etPkgSize)
    EditText mPkgSizeView;

    // 包裹长度
    @BindView(R2.id.etLength)
    NumberEditText mLengthView;

    // 包裹宽度
    @BindView(R2.id.etWidth)
    NumberEditText mWidthView;

    // 包裹高度
    @BindView(R2.id.etHeight)
    NumberEditText mHeightView;

    @BindView(R2.id.tv_lastWaybill)
    TextView mLastWaybillView;


    @BindView(R2.id.tv_size)
    TextView mSizeView;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_centerfrontsend_input;
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate so the flag already holds while the base class's onCreate
        // runs.
        needBltScalesData  = true;
        super.onCreate(savedInstanceState);

        /** 绑定条码输入监听器 */
        setOnEnterListener(mWaybillView,1);
        setOnEnterListener(mCarNoView,6);

        mTitleBar.setTitle("中心前置发运");

        // Title-bar "删除" action opening the operation screen with page "del"; showList opens the
        // same screen with page "list".
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                ARouter.getInstance()
                        .build("/Receives/CenterFrontSendOperationActivity")
                        .withString("page","del")
                        .navigation();
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setCarNo(String carNo){
        mCarNoView.setText(carNo);
        SoundUtils.getInstance().success();
    }


    @Override
    public void setDesStationOrg(String stationOrg,boolean isScan){
        if(!mLockStation.isChecked()){
            // Writes only while the station lock is unchecked, so a locked station keeps its value
            // across records.
            mStationView.setValue(stationOrg,isPdaScan);
        }
    }


    @Override
    public String getIoType(){
        return mIoTypeView.getValue() != null ? mIoTypeView.getValue().getCode() : "";
    }

    @Override
    public void setIoType(String ioType){
        // Overwrites a locked type only when the field is currently empty. An empty or null
        // incoming type falls back to the code "01".
        if(!mLockIoType.isChecked() || StringUtils.isEmpty(getIoType())){
            if(StringUtils.isEmpty(ioType)){
                mIoTypeView.setValue("01",isPdaScan);
            }else{
                mIoTypeView.setValue(ioType,isPdaScan);
            }

        }
    }


    @Override
    public void setLine(String line){
        mLineView.setValue(line,isPdaScan);
    }


    @Override
    public void setNextStation(String nextStation){
        // A next station can only be set against a selected line's number. Without a line the
        // next-station field is cleared instead.
        if(mLineView.getValue() != null){
            mNextStationView.setValue(nextStation,mLineView.getValue().getLineNo(),isPdaScan);
        }else{
            mNextStationView.clearValue();
        }
    }


    @Override
    public void setLineFrequency(String lineFrequency){
        mLineFrequencyView.setValue(lineFrequency,isPdaScan);
    }


    @Override
    public void setEmployee(String employee,boolean isScan) {
        if(!mLockEmployee.isChecked()){
            mEmployeeView.setValue(employee,isPdaScan);
        }
    }

    @Override
    public void setExtraVehicleFlag(String extraVehicleFlag){
        // Any value other than "1", including null, unchecks the box.
        if("1".equals(extraVehicleFlag)){
            mLockExtraFlag.setChecked(true);
        }else{
            mLockExtraFlag.setChecked(false);
        }
    }

    @Override
    public void setCustomer(String customerCode) {
        // Passes isScan false, and the condition in the two-argument version always holds for
        // false, so this overload always writes the customer.
        setCustomer(customerCode,false);
    }


    @Override
    public void setCustomer(String customerCode,boolean isScan) {
        // A scanned customer replaces the current one only when the lock is unchecked or no
        // customer with a non-empty code is present. Non-scan calls always write.
        if(!mLockCustomer.isChecked() || !isScan
                || (getCustomer() == null || StringUtils.isEmpty(getCustomer().getCode()))){
            mCustomerView.setValue(customerCode,isPdaScan);
        }
    }

    @Override
    public void setPkgSize(String pkgSize){
        applyPkgSize(pkgSize);
    }


    /**
     * Parses "length&width&height". "30&20&10" splits into three parts and fills the three
     * dimension fields, leaving mPkgSizeView as it is. "30&20", or "30&20&" whose trailing empty
     * part String.split drops, gives two parts, so all size fields are cleared and the lock is
     * unchecked. Empty or '&'-free input clears the same way.
     */
    private void applyPkgSize(String pkgSize){
        if(!TextUtils.isEmpty(pkgSize) && pkgSize.contains("&")){
            String[] array = pkgSize.split("&");
            if(array.length == 3){
                mLengthView.setText(array[0]);
                mWidthView.setText(array[1]);
                mHeightView.setText(array[2]);
            }else{
                mPkgSizeView.setText("");
                mLengthView.setText("");
                mWidthView.setText("");
                mHeightView.setText("");

                //勾选框置否
                mLockPkgSize.setChecked(false);
            }
        }else{
            mPkgSizeView.setText("");
            mLengthView.setText("");
            mWidthView.setText("");
            mHeightView.setText("");

            //勾选框置否
            mLockPkgSize.setChecked(false);
        }
    }

    @Override
    public String getSwitchFlag(){
        // Builds a four-character flag, one digit per lock in the order weight, size, send/receive
        // type, reserved. With weight and type locked and size unlocked the result is "1010". The
        // fourth digit is always "0".
        StringBuilder switchSb = new StringBuilder();
        // 1-秤入重 2-长宽高 3-收发类型 4-待扩展项
        if(mLockWeight.isChecked()){
            switchSb.append("1");
        }else{
            switchSb.append("0");
        }

        if(mLockPkgSize.isChecked()){
            switchSb.append("1");
        }else{
            switchSb.append("0");
        }

        if(mLockIoType.isChecked()){
            switchSb.append("1");
        }else{
            switchSb.append("0");
        }

        switchSb.append("0");

        return switchSb.toString();
    }


    @Override
    public String getLineFrequencyNo(){
        return mLineFrequencyView.getValue() != null ? mLineFrequencyView.getValue().getLineFrequencyNo() : "";
    }

    @Override
    public String getNextStationOrg(){
        return mNextStationView.getValue() != null ? mNextStationView.getValue().getCode() : "";
    }


    @Override
    public Double getWeight(){
        return mWeightView.getValue().dValue;
    }


    @Override
    public Double getBluthWeight(){
        return mBluthWeightView.getValue().dValue;
    }


    @Override
    public String getLineNo() {
        return mLineView.getValue() != null ? mLineView.getValue().getLineNo() : "";
    }

    @Override
    public CustomerVO getCustomer() {
        return mCustomerView.getValue();
    }

    @Override
    public EmployeeVO getEmployee() {
        return mEmployeeView.getValue();
    }

    @Override
    public String getExtraVehicleFlag(){
        if(mLockExtraFlag.isChecked()){
            return "1";
        }else{
            return "0";
        }
    }

    /**
     * Built fresh on each call with a fixed code and name, independent of what mEffectiveTypeView
     * shows.
     */
    @Override
    public ChargeEffectiveVO getEffectiveValue() {
        ChargeEffectiveVO effectiveVO = new ChargeEffectiveVO();
        effectiveVO.setEffectiveCode("T004");
        effectiveVO.setEffectiveName("汽运");
        return effectiveVO;
    }

    @Override
    public Double[] getPkgSize() {
        // Returns null as soon as any dimension reads 0, e.g. 30, 20, 0 gives null. Only non-zero
        // values reach the array, in length, width, height order.
        Double[] pkgSize = new Double[3];
        if(mLengthView.getValue().dValue == 0 ){
            return null;
        }
        if(mWidthView.getValue().dValue == 0 ){
            return null;
        }
        if(mHeightView.getValue().dValue == 0 ){
            return null;
        }

        pkgSize[0] = mLengthView.getValue().dValue;
        pkgSize[1] = mWidthView.getValue().dValue;
        pkgSize[2] = mHeightView.getValue().dValue;
        return pkgSize;
    }

    @Override
    public StationOrgVO getStationOrg() {
        return mStationView.getValue();
    }


    /**
     * Fired by the line field's value listener set in initView. A selected line passes its number
     * to the next-station field, reports it to the presenter with code "01" and the operator's
     * name, then asks the presenter to apply the line's end org code as the next station. A null
     * line clears the next station.
     */
    private  void onLineSelected(LineVO lineVO){
        if(lineVO != null){
            mNextStationView.setLineNo(lineVO.getLineNo());
            mPresenter.loginMonitoring("01",mUserInfo.getEmpName(),lineVO.getLineNo());
            mPresenter.setNextStationCode(lineVO.getEndOrgCode());
        }else{
            mNextStationView.clearValue();
        }

    }


    private void onWeightLockChanged(CompoundButton buttonView, boolean isChecked){
        // The confirmation dialog opens only when the lock is being checked and a positive weight
        // is entered. Its result handler then decides whether the field stays editable.
        if(isChecked && mWeightView.getValue().dValue > 0d){
            new CBDialogBuilder(this)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您当前输入的重量为" + mWeightView.getValue().sValue + "KG，请再次核对。"
                            + "如因网点自身操作失误造成的重量差异，将无法申诉。")
                    .setCancelable(true)
                    .setConfirmButtonText("确认")
                    .setButtonClickListener(true, this::onWeightDialogResult)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }

        // Runs right after the dialog is shown, so the field is editable until
        // onWeightDialogResult handles the button.
        mWeightView.setEnabled(true);
    }

    /**
     * Button 1 undoes the lock and keeps the weight editable. Any other button leaves the lock
     * checked and disables the field. Focus then returns to the barcode field for the next scan.
     */
    private void onWeightDialogResult(Context context, Dialog dialog, int button){
        if(button == 1){
            mLockWeight.setChecked(false);
            mWeightView.setEnabled(true);
        }else{
            mWeightView.setEnabled(false);
        }

        mWaybillView.requestFocus();
    }


    @Override
    public void clearInput(){
        // The barcode and Bluetooth weight are always cleared. Every other field below is cleared
        // only if its lock is unchecked. Line, frequency, next station, vehicle tag and
        // extra-vehicle flag are not touched here.
        mWaybillView.setText("");

        // 蓝牙重量
        mBluthWeightView.setText("");

        if(!mLockEmployee.isChecked()){
            mEmployeeView.clearValue();
        }

        if(!mLockWeight.isChecked()){
            mWeightView.setText("");
        }

        if(!mLockStation.isChecked()){
            mStationView.setText("");
        }

        if(!mLockCustomer.isChecked()){
            mCustomerView.setText("");
        }

        // 收发类型
        if(!mLockIoType.isChecked()){
            // Resets to the default type "01" rather than to empty, so getIoType still returns a
            // code after clearing.
            mIoTypeView.setDefaultValue("01");
        }

        if(!mLockPkgSize.isChecked()){
            mPkgSizeView.setText("");
            mLengthView.setText("");
            mWidthView.setText("");
            mHeightView.setText("");
        }
    }


    @Override
    public void enable(boolean flag){
        // Only the line and next-station fields are toggled. The other inputs keep their enabled
        // state.
        mLineView.setEnabled(flag);
        mNextStationView.setEnabled(flag);
    }




    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("009"));
    }

    public void showLastDetail(View view){
        // Does nothing when no successful record exists. A code whose entity is no longer in the
        // list produces an error message instead of details.
        String lastCode = mDataSource.getLastSuccessCode();
        if(!StringUtils.isEmpty(lastCode)){
            CenterFrontSendVO sendVO = mDataSource.findLastEntityFromList(lastCode);
            if(sendVO == null){
                showErrorMessage(lastCode + "已经不存在!");
            }else{
                List<KeyValue> details = new ArrayList<>();
                details.add(new KeyValue("车签号码",sendVO.getContainerNo()));
                details.add(new KeyValue("实物条码",sendVO.getWaybillNo()));
                details.add(new KeyValue("秤入重",sendVO.getWeighWeight() + ""));
                details.add(new KeyValue("输入重",sendVO.getInputWeight() + ""));
                // Dimensions are listed only when a length was stored, joined with "&" in the same
                // layout applyPkgSize parses.
                if(!StringUtils.isEmpty(sendVO.getPkgLength())){
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(sendVO.getPkgLength())
                            .append("&")
                            .append(sendVO.getPkgWidth())
                            .append("&")
                            .append(sendVO.getPkgHeight());

                    details.add(new KeyValue("长宽高",stringBuilder.toString()));
                }
                // Line, next station and send/receive type are stored as codes and shown through
                // the data source's name lookups. The billing time category is always shown as 汽运.
                details.add(new KeyValue("线路",mDataSource.getLineName(sendVO.getLineNo())));
                details.add(new KeyValue("下一网点",mDataSource.getOrgName(sendVO.getNextOrgCode())));
                details.add(new KeyValue("计费时效","汽运"));
                details.add(new KeyValue("收发类型",mDataSource.getIoType(sendVO.getIoType())));
                showDetails(details);
            }
        }
    }


    public void showList(View view){
        ARouter.getInstance()
                .build("/Receives/CenterFrontSendOperationActivity")
                .withString("page","list")
                .navigation();
    }

    @Override
    public void updateView(){
        // Shows how many records the data source holds and the last successful code, formatted
        // into the label.
        mSizeView.setText(mDataSource.getData().size() + "");
        mLastWaybillView.setText(String.format("上一条记录: %s",mDataSource.getLastSuccessCode()));
    }

    @Override
    public int getTitleId(){
        return R.id.titleBar;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReceivesComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void showBltScalesWeight(String weight){
        // Skips the update when the field is null, otherwise shows the scale reading as received.
        if(null != mBluthWeightView) {mBluthWeightView.setText(weight);}
    }

    @Override
    public void showWeight(Double weight){
        mTvShowWeight.setText(weight + "");
    }

    @Override
    public void initView(){

        // Sets up the screen once data is ready. Every step here runs in sequence, and the last
        // step asks the presenter for the last loaded record.
        mUserInfoView.setText(String.format("操作员: %s",mDataSource.getUserInfo().getUserName()));

        //重量
        mLocker.recover(getLockerPage(),mWeightView,mLockWeight);
        mLocker.setLockListener(getLockerPage(),mWeightView,mLockWeight);

        mLocker.recover(getLockerPage(),mPkgSizeView,mLockPkgSize);
        mLocker.setLockListener(getLockerPage(),mPkgSizeView,mLockPkgSize);
        // Re-parses the restored size text so a saved "L&W&H" fills the three dimension fields.
        // Anything unparseable clears them and unchecks the size lock.
        applyPkgSize(mPkgSizeView.getText().toString().trim());

        // 恢复收发类型
        if(!mLockIoType.isChecked()){
            mIoTypeView.setDefaultValue("01");
        }
        mLocker.setLockListener(getLockerPage(), mIoTypeView,mLockIoType);
        mLocker.recover(getLockerPage(), mIoTypeView,mLockIoType);


        // 清空线路号
        mLineFrequencyView.setLineNo("");
        mNextStationView.setLineNo("");


        mLineView.setOnValueChangedListener(this::onLineSelected);

        // Sets the editable state from the restored lock before the listener is attached, so the
        // restore does not trigger the weight dialog.
        mWeightView.setEnabled(!mLockWeight.isChecked());
        mLockWeight.setOnCheckedChangeListener(this::onWeightLockChanged);

        mLockPkgSize.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Reads parsed dimension values for the positivity check, but the joined text uses
                // the raw trimmed field text.
                final Double length = mLengthView.getValue().dValue;
                final Double width = mWidthView.getValue().dValue;
                final Double height = mHeightView.getValue().dValue;
                // Checking with 30, 20 and 10 stores "30&20&10". Checking with any dimension not
                // above 0 leaves mPkgSizeView unchanged. Unchecking always empties it.
                if(checked){
                    if(length >  0d && width >  0d && height > 0d) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(mLengthView.getText().toString().trim())
                                .append("&")
                                .append(mWidthView.getText().toString().trim())
                                .append("&")
                                .append(mHeightView.getText().toString().trim());

                        mPkgSizeView.setText(stringBuilder.toString());
                        YtoLog.d("长宽高：" + stringBuilder.toString());
                    }
                }else{
                    mPkgSizeView.setText("");
                }
            }
        });
        //最后一票
        mPresenter.showLastUpcar();
    }


    @Override
    public void lockView(){
        // Saves each locked field's value together with its check state for this page, so
        // initView's recover calls can restore them later.
        mLocker.lock(getLockerPage(),mPkgSizeView,mLockPkgSize.isChecked());
        mLocker.lock(getLockerPage(),mWeightView,mLockWeight.isChecked());
        mLocker.lock(getLockerPage(),mIoTypeView,mLockIoType.isChecked());
    }

}
