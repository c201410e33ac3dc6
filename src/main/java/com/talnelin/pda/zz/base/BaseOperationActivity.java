/*
 * Base activity for an operation screen that shows either a list page or a delete page, chosen by
 * mPage. onCreate finds the list view, entity text and waybill input after super.onCreate.
 * updateView later uses mPage to set up the presenter once. In delete mode, onDelete reads the
 * typed barcode, rejects empty input, works out its type and converted number, and passes it on
 * with isDel set to true.
 */
package com.talnelin.pda.zz.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.device.R;
import com.talnelin.device.R2;

/**
 * 带列表操作的acitivity
 */
public abstract class BaseOperationActivity<P extends ListPresenter<? extends BaseView<DataSource>, DataSource, T>, DataSource extends BaseDataSource<T, ?>, T> extends DataSourceActivity<P, DataSource> {

    /**
     * Compared with "list" and "del" in updateView; any other value, including null, leaves both
     * sections hidden but still marks the view as updated.
     */
    protected String mPage;

    /** 界面只初始化一次 */
    boolean mViewUpdated = false;
    @BindView(R2.id.btn_back)
    public Button btn_back;

    SwipeRecyclerView mListView;

    protected AppCompatEditText mWaybillView;
    protected TextView mEntityTvView;

    @Override
    public void clearInput() {
        mWaybillView.setText("");
    }


    @Override
    protected boolean clearDataOnBack() {
        return false;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        //do nothing
    }

    @Override
    public void lockView() {
        //do nothing
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yto_operation_layout;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Runs its body once; later calls return at the guard. The list page turns the delete view off
     * before initData loads page 1 into mListView and disables scanning. The delete page turns the
     * delete view on and allows scanning.
     */
    @Override
    public void updateView() {
        if (mViewUpdated)
            return;
        if ("list".equals(mPage)) {
            findViewById(R.id.lay_list).setVisibility(View.VISIBLE);
            mPresenter.setDeleteView(false);//当列表页面时，设置为不显示
            mPresenter.initData(mListView);
            mCanScanPage = false;
        } else if ("del".equals(mPage)) {
            findViewById(R.id.lay_del).setVisibility(View.VISIBLE);
            mPresenter.setDeleteView(true);//当不是列表页面时，设置为显示
            mCanScanPage = true;
        }
        mViewUpdated = true;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

    }

    @Override
    protected void onTitleBack() {
        super.onTitleBack();
    }

    /**
     * Closes this screen.
     */
    public void onBtnScan(View view) {
        finish();
    }

    /**
     * Opens the main screen through the router path, leaving this activity on the back stack.
     */
    public void onBtnMain(View view) {
        ARouter.getInstance().build("/app/MainActivity").navigation();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mListView = (SwipeRecyclerView) findViewById(R.id.list);
        mEntityTvView = findViewById(R.id.entity_tv);
        // This input is what clearInput empties and onDelete reads.
        mWaybillView = findViewById(R.id.waybill_et);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The type is taken from the raw text, allowing only the two type codes passed, and it may be
     * -1. The number passed on is the converted form of that same text.
     */
    public void onDelete(View view) {
        String waybillNo = getString(mWaybillView);
        if (StringUtils.isEmpty(waybillNo)) {
            showErrorMessage("条码不能为空");
            return;
        }
        int codeType = BarCodeManager.getInstance().validAdapter(waybillNo, 1, 4);
        waybillNo = BarCodeManager.getInstance().convertWaybillNo(waybillNo);
        onAcceptBarcode(waybillNo, codeType, true);
    }
}
