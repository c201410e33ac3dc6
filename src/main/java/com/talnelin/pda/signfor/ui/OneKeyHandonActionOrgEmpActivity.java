/*
 * Shows one organisation's datoubi rows with their counts and real courier. The user can check
 * rows one by one, all at once, or by the organisation's chosen common three-segment codes, and
 * then submit the checked datoubi values. onCreate builds the list and its listeners, then asks
 * the presenter to load rows from the local database and to fetch the common codes for orgCode.
 * The results come back through updateData and setCommonThreeCode. Submitting sets resultMode, so
 * the next updateData shows result counts instead of the pending tip. Courier choices collect in
 * realEmpMap, which the presenter reads through getRealEmps.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.contract.ActionViewKt;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.databinding.OnekeyHandonActionActBinding;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.OneKeyHandonItem;
import com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter;
import com.talnelin.pda.signfor.ui.stationonekeysend.model.CommonThreeCode;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;
import com.talnelin.pda.view.biz.HandonEmpCodeNameEditText;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.framework.splashview.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/signfor/OneKeyHandonActionOrgEmpActivity")
public class OneKeyHandonActionOrgEmpActivity extends BaseViewBindActivity<OnekeyHandonActionActBinding, MixOneKeyHandonActionPresenter> implements OneKeyHandonContract.Action.IOneKeyHandonDetailView {

    /**
     * List handed to the adapter; select-all, the three-code box, row clicks and submit all read
     * it, by index or in order.
     */
    List<OneKeyHandonItem> items = new ArrayList<>();

    SwipeDeleteRecyclerAdapter<OneKeyHandonItem> itemAdapter;
    @Autowired
    String orgCode;
    /**
     * Becomes true only when a submit goes out with at least one checked row; nothing here resets
     * it.
     */
    private boolean resultMode = false;
    /**
     * Maps "datoubi,empCode" of a row to "code,name" of the chosen real courier. For example, row
     * A1 with empCode E9 and a pick of 123/N gives "A1,E9" -> "123,N". Picking again for the same
     * row overwrites the entry.
     */
    private Map<String, String> realEmpMap = new HashMap<>();

    /**
     * 初始化界面参数
     */
    private void initView() {
        SwipeDeleteRecyclerAdapter.Builder builder = new SwipeDeleteRecyclerAdapter.Builder()
                .setDivider(false).setItemMenu(false);

        getBinding().recyclerview.setOnItemClickListener((itemView, position) -> openItemList(itemView, position));

        itemAdapter = new SwipeDeleteRecyclerAdapter<OneKeyHandonItem>(getBinding().recyclerview, items, builder) {

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Listeners are attached once per created holder and look up their row only when
                // they fire, via getLayoutPosition, so a recycled holder acts on the row it
                // currently shows.
                ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
                //设置点击事件
                CheckBox checkBox = viewHolder.getView(R.id.checkbox);
                checkBox.setOnClickListener(v -> onCheckClick(viewHolder, checkBox, v));

                TextView tvReal = viewHolder.getView(R.id.emp_real_click);
                HandonEmpCodeNameEditText etReal = viewHolder.getView(R.id.text2);

                // The edit field and the label next to it open the same picker.
                View.OnClickListener empClickListener = v -> onEmpClick(etReal, viewHolder, v);
                etReal.setOnClickListener(empClickListener);
                tvReal.setOnClickListener(empClickListener);

                return viewHolder;
            }

            @Override
            public int getItemLayout() {
                return R.layout.onekey_handon_orgemp_item;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, OneKeyHandonItem item, int position) {
                holder.setText(R.id.text1, item.getDatoubi());
                HandonEmpCodeNameEditText etReal = holder.getView(R.id.text2);
                etReal.setValueOnlyNoListener(item.getEmpCodeReal(), item.getEmpNameReal());
                holder.setText(R.id.text3, String.valueOf(item.getAllCount()));
                holder.setText(R.id.text4, String.valueOf(item.getHandonedCount()));
                holder.setText(R.id.text5, String.valueOf(item.getFailedCount()));
                holder.setChecked(R.id.checkbox, item.isCheck());
                // An empty station name hides the label and clears its text, so a recycled row
                // shows no old station.
                if (!TextUtils.isEmpty(item.getStationName())){
                    holder.getView(R.id.tvStation).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tvStation, item.getStationName());
                }else{
                    holder.getView(R.id.tvStation).setVisibility(View.GONE);
                    holder.setText(R.id.tvStation, "");
                }
                // A row whose handed count equals its total hides the checkbox and shows the
                // status image; INVISIBLE keeps the checkbox's space. Select-all still sets such a
                // row's check flag.
                if (item.getAllCount() == item.getHandonedCount()) {
                    holder.getView(R.id.checkbox).setVisibility(View.INVISIBLE);
                    holder.getView(R.id.status_img).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.checkbox).setVisibility(View.VISIBLE);
                    holder.getView(R.id.status_img).setVisibility(View.GONE);
                }
            }

            /**
             * 实际派件员选择事件
             */
            private void onEmpClick(HandonEmpCodeNameEditText etReal, ViewHolder holder, View view) {
                // The change listener is set anew on each click and bound to this holder, so the
                // dialog's choice reaches onEmpChanged for the row shown now.
                etReal.setOnEmployeeChangeListener(employeeVO -> onEmpChanged(holder, employeeVO));
                etReal.showSelectDialog();
            }

            /**
             * 选择完成更新当前实际派件员为选择的值
             */
            private void onEmpChanged(ViewHolder holder, EmployeeVO employeeVO) {
                int layoutPosition = holder.getLayoutPosition();
                // -1 means the holder has no position; the size check guards against a position
                // left over after the data changed.
                if (layoutPosition != -1 && layoutPosition < mDataList.size()) {
                    OneKeyHandonItem item = mDataList.get(layoutPosition);
                    item.setEmpCodeReal(employeeVO.getCode());
                    item.setEmpNameReal(employeeVO.getName());
                    // The key uses the row's original empCode, not the real one, so a row keeps
                    // one entry however often its courier changes.
                    realEmpMap.put(item.getDatoubi() + "," + item.getEmpCode(), employeeVO.getCode() + "," + employeeVO.getName());
                }
                
            }

            /**
             * 复选框选择事件
             */
            private void onCheckClick(ViewHolder holder, CheckBox checkBox, View v) {
                int layoutPosition = holder.getLayoutPosition();
                if (layoutPosition != -1 && layoutPosition < mDataList.size()) {
                    OneKeyHandonItem item = mDataList.get(layoutPosition);
                    // The row's flag follows the checkbox, then updateCheckState brings select-all
                    // and the three-code box into line.
                    item.setCheck(checkBox.isChecked());
                    updateCheckState(checkBox.isChecked(), item);
                }
            }
        };

        // Select-all sets every row's flag to its own state. If commonThreeCodes is loaded and at
        // least one row maps to a chosen code, the three-code box is set to the same state. For
        // example, three rows with one chosen code give choosedCount 1, so ticking select-all
        // ticks both boxes.
        getBinding().allCheckbox.setOnClickListener(v -> {
            boolean isMarkAll = getBinding().allCheckbox.isChecked();
            int choosedCount = 0;
            for (OneKeyHandonItem item : items) {
                if(commonThreeCodes != null){
                    CommonThreeCode code = commonThreeCodes.get(item.getKeyCode());
                    if(code != null && code.getChoosed()){
                        choosedCount ++;
                    }
                }
                item.setCheck(isMarkAll);
            }
            if(choosedCount > 0){
                getBinding().cbChooseThirdCode.setChecked(isMarkAll);
            }
            itemAdapter.notifyDataSetChanged();
        });

        /**
         * 常用三段码选择
         */
        getBinding().cbChooseThirdCode.setOnClickListener(v -> {
            // commonThreeCodes stays null until the presenter calls setCommonThreeCode; until then
            // a click only shows an error and no row flag changes.
            if(this.commonThreeCodes == null){
                showErrorMessage("\u60a8\u8fd8\u672a\u8bbe\u7f6e\u5e38\u7528\u4e09\u6bb5\u7801");
            }else{
                boolean choosed = getBinding().cbChooseThirdCode.isChecked();
                int maxCount = 0;
                // When the box is ticked, only rows whose code is chosen get checked, and the
                // others keep their flag. For example, 4 rows with 2 matches checks those 2 and
                // leaves select-all alone. When the box is unticked, every row is cleared and
                // select-all is unticked.
                for (OneKeyHandonItem item : items) {
                    CommonThreeCode code = this.commonThreeCodes.get(item.getKeyCode());
                    if(choosed){
                        if(code != null && code.getChoosed()){
                            maxCount ++;
                            item.setCheck(code.getChoosed());
                        }
                    }else{
                        item.setCheck(false);
                        getBinding().allCheckbox.setChecked(false);
                    }
                }
                // If every row matches, select-all is ticked; if none match, the three-code box is
                // unticked again because there was nothing to pick.
                if(maxCount > 0 && maxCount == items.size()){
                    getBinding().allCheckbox.setChecked(true);
                }else if(maxCount == 0){
                    getBinding().cbChooseThirdCode.setChecked(false);
                }
                itemAdapter.notifyDataSetChanged();
            }
        });

        getBinding().submitBtn.setOnClickListener(new NoDoubleClickListener(){
            @Override
            public void onNoDoubleClick(View v) {
                onConfirmHandon();
            }
        });

    }

    private void openItemList(View itemView, int position) {
        // A fully handed row opens the success list and any other row opens the waiting list; both
        // carry datoubi, empCode and orgCode.
        OneKeyHandonItem item = items.get(position);
        if(item.getHandonedCount() == item.getAllCount()){
            ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                    .withBoolean("successList", true)
                    .withString("datoubi", item.getDatoubi())
                    .withString("empCode", item.getEmpCode())
                    .withString("orgCode", orgCode)
                    .navigation();
        }else{
            ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                    .withBoolean("waitList", true)
                    .withString("datoubi", item.getDatoubi())
                    .withString("empCode", item.getEmpCode())
                    .withString("orgCode", orgCode)
                    .navigation();
        }
    }

    /**
     * 二级自动勾选
     */
    private void updateCheckState(boolean isChecked, OneKeyHandonItem item) {
        // isAllMark is true only if every row's flag now equals the new state. When the clicked
        // row's code is chosen, isAllCommonMark does the same check over the rows with chosen
        // codes.
        boolean isAllMark = true;
        for (OneKeyHandonItem component: items){
            if(component.isCheck() != isChecked){
                isAllMark = false;
                break;
            }
        }
        CommonThreeCode code = commonThreeCodes == null ? null : commonThreeCodes.get(item.getKeyCode());
        if (code != null && code.getChoosed()) { //选中的属于常用三段码
            boolean isAllCommonMark = true;
            int maxCommonCount = 0;
            for (OneKeyHandonItem component: items){
                CommonThreeCode code1 = commonThreeCodes.get(component.getKeyCode());
                if(code1 != null && code1.getChoosed()){
                    ++ maxCommonCount;
                    if(component.isCheck() != isChecked){
                        isAllCommonMark = false;
                    }
                }
            }
            // Each master box is ticked only when all rows in its set match a newly ticked state.
            // Otherwise the box is set to false only if it differs, which in effect happens on
            // unticking a row. For example, ticking the second of two chosen-code rows while the
            // first is ticked also ticks the three-code box.
            if(!isAllCommonMark || maxCommonCount <= 0){
                if(getBinding().cbChooseThirdCode.isChecked() != isChecked){
                    getBinding().cbChooseThirdCode.setChecked(false);
                }
            }else{
                if(getBinding().cbChooseThirdCode.isChecked() != isChecked){
                    getBinding().cbChooseThirdCode.setChecked(isChecked);
                }
            }
        }
        if (isAllMark) {
            if (getBinding().allCheckbox.isChecked() != isChecked) {
                getBinding().allCheckbox.setChecked(isChecked);
            }
        } else {
            if(getBinding().allCheckbox.isChecked() != isChecked){
                getBinding().allCheckbox.setChecked(false);
            }
        }
    }

    /**
     * 执行一键派件
     */
    private void onConfirmHandon() {
        // Datoubi values are collected in list order; realEmpMap is not passed here, because the
        // presenter reads it through getRealEmps.
        List<String> selectedDatoubis = new ArrayList<>();
        for(OneKeyHandonItem item: items){
            if(item.isCheck()){
                selectedDatoubis.add(item.getDatoubi());
            }
        }
        // With nothing checked, resultMode stays false and no request is made.
        if(CollectionUtils.isEmpty(selectedDatoubis)){
            showErrorMessage("\u6ca1\u6709\u9009\u4e2d\u6570\u636e");
        }else{
            resultMode = true;
            mPresenter.confirmOnOrg(selectedDatoubis, orgCode);
        }
    }

    @Override
    public Map<String, String> getRealEmps() {
        return realEmpMap;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initView must run first, because the presenter calls back into updateData, which uses
        // itemAdapter. The common codes may arrive after the rows, and the three-code handlers
        // check for a null map.
        super.onCreate(savedInstanceState);
        setCenterTitle("\u67e5\u8be2\u7ed3\u679c");
        initView();
        mPresenter.loadDataFromDBOnOrg(orgCode);
        mPresenter.getCommonThreeCodeByOrgCode(orgCode);
    }

    /**
     * Keyed by OneKeyHandonItem.getKeyCode(); null until the presenter delivers it.
     */
    private Map<String, CommonThreeCode> commonThreeCodes;

    @Override
    public void setCommonThreeCode(Map<String, CommonThreeCode> commonThreeCodes) {
        this.commonThreeCodes = commonThreeCodes;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void showResultCount(long failedCount, long successCount) {
        // The error layout is shown only here, only when some items failed, and this method never
        // hides it.
        if(failedCount > 0){
            getBinding().errorLayout.setVisibility(View.VISIBLE);
            getBinding().tvFailed.setText(String.valueOf(failedCount));
        }
        String text = "\u5df2\u6d3e\u4ef6\u6570\u91cf" + successCount + "\u4ef6\uff0c\u5f02\u5e38\u5931\u8d25" + failedCount + "\u4ef6\u3002";
        // Both counts go into the tip text, which is passed through Html.fromHtml.
        getBinding().tvTip.setText(Html.fromHtml(text));
    }
    public void toFailedResult(View view) {
        // Opens the list filtered by status FAILED, without an orgCode.
        ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                .withString("status", "FAILED")
                .navigation();
    }

    @Override
    public void toResultByOrgCode(String orgCode) {
        // Reloads the rows for the given organisation; once resultMode is set, the reply goes to
        // the result branch of updateData.
        mPresenter.loadDataFromDBOnOrg(orgCode);
    }

    @Override
    public void toResult() {
        ActionViewKt.toResult(this);
    }

    public void toNoDatoubi(View view) {
    }

    @Override
    public void updateData(List<OneKeyHandonItem> items, long failedCount) {
        // Before a submit, the tip shows the pending total, summed as allCount minus handonedCount
        // per row, and an estimate in seconds. The estimate is 0 when nothing is pending and
        // otherwise total/100 + 2 in integer arithmetic, so 250 pending gives 4 and 99 gives 2.
        // With no rows, a fixed tip is shown. After a submit, the title changes and the presenter
        // is asked for the result counts, which arrive in showResultCount.
        if(!resultMode){
            int totalNumber = 0;
            if(items != null && items.size() > 0){
                for(OneKeyHandonItem item: items) {
                    totalNumber += (item.getAllCount() - item.getHandonedCount());
                }
                String content = "\u4e0b\u8f66\u4e14\u672a\u6d3e\u4ef6\u6570\u91cf" + totalNumber + "\u4ef6,\u4e00\u952e\u6d3e\u4ef6\u9884\u8ba1\u65f6\u957f" + (totalNumber == 0? 0 : (totalNumber/100 + 2)) + "\u79d2\u3002";
                getBinding().tvTip.setText(Html.fromHtml(content));
            }else{
                getBinding().tvTip.setText(Html.fromHtml("\u4e0b\u8f66\u4e14\u672a\u6d3e\u4ef6\u6570\u91cf0\u4ef6\u3002"));
            }
        }else{
            mTitleBar.setTitle("\u6d3e\u4ef6\u7ed3\u679c");
            mPresenter.getResultCount(orgCode);
        }
        // Rows are replaced in both modes.
        itemAdapter.replaceData(items);
    }

}
