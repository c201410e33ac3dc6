/*
 * Shows a result summary: a success count, a failure count, and a list of the failed waybill
 * codes. The router injects successCount and failList from the launch Intent, and the view binder
 * fills the three view fields. onCreate reads both groups only after super.onCreate returns, so
 * they must be set by then. It then fills the title bar and the two count labels, and initView
 * puts failList into a divider-separated list.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BaseAppPresenterActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.StationInStorageListPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

@Route(path = "/signfor/StationResultListActivity")
public class StationResultListActivity extends BaseAppPresenterActivity<StationInStorageListPresenter> {
    @BindView(R2.id.tv_success_result)
    TextView mSuccessResultView;
    @BindView(R2.id.tv_fail_result)
    TextView mFailResultView;
    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerView;

    @Autowired
    public int successCount;
    @Autowired(name = "failList")
    public List<String> failList;
    @Autowired
    public String failMessage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleBar titleBar = findViewById(getTitleId());
        titleBar.setTitle("转入驿站结果");
        titleBar.setLeftText("返回");
        titleBar.setLeftClickListener(v -> finish());
        // A null failList, from a missing or unparsed extra, counts as 0 failures; a list holding
        // 3 codes gives a failure count of 3.
        int failCount = failList == null ? 0 : failList.size();
        mSuccessResultView.setText("一键转入驿站成功数量" + successCount + "件");
        mFailResultView.setText("一键转入驿站失败数量" + failCount + "件");
        initView();
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    private void initView() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        builder.setDivider(true);
        // No reference to the adapter is kept; it gets the recycler view, failList and the divider
        // builder when it is constructed.
        new SimpleDeleteRecyclerAdapter<String>(mRecyclerView, failList, builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, String item, int position) {
                holder.setText(R.id.tv_waybill_no, item);
                // Every row gets the same fixed result text next to its code, whatever the item.
                holder.setText(R.id.tv_result, "该运单号已转入驿站，无法重复转入。");
            }

            @Override
            public int getItemLayout() {
                return R.layout.item_station_in_result_list;
            }
        };
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_station_result_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds a SignFor component on top of the shared app component and injects this activity.
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
