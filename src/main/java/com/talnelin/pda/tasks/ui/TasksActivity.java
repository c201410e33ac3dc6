/*
 * Lists operation records that still await upload, filtered by the operation type picked in an
 * OperationTypeView; each query goes to the presenter, which answers through loadFinish and the
 * image and waybill count callbacks. Two intent flags choose the title, whether the presenter runs
 * in exception mode, and whether a tab row switches between order types and image types. A
 * broadcast receiver, registered in onCreate and removed in onDestroy, shows a progress dialog
 * when a manual upload starts and reloads the list on error or end. onManualUpload starts an
 * upload for the selected type unless the data source has no records.
 */
package com.talnelin.pda.tasks.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.bean.OpType;
import com.talnelin.pda.tasks.DataUploadUtil;
import com.talnelin.pda.tasks.R;
import com.talnelin.pda.tasks.R2;
import com.talnelin.pda.tasks.contract.TasksContract;
import com.talnelin.pda.tasks.data.TasksDataSource;
import com.talnelin.pda.tasks.di.DaggerTasksComponent;
import com.talnelin.pda.view.biz.OperationTypeView;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.zzcore.commonutil.MainLooper;

import q.rorbin.badgeview.QBadgeView;

/**
 * Description: 未上传订单数据列表
 */
@Deprecated
public class TasksActivity extends DataSourceActivity<TasksPresenter, TasksDataSource> implements TasksContract.View {

    /**
     * The tab listener compares tab text against these labels, so the label itself decides which
     * type list is loaded.
     */
    public static final String ORDER_TAB = "运单";
    public static final String IMAGE_TAB = "图片";

    @BindView(R2.id.op_type)
    OperationTypeView mOperationView;
    @BindView(R2.id.list)
    SwipeRecyclerView mRecyclerView;

    @BindView(R2.id.emptyView)
    View mEmptyView;

    @BindView(R2.id.taskTab)
    TabLayout taskTab;
    private QBadgeView imageBadge;
    private QBadgeView waybillBadge;
    /**
     * 0 while the order tab is selected and 1 for the image tab; onManualUpload sends
     * currentTabIndex == 1 as the image-upload flag.
     */
    private int currentTabIndex = 0;
    private long failedImageCount = 0;



    //异常操作
    @Autowired
    boolean isExView = false;

    @Autowired
    boolean showImage = false;


    @Override
    protected int getLayoutId() {
        return R.layout.tasks_activity;
    }

    @Override
    public void initView() {
        if (isExView) {
            setCenterTitle("异常操作");
        } else {
            setCenterTitle("未上传监控");
        }

        // The tab row and both badges exist only when showImage is true; otherwise only the order
        // types from getTypes are ever offered.
        if (showImage) {
            taskTab.setVisibility(View.VISIBLE);
            TabLayout.Tab waybillTab = taskTab.newTab().setText(ORDER_TAB);
            TabLayout.Tab imageTab = taskTab.newTab().setText(IMAGE_TAB);
            taskTab.addTab(waybillTab);
            taskTab.addTab(imageTab);
            taskTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tabs are matched by text, not position, so any tab not labelled ORDER_TAB is
                    // handled as the image tab.
                    if (TextUtils.equals(tab.getText(), ORDER_TAB)) {
                        //查询运单
                        currentTabIndex = 0;
                        mOperationView.initDataList(mDataSource.getTypes());
                    } else {
                        //查询图片
                        currentTabIndex = 1;
                        mOperationView.initDataList(mDataSource.getImageTypes());
                    }
                    // initDefaultValue runs after the type list is swapped and before getValue, so
                    // the reload uses a value from the list just installed.
                    mOperationView.initDefaultValue();
                    mPresenter.loadDataWithType(mOperationView.getValue());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // The null checks create each badge once per activity instance, bound to its tab's
            // view and placed at the vertical center on the end side.
            if (waybillBadge == null) {
                waybillBadge = new QBadgeView(this);
                waybillBadge.bindTarget(waybillTab.view)
                        .setShowShadow(false)
                        .setBadgeGravity(Gravity.CENTER_VERTICAL | Gravity.END)
                        .setGravityOffset(20, 0, true);
                // The order badge shows 1 until showWaybillCount supplies a count.
                waybillBadge.setBadgeNumber(1);
            }
            if (imageBadge == null) {
                imageBadge = new QBadgeView(this);
                imageBadge.bindTarget(imageTab.view)
                        .setShowShadow(false)
                        .setBadgeGravity(Gravity.CENTER_VERTICAL | Gravity.END)
                        .setGravityOffset(20, 0, true);
            }
        }

        // This runs with or without tabs, so the first list is always the order types, matching
        // currentTabIndex 0.
        mOperationView.initDataList(mDataSource.getTypes());
        mOperationView.initDefaultValue();
        // Every later type change made in the view triggers a reload through reloadWithType.
        mOperationView.setOnValueChangedListener(this::reloadWithType);
        // The exception flag and the recycler view reach the presenter before the first
        // loadDataWithType call.
        mPresenter.setExView(isExView);
        mPresenter.initData(mRecyclerView);
        mPresenter.loadDataWithType(mOperationView.getValue());
    }

