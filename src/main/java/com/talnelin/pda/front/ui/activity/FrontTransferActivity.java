/*
 * Screen for moving pending items into a chosen station in one step. The presenter owns the
 * recycler view given in initView, its selection and all server calls. Each onResume asks it to
 * reload the station list and the pending data, and it calls back into updateDialogStationList,
 * showTransferCount, setCheckState and onTransferResult. The transfer button takes the presenter's
 * current selection and opens a full-screen station search over the shared stationList, then a
 * yes/no confirmation; only the confirm path reaches stationUpload. After an upload the pending
 * data is queried again, and then a result screen opens for failures or a success dialog appears.
 */
package com.talnelin.pda.front.ui.activity;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontTransferSource;
import com.talnelin.pda.front.contract.FrontTransferContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontOneKeyPresenter;
import com.talnelin.pda.view.biz.StationSearchView;
import com.talnelin.pda.zz.base.FrontBaseActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 一键转入
 */
@Route(path = "/Front/FrontTransferActivity")
public class FrontTransferActivity extends FrontBaseActivity<FrontOneKeyPresenter, FrontTransferSource> implements FrontTransferContract.View {

    /**
     * Used only by showHelp, to look up the help text for this screen.
     */
    @Inject
    DaoSession mDaoSession;
    /**
     * Declared again here although the base class also receives a UserInfo. The injector fills
     * both, and code in this class reads this field, which hides the base one.
     */
    @Inject
    UserInfo mUserInfo;

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.frontRecyclerView)
    SwipeRecyclerView frontRecyclerView;
    @BindView(R2.id.frontCheckBox)
    CheckBox frontCheckBox;
    @BindView(R2.id.frontTransfer)
    Button frontTransfer;
    //---- 扫描区域及按钮 ----
    @BindView(R2.id.btn_scan_enter)
    Button scanEnter;
    @BindView(R2.id.scan_area_view)
    EditText scanArea;
    @BindView(R2.id.waitCount)
    TextView waitCount;

    /**
     * Station choices for the search dialog. The final field keeps one list object, which
     * updateDialogStationList refills in place and which is handed to every StationSearchView.
     */
    private final List<StationVO> stationList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_front_onekey_transfer;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        // The layout resizes above the soft keyboard, and the keyboard stays hidden when the
        // screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The presenter takes over this list here. Its selection is later read through
        // getSelectData and toggled through reverseSelected.
        mPresenter.init(frontRecyclerView);
        mTitleBar.setTitle(R.string.front_onekey_transfer);
        // Header line: the operator format string filled with the logged-in user's name.
        mUserInfoView.setText(String.format(getString(R.string.operator), mUserInfo.getUserName()));
        // Adds a text action to the title bar that opens the in-storage query screen by its route
        // path.
        mTitleBar.addAction(new TitleBar.TextAction("入库信息查询") {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/signfor/StationInStorageListActivity").navigation();
            }
        });
        initListener();
    }

    private void initListener() {
        setOnEnterListener(scanArea, 1);
        frontTransfer.setOnClickListener(v -> showStationSearchDialog());
        // Both user taps and programmatic setChecked calls reach this listener when the state
        // actually changes.
        frontCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> handleCheckChanged(buttonView, isChecked));
        swipeRefreshLayout.setOnRefreshListener(() -> refreshTransferData());
    }

    private void handleCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Selects or clears every row through the presenter. setCheckState and showTransferCount
        // also land here, because they call setChecked.
        mPresenter.reverseSelected(isChecked);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen reloads stations and queries pending data with true, while
        // swipe-to-refresh passes false.
        mPresenter.loadStationListFromServer();
        mPresenter.queryTransferData(true);
    }

    private void refreshTransferData() {
        mPresenter.queryTransferData(false);
    }

    @Override
    protected boolean clearDataOnBack() {
        return false;
    }

    @Override
    public void clearInput() {
    }

    @Override
    public void lockView() {
    }

    @Override
    public void updateView() {
    }

    @Override
    public void onTransferResult(int successCount, List<String> failList, String failMessage) {
        // Queries again first, so the list and count reflect the upload whatever its outcome.
        mPresenter.queryTransferData(false);
        // failList must be non-null. With successCount 3, failList ["A"] and an empty failMessage,
        // the result screen opens with 3, ["A"] and the default text 重复. With an empty failList
        // only the success dialog appears.
        if (failList.size() > 0) {
            String message = TextUtils.isEmpty(failMessage) ? "重复" : failMessage;
            ARouter.getInstance()
                    .build("/signfor/StationResultListActivity")
                    .withInt("successCount", successCount)
                    .withObject("failList", failList)
                    .withString("failMessage",  message ).navigation();

        } else {
            // The success dialog cannot be closed by touching outside it and has a single button,
            // which dismisses it.
            new CBDialogBuilder(this).setTouchOutSideCancelable(false).showCancelButton(false)
                    .showIcon(false)
                    .setTitle("转入数据结果")
                    .setButtonClickListener(true, (context, dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setMessage("一键转入全部成功")
                    .setMessageGravity(Gravity.CENTER_HORIZONTAL)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create().show();
        }
    }

    @Override
    public void setCheckState(boolean state) {
        // Fires the checkbox listener when the state changes, so the presenter's selection
        // follows.
        this.frontCheckBox.setChecked(state);
    }

    @Override
    public void setWayBill(String wayBill) {
        this.scanArea.setText(wayBill);
    }

    @Override
    public void updateDialogStationList(List<StationVO> stationList) {
        // Clears before adding, so stations from an earlier load do not linger.
        this.stationList.clear();
        this.stationList.addAll(stationList);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the component and injects this activity, filling the presenter, user info and
        // DaoSession fields.
        DaggerFrontComponent
                .builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    public void showHelp(View view) {
        super.showHelpActivity(getHelperMsg(this.mDaoSession, "F180"));
    }

    private void showStationSearchDialog() {
        // Raw list from the presenter. An empty selection stops here with a prompt and no dialog.
        // Otherwise the station callback keeps this selectData, as read before the dialog opened,
        // and passes it to the confirmation dialog along with the chosen StationVO.
        List selectData = mPresenter.getSelectData();
        if (selectData.size() == 0) {
            showInfoMessage("请选择数据");
            return;
        }
        // 扫描转入站点进行匹配
        Dialog dialog = new StationSearchView(mContext, stationList,
                value -> showConfirmTransferDialog(selectData, value));
        Window window = dialog.getWindow();
        if (window != null) {
            // ColorDrawable(0) is fully transparent, so only the search view's own content shows
            // over a full-screen window. getWindow can return null, hence the check.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * 转入确认对话框
     */
    private void showConfirmTransferDialog(List stationCode, StationVO vo) {
        new CBDialogBuilder(mContext).showIcon(false).setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(String.format("是否一键转入%s", vo.getStationName()))
                .setCancelable(true).setCancelButtonText("否")
                .setConfirmButtonText("是")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    // Only which == 0 starts the upload; any other button value does nothing in
                    // this listener.
                    switch (which) {
                        case 0:
                            mPresenter.stationUpload(stationCode, vo);
                            break;
                    }
                })
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();
    }

    @Override
    public void showTransferCount(int count) {
        // Stops the pull-to-refresh spinner, shows the count in a message covering midnight of the
        // current day up to now, and unticks select-all. Unticking calls reverseSelected(false) if
        // the box was ticked; for example, a count of 5 shows 5 after the closing text.
        swipeRefreshLayout.setRefreshing(false);
        waitCount.setText(String.format(Locale.getDefault(), "查询结果为当日零点到当前时间\n共计待转入驿站%d件", count));
        frontCheckBox.setChecked(false);
    }
}
