/*
 * Runs the scan screen for binding a bag number to an RFID tag, or for the RFID-only return flow.
 * The mode is chosen by comparing the injected title with the bind tab's title. Scans, typed text
 * and the OK button all pass validation into commitInputEntry. It writes each accepted record to
 * the local database at once and prepends it to two parallel lists: scanDataList for upload and
 * entries for the adapter. Submitting turns scanDataList into a ResBindRfidAndBagVO for the
 * presenter, whose uploadSuccess callback clears both lists and the stored unuploaded rows.
 * Leaving with pending records asks for confirmation and then deletes them.
 */
package com.talnelin.pda.hbd.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.evrovel.express.db.manager.ScanDataDBManager;
import com.talnelin.hbd.check.RfidCheck;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.hbd.BaseScanActivity;
import com.talnelin.pda.hbd.R;
import com.talnelin.pda.hbd.R2;
import com.talnelin.pda.hbd.TabEnum;
import com.talnelin.pda.hbd.contract.BindAndReturnPresenter;
import com.talnelin.pda.hbd.contract.Listener;
import com.talnelin.pda.hbd.contract.ScanDataContract;
import com.talnelin.pda.hbd.di.component.DaggerHbdComponent;
import com.talnelin.pda.hbd.dto.DataEntry;
import com.talnelin.pda.hbd.dto.ResBindRfidAndBagVO;
import com.talnelin.pda.hbd.list.ScanDataAdapter;
import com.talnelin.pda.hbd.view.StateHeaderView;
import com.talnelin.pda.uhf.YtoUhf;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * 绑定与回程扫描页：
 * - 绑定模式包含 包号输入框（PKID）与 RFID 输入框;
 * - 回程模式只需输入 RFID
 * - 通过 StateHeaderView 显示暂存数量
 * - 提交调用 presenter 接口完成绑定/回程请求
 */