    private void reloadWithType(OpType opType) {
        mPresenter.loadDataWithType(opType);
    }

    @Override
    public void loadFinish(boolean isData) {
        // false hides the list and shows the empty view instead; true does the reverse.
        if (isData) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }


    /*
     * <b>描   述：</b>手动上传进度
     **/
    BroadcastReceiver uploadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Start shows the progress dialog through MainLooper on the UI thread; error shows the
            // "msg" extra and then requeries; end only requeries for the selected type.
            if (action.equals("com.talnelin.pda.manualupload.start")) {
                MainLooper.getInstance().runOnUiThread(() -> showUploadProgress());
            } else if (action.equals("com.talnelin.pda.manualupload.error")) {
                String msg = intent.getStringExtra("msg");
                showErrorMessage(msg);
                mPresenter.loadDataWithType(mOperationView.getValue());
            } else if (action.equals("com.talnelin.pda.manualupload.end")) {
                mPresenter.loadDataWithType(mOperationView.getValue());
            }
        }
    };

    private void showUploadProgress() {
        showProgressDialog();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.talnelin.pda.manualupload.start");
        filter.addAction("com.talnelin.pda.manualupload.error");
        filter.addAction("com.talnelin.pda.manualupload.end");
        // Paired with unregisterReceiver in onDestroy, so upload broadcasts reach the activity
        // only between creation and destruction.
        registerReceiver(uploadReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(uploadReceiver);
    }

    public void onManualUpload(View view) {
        // With no records in the data source the user gets a message and no upload task is
        // started.
        if (CollectionUtils.isEmpty(mDataSource.getOpDataList())) {
            showErrorMessage("当前没有数据");
            return;
        }
        // The selected OpType's name, the exception flag and whether the image tab is active are
        // passed to the upload task.
        DataUploadUtil.startUploadDataTask(this, mOperationView.getValue().name,
                isExView, currentTabIndex == 1);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerTasksComponent.builder().appComponent(appComponent).build().inject(this);
    }

    //显示图片数据
    @Override
    public void showImageCount(long failedImageCount) {
        // The count is cast from long to int for the badge; without showImage the badge is null
        // and only the field is updated.
        this.failedImageCount = failedImageCount;
        String message = "failedImageCount:" + this.failedImageCount;
        if (null != imageBadge) {
            imageBadge.setBadgeNumber((int) failedImageCount);
        }

    }

    //显示运单数据
    @Override
    public void showWaybillCount(long waybillCount) {
        // The badge is null when showImage was false, so in that case the count is discarded.
        if (null != waybillBadge) {
            waybillBadge.setBadgeNumber((int) waybillCount);
        }
    }

}
