/*
 * Lists the waybills whose loading failed. onCreate builds a list adapter over dataList and shows
 * the failed count that arrived through the count route extra. Each onResume asks the presenter
 * for the failed waybills, and those results come back through showFaildResult, which replaces the
 * list contents.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.contract.OneKeyUpCarResultDetailContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultDetailPresenter;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Cars/OneKeyUpCarResultDetailActivity")
public class OneKeyUpCarResultDetailActivity extends YtoScannerActivity<OneKeyUpCarResultDetailPresenter> implements OneKeyUpCarResultDetailContract.View {

    /**
     * Filled from the "count" intent extra by the route injector; if the extra is missing it stays
     * null, and the header text then reads "null".
     */
    @Autowired
    String count;
    @BindView(R2.id.tv_count)
    TextView mCount;
    @BindView(R2.id.list)
    SwipeRecyclerView mRecyclerView;

    /**
     * The adapter renders this exact list object, so it must be changed in place and never
     * reassigned.
     */
    List<UpCarVO> dataList = new ArrayList<>(2);
    SimpleDeleteRecyclerAdapter<UpCarVO> adapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_upcar_result_detail;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTitleBar.setTitle("上车失败明细");

        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        builder.setDivider(true);
        builder.setItemMenu(false);
        adapter = new SimpleDeleteRecyclerAdapter<UpCarVO>(mRecyclerView, dataList, builder){

            @Override
            public void onBindData(@NonNull ViewHolder holder, UpCarVO upCarVO, int position) {
                // Each row shows the waybill number and the upload result message for that
                // waybill.
                holder.setText(R.id.barcode, upCarVO.getWaybillNo());
                holder.setText(R.id.tv_msg, upCarVO.get_uploadResult());
            }

            @Override
            public int getItemLayout() {
                return R.layout.activity_onekey_upcar_result_item;
            }
        };

        mCount.setText(String.format("上车失败数量%s件", count));

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so returning to the screen reloads the failures; mPresenter must
        // already be injected through setupActivityComponent.
        mPresenter.getFailedWaybill();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void showFaildResult(List<UpCarVO> upCarVOS) {
        // Clearing, refilling and then notifying keeps the adapter on the same list; an empty
        // input leaves the list empty.
        dataList.clear();
        dataList.addAll(upCarVOS);
        adapter.notifyDataSetChanged();
    }
}