@Route(path = "/HBD/BindAndReturnActivity")
public class BindAndReturnActivity extends BaseScanActivity<BindAndReturnPresenter>
        implements ScanDataContract.IScanDataView, Listener.DeleteClickListener {


    /**
     * Set through BindAndReturnActivity_MembersInjector. Supplies the employee name and org code
     * stamped on each ScanData, and the user name and org code put into each upload entry.
     */
    @Inject
    UserInfo userInfo;
    /**
     * Filled from the "mTitle" intent extra by the ARouter syringe. initBindMode compares it with
     * the bind tab title to pick the mode, so it must hold its value by the time onCreate runs.
     */
    @Autowired(name = "mTitle")
    String title;

    @BindView(R2.id.act_recycle_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.act_pk_id)
    TextView mTvPkTitle;
    @BindView(R2.id.act_pk_et)
    EditText mEtPKID;
    @BindView(R2.id.act_pk_ll)
    LinearLayout mLlPKID;
    @BindView(R2.id.act_rf_num)
    TextView mTvRfNum;
    @BindView(R2.id.act_pk_num)
    TextView mTvPkNum;

    @BindView(R2.id.act_rf_et)
    EditText mEtRFID;
    @BindView(R2.id.act_ok_btn)
    Button mBtnOk;

    @BindView(R2.id.act_set_rl)
    RelativeLayout mRlSet;//设置功率布局
    @BindView(R2.id.act_set_btn)
    Button mBtnSet;//设置点击按钮
    /**
     * Holds the power value typed into the settings panel; it is parsed only when the
     * act_tv_setting view is clicked.
     */
    @BindView(R2.id.act_et_que)
    EditText mEtQue;
    @BindView(R2.id.act_clean_btn)
    Button mBtnClean;
    @BindView(R2.id.act_commit_btn)
    Button mBtnCommit;
    @BindView(R2.id.act_tv_setting)
    TextView mTvSet;

    // 标识本页面是绑定模式（包含包号）还是仅回程模式
    private boolean bindMode = false;

    // 适配器数据
    private LinkedList<DataEntry> entries = new LinkedList<DataEntry>();

    /**
     * Records accepted on this page, newest first. Index i here matches index i in entries because
     * both are prepended together in commitInputEntry, removed together in onDeleteClick and
     * cleared together elsewhere.
     */
    private LinkedList<ScanData> scanDataList = new LinkedList<>();
    /**
     * Defaults to "49" for the return flow and becomes "31" in bind mode. It selects which
     * unuploaded rows are queried or deleted and which presenter method submits.
     */
    private String scanType = "49";
    /**
     * Its count is reset, incremented and decremented alongside scanDataList.
     */
    private StateHeaderView headerView;
    private ScanDataAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_layout;
    }

    /**
     * 初始化视图与事件绑定（适配器、监听器等）
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //把页面要展示的标题设置到标题控件中
        mTitleBar.setTitle(title);
        // Must exist before clearUnuploadedData so the count reset reaches it, and before
        // initListAndHeader, which sets its callback without a null check.
        headerView = new StateHeaderView(this);
        // Runs before the cleanup and list setup because it sets scanType, used by the delete
        // query, and bindMode, passed to the adapter.
        initBindMode();
        // 清理数据库中遗留的未上传数据（按当前 scanType）
        clearUnuploadedData();
        initListAndHeader();
        //RFID 输入框的回车监听
        this.setOnEnterListener(mEtRFID, 12);
        //获取mmkv功率值
        int power = MmkvManager.getInstance().getInt("rfid_power", 30);
        // Power comes from the MMKV key "rfid_power", or 30 when absent; the settings panel writes
        // the same key.
        initScanTask(power);

        mEtPKID.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Updates the bag-number counter on every edit; for example, 12 characters shows
                // (12/15).
                mTvPkNum.setText("(" + s.toString().length() + "/15）");
            }
        });
        mEtRFID.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 长度不足 10 位的输入直接清空
                if (s.toString().length() < 10 && s.toString().length() > 0) {
                    // Clearing fires this watcher again with an empty value, which takes the else
                    // branch and shows (0/16). For example, 5 digits wipe the field, while 0 or 10
                    // and more characters only update the counter.
                    s.clear();
                } else {
                    mTvRfNum.setText("(" + s.toString().length() + "/16）");
                }
            }
        });
    }

    /**
     * 根据标题判断是否为绑定模式并设置扫描类型与 UI 显示
     */
    private void initBindMode() {
        if (TextUtils.equals(title, TabEnum.BIND.getTitle())){//为绑定模式，包含包号
            bindMode = true;
            scanType = "31";//绑定模式
        }
        // The title action is set up only on devices flagged is_cy_pda.
        if (MainTabActivity.is_cy_pda){
            this.initTitleAction(false);//cy设备才有rfid相关显示
        }
        if (bindMode){
            mLlPKID.setVisibility(View.VISIBLE);
            mTvPkTitle.setVisibility(View.VISIBLE);
        }else{
            mTvPkTitle.setVisibility(View.GONE);
            mLlPKID.setVisibility(View.GONE);
        }
    }

    /**
     * 批量删除本地当前扫描类型的未上传数据，并重置顶部计数
     */
    private void clearUnuploadedData() {
        // Deletes every unuploaded row of the current scanType, not only rows from this visit, so
        // rows left by an earlier visit are dropped when the page opens.
        try {
            // 查询当前扫描类型（绑定或回程）的未上传记录
            List<ScanData> unUploadScanDataList = ScanDataDBManager.getInstance().
                    getScanDataTable().getUnUploadScanDataByType(1000*1000,scanType);
            if (!unUploadScanDataList.isEmpty()){
                ScanDataDBManager.getInstance().getScanDataTable().deleteBatch(unUploadScanDataList);
            }
        } catch (Exception ex) {
            // Database errors are printed and ignored so the header reset below still runs.
            ex.printStackTrace();
        }

        if(headerView != null) {
            headerView.setCount(0, 0);
        }

    }

    /**
     * 初始化列表与顶部状态 Header（定义点击回调）
     */
    private void initListAndHeader() {
        // 列表只初始化一次
        if (adapter == null){
            adapter = new ScanDataAdapter(this, entries);
            adapter.setDeleteClickListener(this);//注入点击删除监听对象
            // Relies on initBindMode having already set bindMode.
            adapter.setIdType(bindMode);

            mRecyclerView.setHasFixedSize(true);
            // 添加分隔线
            mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

            // 设置布局管理器
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(layoutManager);
            mRecyclerView.setAdapter(adapter);
        }

        //初始化StateHeaderView
        headerView.setClickCallBack(new StateHeaderView.ClickCallBack() {
            /*按钮监听*/
            @Override
            public void clickClean() {
                // Behaves the same as the act_clean_btn branch in onClick: clears both fields and
                // focuses the field the current mode starts with.
                mEtPKID.setText("");
                mEtRFID.setText("");
                if (bindMode){
                    mEtPKID.requestFocus();
                }else{
                    mEtRFID.requestFocus();
                }
            }

            @Override
            public void clickSet() {
                // 显示功率设置布局
                if (!MainTabActivity.is_cy_pda){
                    showErrorMessage("设备不支持");
                } else {
                    mRlSet.setVisibility(View.VISIBLE);
                    mEtQue.setText(String.valueOf(MmkvManager.getInstance().getInt("rfid_power",30)));
                }
            }
        });
    }

    /**
     * 根据规则判断条码是否合法
     * @param data 条码
     * @param rule 规则正则
     * @return 是否合法
     */
    private boolean matchesBagRule(String data, String rule) {
        // Delegates to the base class barcodeMetchRegex; every bag-number check here passes
        // BAG_RULE.
        return barcodeMetchRegex(data, rule);//调用父类函数
    }

    //分发逻辑
    private void dispatchScanData(String data) {
        this.handleScanData(data);
    }

    /**
     * 生命周期：Activity 即将被销毁
     *
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 清理 header 内部资源
        if (headerView != null) headerView.release();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component and injects this activity, which sets the presenter and
        // userInfo through BindAndReturnActivity_MembersInjector.
        DaggerHbdComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * 处理连续扫描结果，切换到主线程分发
     */
    @Override
    public void continuousHandleScanData(String result) {
        super.continuousHandleScanData(result);
        // Posts to the UI thread because the handler reads focus and edits views; the base call
        // runs first on the calling thread.
        runOnUiThread(() -> this.dispatchScanData(result));
    }

    /**
     * 处理扫描结果：按当前聚焦的输入框执行 绑定/回程 业务逻辑。
     */
    @Override
    public void handleScanData(String result) {
        //绑定模式存在两个输入框
        if (bindMode){
            // Either scan order completes a pair. Scanning the RFID first leaves it in its field
            // and moves focus here, so the later valid bag scan finds RFID text and commits at
            // once.
            if (mEtPKID.isFocused()){//包号聚焦的情况下
                if(matchesBagRule(result, BAG_RULE)) {
                    SoundUtils.getInstance().success();
                    mEtPKID.setText(result);
                    mEtRFID.requestFocus();
                    if (!TextUtils.isEmpty(mEtRFID.getText().toString())) {
                        this.commitInputEntry();//RFID 已有值时直接录入
                    }
                } else {
                    showErrorMessage("包号不符合规则");
                }
            } else if (mEtRFID.isFocused()) {//RFID 聚焦的情况下
                // checkRfid returns null when the value fails its check; otherwise its return
                // value, not the raw scan, is written to the field and committed.
                String rf = RfidCheck.checkRfid(result);
                if (rf == null) {
                    showErrorMessage("RFID不符合规则");
                } else {
                    mEtRFID.setText(rf);
                    SoundUtils.getInstance().success();
                    String pk = mEtPKID.getText().toString().trim();
                    //包号合法时直接录入，否则聚焦包号
                    if (matchesBagRule(pk, BAG_RULE)){
                        this.commitInputEntry();
                    } else {
                        mEtPKID.requestFocus();
                    }
                }
            }
        } else {
            //回程只有 RFID 输入框
            if (mEtRFID.isFocused()){
                // Return mode commits each valid RFID at once with an empty bag number. Scans that
                // arrive while no input field has focus are dropped in both modes.
                String rf = RfidCheck.checkRfid(result);
                        if (rf == null){
                            showErrorMessage("RFID不符合规则");
                        } else {
                            SoundUtils.getInstance().success();
                            mEtRFID.setText(rf);
                            this.commitInputEntry();
                        }
            }
        }
    }

    /**
     * 将当前输入的包号/RFID 加入待提交集合与列表显示，并清空输入框
     */
    private void commitInputEntry() {
        // Reads the values back from the fields, so callers must first write the checked RFID into
        // mEtRFID.
        String rf = mEtRFID.getText().toString().trim();
        String pk = mEtPKID.getText().toString().trim();
        // Only a successful add reaches the list, but both fields are cleared below even when
        // addScanRecord rejected a duplicate.
        if(this.addScanRecord(pk,rf)){
            DataEntry en = new DataEntry();//用于适配器绑定数据
            if (bindMode)//绑定模式才有包号
                en.setPKID(pk);
            en.setRFID(rf);
            // Prepended just like scanDataList so adapter positions match record positions for
            // onDeleteClick.
            entries.addFirst(en);
            adapter.notifyDataSetChanged();
        }
        mEtPKID.setText("");
        mEtRFID.setText("");
        if (bindMode){
            //绑定模式下重新聚焦包号
            mEtPKID.requestFocus();
        }
    }

    /**
     * 添加一条扫描记录到临时列表并存入本地库，RFID 或包号重复时提示并拒绝
     * @return 是否添加成功
     */
    private boolean addScanRecord(String pkid, String code) {
        Date date = new Date();
        ScanData scanData = new ScanData();
        scanData.setIsUpload(false);
        scanData.setScanUser(userInfo.getEmpName());
        scanData.setScanDate(date);
        scanData.setScanType(scanType);
        scanData.setScanBarcode(code);
        // The bag number is stored in data and the RFID in scanBarcode; commitScanData maps them
        // to pack_id and tagIfid.
        scanData.setData(pkid);
        scanData.setScanStation(userInfo.getOrgCode());
        List<ScanData> curList = new ArrayList<>();
        // Duplicates are checked only against this page's list, not the database. A repeated RFID
        // is rejected first, then a repeated non-empty bag number. For example, a second scan of
        // RFID X shows X with the repeat warning before anything is stored.
        for (ScanData one : scanDataList) {//页面上已经存在值就提示且退出
            if (TextUtils.equals(code, one.getScanBarcode())){
                this.showErrorMessage(code + "请勿重复操作");
                return false;
            } else if (!TextUtils.isEmpty(pkid) && TextUtils.equals(pkid, one.getData())) {
                this.showErrorMessage(pkid + "请勿重复操作");
                return false;
            }

        }
        curList.add(scanData);
        // Saved at once as a one-element batch, so an accepted record stays in the database even
        // if the page closes before submitting.
        ScanDataDBManager.getInstance().getScanDataTable().addBatchScanData(curList);
        this.scanDataList.addFirst(scanData);
        if(this.headerView != null) this.headerView.addCount();
        return true;
    }

    /**
     * 提交扫描数据到后台（将 ScanData 转换为待上传的 ResBindRfidAndBagVO）
     * @param list data
     */
    private void commitScanData(List<ScanData> list) {
        // With nothing entered, the page shows the no-data error and sends nothing.
        if (list == null || list.size() == 0) {
            showErrorMessage("当前未录入数据");
            return;
        }
        ArrayList<ResBindRfidAndBagVO.Info> infos = new ArrayList<>();
        ResBindRfidAndBagVO backInfo = new ResBindRfidAndBagVO();
        ResBindRfidAndBagVO.Info info;
        backInfo.setPda_sn(DeviceManager.getInstance().getDeviceIMEI());
        // The count is sent as a string; for example, three records give "3".
        backInfo.setData_size(list.size() + "");
        for (ScanData one : list) {
            // Info is an inner class, so each entry is created through its own ResBindRfidAndBagVO
            // outer instance.
            info = new ResBindRfidAndBagVO().new Info();
            info.setScanType(one.getScanType());
            info.setPack_id(one.getData());
            info.setRelationSite("");
            // Sends the user name here, while ScanData.scanUser holds the employee name.
            info.setScanManId(userInfo.getUserName());
            info.setScanTaskId("");
            info.setScanSite(userInfo.getOrgCode());
            info.setTagIfid(one.getScanBarcode());//rfid码
            info.setScanTime(TimeUtils.formatShowDate(one.getScanDate()));//日期格式整理
            infos.add(info);
        }
        backInfo.setList(infos);
        //按扫描类型提交
        if (TextUtils.equals(scanType, "31")){
            mPresenter.bindScanData(list, backInfo);
        } else{//回程
            mPresenter.backScanData(list, backInfo);
        }
    }

    /**
     * 提交成功回调：清理本地并更新 UI
     */
    @Override
    public void uploadSuccess(List<ScanData> cacheList) {
        // Called after a submit succeeds. Clearing the lists and then calling clearUnuploadedData
        // drops this scanType's unuploaded rows and resets the header to 0.
        showSuccessMessage("操作成功");
        scanDataList.clear();
        entries.clear();
        adapter.notifyDataSetChanged();
        clearUnuploadedData();
    }

    @Override
    public void onBackPressed() {
        this.exitWithConfirm();
    }

    @Override
    protected void onTitleBack() {
        this.exitWithConfirm();
    }

    private void exitWithConfirm() {
        // Asks only when records are pending. Yes deletes them through clearScanDataAndExit; No
        // closes the dialog and stays on the page.
        if(scanDataList != null && scanDataList.size() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("提示");
            builder.setMessage("当前操作还有未提交数据,是否退出?");
            builder.setPositiveButton("是", (dialog, which) -> this.clearScanDataAndExit(dialog, which));
            builder.setNegativeButton("否", (dialog, which) -> dialog.dismiss());
            builder.create().show();
        } else {
            this.finish();// 直接退出 Activity
        }
    }

    /**
     * 强制退出确认对话框
     */
    public void isExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("强制退出?");
        builder.setPositiveButton("是", (dialog, which) -> confirmForceExit(dialog, which));
        builder.setNegativeButton("否", (dialog, which) -> dialog.dismiss());
        builder.create().show();

    }

    /**
     * 确认退出：清空页面数据并批量删除本地未上传记录后关闭页面
     * @param dialog
     * @param which
     */
    private void clearScanDataAndExit(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Deletes all unuploaded rows of scanType with the same query used at page start, and
        // resets the header count.
        if (scanDataList != null && scanDataList.size() > 0){
            scanDataList.clear();
            entries.clear();
            adapter.notifyDataSetChanged();
            //批量删除数据库
            clearUnuploadedData();
        }
        this.finish();
    }

    /**
     * 处理本地未上传的数据：存在时弹框询问是否提交
     * @return 是否弹出了对话框
     */
    public boolean uploadLocal() {
        // Reads the database rather than scanDataList, so it also finds rows from earlier visits.
        // Yes submits those rows through commitScanData; No closes the page.
        List<ScanData> deviceList = ScanDataDBManager.getInstance().
                getScanDataTable().getUnUploadScanDataByType(1000*1000,scanType);//查询未上传记录
        if ((deviceList != null ? deviceList.size() : 0) > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("提示");
            builder.setMessage("您本地还有未提交数据,是否提交?");
            builder.setPositiveButton("是", (dialog, which) -> {
                confirmUploadList(deviceList, dialog, which);
            });
            builder.setNegativeButton("否", (dialog, which) -> {
                cancelUploadAndExit(dialog, which);
            });

            builder.create().show();
            return true;
        } else {
            return false;//本地无未上传数据
        }
    }

    /**
     * 未上传确定提交回调（确认对话框触发）
     * @param deviceList data
     * @param dialog
     * @param which
     */
    private void confirmUploadList(List<ScanData> deviceList, DialogInterface dialog, int which) {
        dialog.dismiss();
        this.commitScanData(deviceList);
    }

    /**
     * 取消提交未上传数据并关闭页面
     * @param dialog
     * @param which
     */
    private void cancelUploadAndExit(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.finish();
    }
    /**
     * 强制退出：逐条删除页面上的扫描记录后关闭页面
     * @param dialog
     * @param which
     */
    private void confirmForceExit(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (scanDataList != null && scanDataList.size() > 0){
            for (int i = 0; i < scanDataList.size(); i++) {
                // Deletes rows one at a time through DBManager, unlike the batch delete used
                // elsewhere.
                DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteScanData(scanDataList.get(i));
            }
            scanDataList.clear();
            entries.clear();
        }
        this.finish();
    }

    @Override
    public void commitDataToHtml(String html) {

    }

    /**
     * 按钮点击事件
     */
    @OnClick({R2.id.act_ok_btn, R2.id.act_set_btn, R2.id.act_clean_btn,
            R2.id.act_commit_btn, R2.id.act_set_rl, R2.id.act_tv_setting,
            R2.id.act_bottom_commit})
    public void onClick(View v) {

        if (R.id.act_ok_btn == v.getId()) {
            //校验输入后录入
            String pk = mEtPKID.getText().toString().trim();
            String rf = mEtRFID.getText().toString().trim();
            // The bag number is checked only while its row is visible, which is bind mode. The
            // RFID is then checked and its checked value written back before committing.
            if (mLlPKID.getVisibility() == View.VISIBLE && !matchesBagRule(pk, BAG_RULE)){//包号显示时才校验
                showErrorMessage("包号不符合规则");
                return;
            } else {
                String rfid = RfidCheck.checkRfid(rf);
                if (rfid == null) {
                    showErrorMessage("RFID不符合规则");
                    return;
                }
                mEtRFID.setText(rfid);
            }
            this.commitInputEntry();
        } else if (R.id.act_set_btn == v.getId()) {
            if (!MainTabActivity.is_cy_pda){
                showErrorMessage("设备不支持");
            } else {//为cy_pda
                mRlSet.setVisibility(View.VISIBLE);
                mEtQue.setText(String.valueOf(MmkvManager.getInstance().getInt("rfid_power",30)));
            }
        } else if (R.id.act_tv_setting == v.getId()) { // 确认设置
            String result = mEtQue.getText().toString();
            if (result.length() == 0){
                this.showErrorMessage("请输入参数");
            } else {
                try {
                    // Accepts 0 to 30 inclusive. For example, "45" shows the range error and keeps
                    // the panel open, and "3a" throws NumberFormatException and shows the
                    // enter-parameter message.
                    int pow = Integer.parseInt(result);
                    if (pow < 0 || pow > 30) {
                        this.showErrorMessage("请输入0-30之间的数字");
                        return;
                    }else {
                        // Applies the power to the reader first, then saves it under "rfid_power"
                        // so the next onCreate and the settings panel start from it.
                        YtoUhf.getInstance().setPower(pow); // 设置硬件功率
                        MmkvManager.getInstance().put("rfid_power",pow);
                        this.showInfoMessage("设置成功");
                        mRlSet.setVisibility(View.GONE);
                    }
                } catch (NumberFormatException e) {
                    this.showErrorMessage("请输入参数");
                }
            }
        } else if (R.id.act_clean_btn == v.getId()) { // 清除
            mEtPKID.setText("");
            mEtRFID.setText("");
            if (bindMode){
                //绑定模式下聚焦包号
                mEtPKID.requestFocus();
            } else {
                mEtRFID.requestFocus();
            }
        } else if (R.id.act_commit_btn == v.getId() || R.id.act_bottom_commit == v.getId()) { // 点击提交按钮
            // Both submit buttons send the in-memory scanDataList, not the database rows that
            // uploadLocal queries.
            this.commitScanData(scanDataList);
        } else if (R.id.act_set_rl == v.getId()) {// 隐藏设置框
            // Tapping the panel's own layout hides it without saving.
            mRlSet.setVisibility(View.GONE);
        }
    }

    /**
     * 删除按钮监听回调：从列表与待提交集合移除对应项
     */
    @Override
    public void onDeleteClick(int position) {
        // The database delete reads scanDataList.get(position) before that list shrinks, so the
        // matching record is deleted. All three removals depend on entries and scanDataList
        // sharing positions.
        entries.remove(position);
        ScanDataDBManager.getInstance().getScanDataTable().deleteScanData(scanDataList.get(position));
        scanDataList.remove(position);
        adapter.notifyItemRemoved(position);
        adapter.notifyDataSetChanged();
        if (headerView != null) headerView.deleteCount();//header暂存数值随之减少
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void close() {

    }

    @Override
    public void setPopViewEnterListener(EditText viewById, int resultVisibility) {

    }

    @Override
    public boolean openScan(int keyCode, KeyEvent event) {
        return false;
    }


    @Override
    public void setInputText(final String text) {
        // Typed or pasted text takes the same focus-based path as hardware scans.
        handleScanData(text);
    }
}
