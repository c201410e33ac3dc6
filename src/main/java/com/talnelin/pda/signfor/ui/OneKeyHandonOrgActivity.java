/*
 * Entry screen for one-key delivery. It lists organizations with total and success counts and
 * reloads them from the presenter every time the screen resumes. Tapping a row opens the
 * org-employee screen for that orgCode. showData also fills two tip lines: undelivered count with
 * an estimated duration, plus the unmatched and wanted counts. toNoEmpList and toWantedList open
 * the waybill list in noEmp or wanted mode, and a title action opens the transfer screen.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.OneKeyOrgItem;
import com.talnelin.pda.signfor.presenter.OneKeyHandonOrgPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/signfor/OneKeyHandonOrgActivity")
public class OneKeyHandonOrgActivity extends YtoScannerActivity<OneKeyHandonOrgPresenter> implements OneKeyHandonContract.Action.OrgView {
    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.tv_tip)
    TextView mTvTip;
    @BindView(R2.id.tv_tip_wanted)
    TextView mTvTipWanted;

    List<OneKeyOrgItem> orgItems = new ArrayList<>();
    SimpleDeleteRecyclerAdapter<OneKeyOrgItem> adapter;


    private void initView() {
        // Row taps pass the adapter position to openOrgDetail, which indexes orgItems with it.
        mRecyclerView.setOnItemClickListener((itemView, position) -> {
            openOrgDetail(itemView, position);
        });

        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(false).setItemMenu(false);

        adapter = new SimpleDeleteRecyclerAdapter<OneKeyOrgItem>(mRecyclerView, orgItems, builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, OneKeyOrgItem item, int position) {
                holder.setText(R.id.text1, item.getOrgCode() + "-" + item.getOrgName());
                holder.setText(R.id.text2, "明细 >");
                holder.setText(R.id.text3, String.valueOf(item.getTotalCount()));
                holder.setText(R.id.text4, String.valueOf(item.getSuccessCount()));
            }

            @Override
            public int getItemLayout() {
                return R.layout.onekey_handon_orgaction_item;
            }
        };
    }

    /**
     * Only starts the load; results come back through showData.
     */
    private void loadData() {
        mPresenter.loadDataFromDB();
    }

    /**
     * Only orgCode is passed on, as a string extra under that key.
     */
    private void openOrgDetail(View itemView, int pos) {
        String orgCode = orgItems.get(pos).getOrgCode();
        ARouter.getInstance().build("/signfor/OneKeyHandonActionOrgEmpActivity")
                .withString("orgCode", orgCode)
                .navigation();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.onekey_handon_orgaction_act;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("一键派件");
        // Text-only action: getDrawable returns 0, and the label comes from the
        // transfer_into_station string.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return getString(R.string.transfer_into_station);
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/signfor/OneKeyHandonTransferActivity")
                        .navigation();
            }

            @Override
            public int getDrawable() {
                return 0;
            }
        });
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void showData(List<OneKeyOrgItem> orgItems, long undelivery, long undeliveryNotfindqbee, long turnbackCount){
        adapter.replaceData(orgItems);
        // The estimated duration is 0 when nothing is undelivered, and otherwise integer division
        // by 100 plus 2. For example, 250 gives 2 + 2 = 4 seconds, and 1 gives 0 + 2 = 2.
        long seconds = 0;
        if(undelivery != 0){
            seconds = undelivery/100 + 2;
        }
        // Html.fromHtml applies the font color to the "查看明细" link text. Locale.CHINA fixes how the
        // %d numbers are formatted.
        mTvTip.setText(Html.fromHtml(String.format(Locale.CHINA, "下车且未派件数量 %d 件,一键派件预计时长 %d 秒。\n下车但无法匹配派件员的 %d 件,<font color='#4C9AFA'> 查看明细。</font>", undelivery, seconds, undeliveryNotfindqbee)));
        mTvTipWanted.setText(Html.fromHtml(String.format(Locale.CHINA, "通缉件 %d 件,<font color='#4C9AFA'> 查看明细。</font>", turnbackCount)));
    }

    /**
     * The public method with a View parameter has the signature Android requires for a layout
     * onClick handler.
     */
    public void toNoEmpList(View view) {
        ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                .withBoolean("noEmp", true)
                .navigation();
    }

    public void toWantedList(View view) {
        ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                .withBoolean("wanted", true)
                .navigation();
    }
}
