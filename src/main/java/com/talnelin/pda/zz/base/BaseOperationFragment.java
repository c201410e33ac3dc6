/*
 * Fragment base for an operation screen that shows either a list section or a delete section,
 * chosen by mPage. layList and layDel are bound by the view binding class. onViewCreated finds the
 * list, text views and buttons, and wires back to the main route and scan to closing the host
 * activity. updateView sets up the presenter once. onDelete sends the typed barcode on as a
 * deletion.
 */
package com.talnelin.pda.zz.base;

import android.app.Activity;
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
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.device.R;
import com.talnelin.device.R2;

/**
 * 带列表操作的fragment
 */
public abstract class BaseOperationFragment <P extends SwipeListPresenter<? extends BaseView<DataSource>, DataSource, T>, DataSource extends BaseDataSource<T, ?>, T> extends DataSourceFragment<P, DataSource> {

    /**
     * Compared with "list" and "del" in updateView by calling equals on it, so it must be non-null
     * by then.
     */
    protected String mPage;

    /** 界面只初始化一次 */
    boolean mViewUpdated = false;

    SwipeRecyclerView mListView;

    protected AppCompatEditText mWaybillView;
    protected TextView mEntityTvView;

    @BindView(R2.id.lay_list)
    public View layList;
    @BindView(R2.id.lay_del)
    public View layDel;

    /**
     * Found in onViewCreated rather than bound, and wired to onBtnMain.
     */
    public Button btn_back;

    /**
     * Wired to onBtnScan, which closes the host activity.
     */
    public Button btn_scan;

    @Override
    public void clearInput() {
        mWaybillView.setText("");
    }


    @Override
    protected boolean clearDataOnBack() {
        return false;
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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mListView = (SwipeRecyclerView) view.findViewById(R.id.list);
        mEntityTvView = view.findViewById(R.id.entity_tv);
        mWaybillView = view.findViewById(R.id.waybill_et);
        btn_back = view.findViewById(R.id.btn_back);
        btn_scan = view.findViewById(R.id.btn_scan);
        // The back button goes to the main screen, not to the previous one.
        btn_back.setOnClickListener(this::onBtnMain);
        btn_scan.setOnClickListener(this::onBtnScan);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yto_operation_fragment_layout;
    }


    /**
     * Runs its body once. The list page loads data through initData before setDeleteView(false),
     * while the delete page only turns the delete view on and enables scanning.
     */
    @Override
    public void updateView() {
        if (mViewUpdated)
            return;
        if (mPage.equals("list")) {
            layList.setVisibility(View.VISIBLE);
            mPresenter.initData(mListView);
            mPresenter.setDeleteView(false);//当列表页面时，设置为不显示
            mCanScan = false;
        } else if (mPage.equals("del")) {
            layDel.setVisibility(View.VISIBLE);
            mPresenter.setDeleteView(true);//当不是列表页面时，设置为显示
            mCanScan = true;
        }
        mViewUpdated = true;
    }

    @Override
    protected void onTitleBack() {
        super.onTitleBack();
    }

    public void onBtnScan(View view) {
        // Only an Activity context can be finished; with any other context the tap does nothing.
        if(getContext() instanceof Activity){
            ((Activity)getContext()).finish();
        }
    }

    public void onBtnMain(View view) {
        ARouter.getInstance().build("/app/MainActivity").navigation();
    }

    public void onDelete(View view) {
        String code = getString(mWaybillView);
        // The type is taken from the raw text, allowing only the two type codes passed. The
        // waybill number comes from a second read of the field, then converted; empty input is not
        // checked here.
        int codeType = BarCodeManager.getInstance().validAdapter(code, 1, 4);
        String waybillNo = BarCodeManager.getInstance().convertWaybillNo(getString(mWaybillView));
        onAcceptBarcode(waybillNo, codeType, true);
    }
}
