/*
 * Lists waybills for one-key delivery, choosing its title, data source, row layout and header text
 * from the flags and strings injected at launch. onCreate asks the presenter for one kind of list,
 * and the presenter answers through updateData, which swaps the adapter rows and writes a count
 * header. The mode checks run in the same priority (wanted, then noEmp, then the rest) in
 * onCreate, onBindData, getItemLayout and updateData, so title, rows and header agree. A long
 * press on a row copies its waybill number to the clipboard.
 */
package com.talnelin.pda.signfor.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.OneKeyHandonListPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * This route path is what OneKeyHandonOrgActivity's toNoEmpList and toWantedList navigate to.
 */
@Route(path = "/signfor/OneKeyHandonListActivity")
public class OneKeyHandonListActivity extends YtoScannerActivity<OneKeyHandonListPresenter> implements OneKeyHandonContract.List.View {
    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.head_tv)
    TextView mHeadView;
    @BindView(R2.id.wanted_tips)
    TextView mWantedTipsView;
    @BindView(R2.id.noemp_tips)
    TextView mNoEmpTipsView;
    /** 选择的状态 */
    @Autowired
    String status;
    /** 选择的大头笔 */
    @Autowired
    String datoubi;
    /** 员工工号 */
    @Autowired
    String empCode;
    /** 员工所属组织号 */
    @Autowired
    String orgCode;
    /** 拦截件 */
    @Autowired
    boolean wanted = false;
    /** 未匹配派件员 */
    @Autowired
    boolean noEmp = false;
    /** 员工派件成功列表 */
    @Autowired
    boolean successList = false;
    /** 员工派件失败列表 */
    @Autowired
    boolean failedList = false;
    /** 员工待派列表 */
    @Autowired
    boolean waitList = false;

    /**
     * Passed to the adapter as its row list, and also read by position in copyWaybillNo.
     */
    List<OperationWaybills> waybills = new ArrayList<>();
    SimpleDeleteRecyclerAdapter<OperationWaybills> adapter;


    /**
     * Uses mRecyclerView, so it must run after the views are bound; onCreate calls it right after
     * super.onCreate. It must also run before updateData, which dereferences adapter.
     */
    private void initView() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(true).setItemMenu(false);
        mRecyclerView.setOnItemLongClickListener((itemView, position) -> {
            copyWaybillNo(itemView, position);
        });
        adapter = new SimpleDeleteRecyclerAdapter<OperationWaybills>(mRecyclerView, waybills, builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, OperationWaybills item, int position) {
                // In wanted mode the address falls back to "暂无" when empty. The courier line
                // appears only when both emp code and name are non-empty; the GONE branch hides it
                // again on a reused holder.
                if(wanted){
                    holder.setText(R.id.text1, item.getWaybillNo());
                    holder.setText(R.id.text2, item.getDatoubi());
                    holder.setText(R.id.text3, "地址:" + (!StringUtils.isEmpty(item.getRecipientAddress())?item.getRecipientAddress():"暂无"));
                    if(!StringUtils.isEmpty(item.getEmpCode()) && !StringUtils.isEmpty(item.getEmpName())){
                        holder.getView(R.id.tv_fourth_code).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_fourth_code, item.getEmpCode()+"   "+item.getEmpName());
                    }else{
                        holder.getView(R.id.tv_fourth_code).setVisibility(View.GONE);
                    }
                }else if(noEmp){
                    holder.setText(R.id.text1, item.getWaybillNo());
                    holder.setText(R.id.text2, item.getDatoubi());
                    holder.setText(R.id.text3, "地址:" + (!StringUtils.isEmpty(item.getRecipientAddress())?item.getRecipientAddress():"暂无"));
                }else {
                    holder.setText(R.id.text1, item.getWaybillNo());
                    if(TextUtils.isEmpty(item.getEmpCode())){
                        holder.setText(R.id.text2, "无法匹配三段码");
                    }else{
                        holder.setText(R.id.text2, item.getDeliveryFailReason());
                    }
                    TextView text2View = (TextView) holder.getView(R.id.text2);
                    // The first time a view is bound, its original text colors are saved in its
                    // own tag. A reused row that was painted red for a result can then be restored
                    // in the else branch; without this it would stay red.
                    if(text2View.getTag(R.id.text2) == null){
                        text2View.setTag(R.id.text2, text2View.getTextColors());
                    }
                    if(!TextUtils.isEmpty(item.getResult())){
                        holder.setTextColor(R.id.text2, OneKeyHandonListActivity.this.getResources().getColor(R.color.red_text));
                        holder.setText(R.id.text2, item.getResult());
                    }else{
                        text2View.setTextColor((ColorStateList) text2View.getTag(R.id.text2));
                    }
                }
            }

            @Override
            public int getItemLayout() {
                // Only wanted and noEmp rows fill text3, so they take the second layout; every
                // other mode uses the default item layout.
                if(wanted || noEmp){
                    return R.layout.onekey_handon_list_item2;
                }else {
                    return R.layout.onekey_handon_list_item;
                }
            }
        };
    }

    /**
     * pos comes straight from the long-click listener and indexes waybills, so it is read as the
     * waybill shown in that row.
     */
    private void copyWaybillNo(final View itemView, final int pos) {
        ClipboardManager cm =(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        //创建ClipData对象，复制纯文本，data是要复制的内容
        ClipData data = ClipData.newPlainText("wayBill", waybills.get(pos).getWaybillNo());
        //把ClipData内容复制到剪切板
        cm.setPrimaryClip(data);
        ToastUtil.info("单号已复制！");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.onekey_handon_list_act;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    /**
     * The first true flag picks the mode. For example, with wanted and noEmp both true, the screen
     * shows the wanted title and calls loadDataWanted. failedList is not tested here, so a launch
     * that sets only failedList reaches the status/empCode branch.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        if(wanted){
            mTitleBar.setTitle("拦截件明细");
            mPresenter.loadDataWanted();
        }else if(noEmp){
            mTitleBar.setTitle("未匹配派件人明细");
            mPresenter.loadDataNoEmp();
        }else if(successList){
            mTitleBar.setTitle("派件成功明细");
            mPresenter.loadDataSuccess(orgCode, datoubi, empCode);
        }else if(waitList){
            mTitleBar.setTitle("待派件明细");
            mPresenter.loadDataWait(orgCode, datoubi, empCode);
        }else {
            // With no empCode, the list is filtered by status and datoubi. Any status other than
            // SUCCESS, FAILED or WAIT, including null, gets the "无三段码明细" title.
            if(TextUtils.isEmpty(empCode)){
                if("SUCCESS".equals(status)){
                    mTitleBar.setTitle("派件成功明细");
                }else if("FAILED".equals(status)){
                    mTitleBar.setTitle("派件失败明细");
                }else if("WAIT".equals(status)){
                    mTitleBar.setTitle("待派件明细");
                }else {
                    mTitleBar.setTitle("无三段码明细");
                }

                mPresenter.loadDataByDaTouBi(status, datoubi);
            }else {
                mTitleBar.setTitle("异常签收再派明细");
                mPresenter.loadDataByEmpCode(status, empCode);
            }
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Receives the loaded list from the presenter, replaces the rows, then writes the count into
     * the header. For example, 12 items in wanted mode show the wanted tips view and "拦截件运单明细12件".
     */
    @Override
    public void updateData(List<OperationWaybills> waybills) {
        adapter.replaceData(waybills);
        if(wanted){
            mWantedTipsView.setVisibility(View.VISIBLE);
            mHeadView.setText("拦截件运单明细" + waybills.size() +"件");
        }else if(noEmp){
            mNoEmpTipsView.setVisibility(View.VISIBLE);
            mHeadView.setText("未匹配派件人明细" + waybills.size() +"件");
        }else if(successList){
            mHeadView.setText("派件成功明细" + waybills.size() +"件");
        }else if(waitList){
            mHeadView.setText("待派件明细" + waybills.size() +"件");
        }else {
            if(TextUtils.isEmpty(empCode)){
                if("SUCCESS".equals(status)){
                    mHeadView.setText("派件成功数量" + waybills.size() +"件");
                }else if("FAILED".equals(status)){
                    mHeadView.setText("派件失败数量" + waybills.size() +"件");
                }else if("WAIT".equals(status)){
                    mHeadView.setText("待派件数量" + waybills.size() +"件");
                }else {
                    mHeadView.setText("无法匹配三段码不能派件数量" + waybills.size() +"件");
                }
            }else {
                if("SUCCESS".equals(status)){
                    mHeadView.setText("异常签收再派成功数量" + waybills.size() +"件");
                }else if("FAILED".equals(status)){
                    mHeadView.setText("异常签收再派失败数量" + waybills.size() +"件");
                }else if("WAIT".equals(status)){
                    mHeadView.setText("异常签收再派待派件数量" + waybills.size() +"件");
                }
            }
        }
    }
}
