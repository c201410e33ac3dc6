/*
 * Abstract screen for list and delete operations, built on DataSourceActivity. onCreate looks up
 * the list, the entity label and the waybill input. updateView runs from
 * DataSourceActivity.onResume and shows one section based on mPage. In "list" mode the presenter
 * fills the recycler view and page scanning is turned off. In "del" mode the presenter switches to
 * its delete view and page scanning is turned on. onDelete sends the typed waybill through
 * onAcceptBarcode with validAgain set to true.
 */
package com.talnelin.pda.device.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.device.R;

public abstract class BaseOperationActivity<P extends ListPresenter<? extends BaseView<DataSource>,DataSource,T>,
        DataSource extends BaseDataSource<T,?>, T> extends DataSourceActivity<P,DataSource> {


    @Override
    protected int getLayoutId() {
        return R.layout.yto_operation_layout;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }



    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public void initView() {
    }

    @Override
    public void lockView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields are assigned only after super.onCreate returns. DataSourceActivity.onCreate
        // has already run the presenter's data source and barcode type setup by then.
        mRecyclerView = (SwipeMenuRecyclerView) findViewById(R.id.list);
        mEntityTvView = (TextView) findViewById(R.id.entity_tv);
        mWaybillView = (AppCompatEditText) findViewById(R.id.waybill_et);
    }

    /**
     * Makes the page setup run once per activity instance. updateView is called on every resume,
     * and without this guard initData would be repeated each time.
     */
    boolean mViewInitialized = false;
    @Override
    public void updateView() {
        if(mViewInitialized) {
            return;
        }
        // mPage must be set before the first resume. Any value other than "list" or "del" leaves
        // both sections hidden, but still marks the view as initialized.
        if(mPage.equals("list")) {
            findViewById(R.id.lay_list).setVisibility(View.VISIBLE);
            ((ListPresenter)mPresenter).initData(mRecyclerView);
            ((ListPresenter)mPresenter).setDeleteView(false);
            mCanScanPage = false;
        }
        else if(mPage.equals("del")) {
            findViewById(R.id.lay_del).setVisibility(View.VISIBLE);
            ((ListPresenter)mPresenter).setDeleteView(true);
            mCanScanPage = true;
        }
        mViewInitialized = true;
    }


    @Override
    public void clearInput() {
        mWaybillView.setText("");
    }

    protected TextView mEntityTvView;
    protected AppCompatEditText mWaybillView;

    protected String mPage;

    SwipeMenuRecyclerView mRecyclerView;

    @Override
    protected boolean clearDataOnBack() {
        // Returning false means DataSourceActivity.onTitleBack locks the view but does not ask the
        // presenter to clear its data.
        return false;
    }

    @BindView(R.id.btn_back)
    public Button btn_back;


    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    public void onDelete(View v) {
        String waybill = getString(mWaybillView);
        // The type is worked out from the raw text, but the barcode sent on is the converted
        // waybill number. Passing validAgain as true matches the flag that typed input uses.
        int barcodeType = BarCodeManager.getInstance().validAdapter(waybill,1,4);
        onAcceptBarcode(BarCodeManager.getInstance().convertWaybillNo(getString(mWaybillView)),barcodeType,true);
    }

    public void onBtnScan(View v) {
        // The scan button only finishes this screen, which returns to the activity beneath it.
        this.finish();
    }

    public void onBtnMain(View v) {
        // Opens the main activity by its route path and leaves this activity running.
        ARouter.getInstance().build("/app/MainActivity").navigation();
    }

    @Override
    protected void onTitleBack() {
        super.onTitleBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


}
