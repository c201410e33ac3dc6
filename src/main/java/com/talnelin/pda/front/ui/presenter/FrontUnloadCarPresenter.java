/*
 * Presents a paged list of unload-car records, each with a checkbox, plus a select-all control,
 * and then submits an unload request. onBindDataImpl wires each row's checkbox to
 * onItemCheckChanged. Only rows with carStatus 1 can be toggled, while status 2 shows an icon
 * instead of a checkbox. Each row change calls refreshCheckAll, which recomputes the select-all
 * box and its label from the items that canBeUnloaded. refreshViewByPage loads pages on the io
 * scheduler and updates the view on the main thread. unloadCar sends the request and then reloads
 * page 1.
 */
package com.talnelin.pda.front.ui.presenter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.MenuInfoHelpUtil;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontUnloadCarModel;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.dto.UnloadCarDetail;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.FrontListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FrontUnloadCarPresenter extends FrontListPresenter<FrontBuildPkgContract.DataListView, FrontUnloadCarModel, UnloadCarDetail> {

    /**
     * refreshCheckAll clears this while it updates the select-all view, so any onCheckAllChange
     * call made during that update returns without touching the items.
     */
    private boolean checkAllEnabled = true;

    @Inject
    public FrontUnloadCarPresenter() {

    }
    @Override
    protected int getItemLayoutImpl() {
        return R.layout.front_unload_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, UnloadCarDetail item, int position) {
        holder.setText(R.id.qf_no_tx, item.getQfNo());
        holder.setText(R.id.total_pkg_tv, String.valueOf(item.getPackageNum()));
        holder.setText(R.id.total_count_tv, String.valueOf(item.getRecordNum()));
        holder.setText(R.id.arrival_pay_count_tv, String.valueOf(item.getArrivePayNum()));
        holder.setText(R.id.create_time_tx, TimeUtils.getFormatTime(item.getCreateTime()));

        Integer carStatus = item.getCarStatus();

        CheckBox itemCheck = holder.getView(R.id.checkbox);
        // The old listener is detached before setChecked, so restoring a recycled holder's state
        // does not fire a handler bound to the previous item.
        itemCheck.setOnCheckedChangeListener(null);
        itemCheck.setChecked(item.isSelected());
        // carStatus is captured at bind time, so the handler judges the row by the status it had
        // when drawn.
        itemCheck.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckChanged(carStatus, item, buttonView, isChecked));

        // Status 2 hides the checkbox and shows the unload icon; any other status shows the
        // checkbox and hides the icon.
        if(carStatus == 2){
            holder.setVisibility(R.id.status_img, View.VISIBLE);
            holder.setVisibility(R.id.checkbox, View.GONE);
            holder.setBgRes(R.id.status_img, R.drawable.ic_unload);
        }else {
            holder.setVisibility(R.id.checkbox, View.VISIBLE);
            holder.setVisibility(R.id.status_img, View.GONE);
        }
    }

    @Override
    public void init(SwipeRecyclerView recyclerView) {
        initData(recyclerView, this::onLoadMore,
                this::onItemClick, 10);
    }

    private void onItemClick(View view, int position){

        // Only status 1 rows toggle on click; select-all is recomputed before the row is redrawn.
        if(mDataSource.getData().get(position).getCarStatus() == 1){
            mDataSource.getData().get(position).setSelected(!mDataSource.getData().get(position).isSelected());
            refreshCheckAll();
            mAdapter.notifyItemChanged(position);
        }
    }

    private void onItemCheckChanged(Integer carStatus, UnloadCarDetail item, CompoundButton buttonView, boolean isChecked) {
        // For any other status the checkbox is put back to the item's stored selection and the
        // status is reported as an error.
        if(carStatus == 1){
            item.setSelected(isChecked);
            refreshCheckAll();
        }else {
            buttonView.setChecked(item.isSelected());
            getView().showError("错误的车状态：" + carStatus);
        }
    }

    public void onCheckAllChange(boolean isChecked) {
        if(!checkAllEnabled){
            return;
        }
        // Becomes true only if some item canBeUnloaded; with an empty list or none unloadable, the
        // select-all box is forced back to unchecked and no item changes.
        boolean checkEnabled = false;
        if(!CollectionUtils.isEmpty(mDataSource.getData())){
            for(UnloadCarDetail item : mDataSource.getData()){
                if(item.canBeUnloaded()) {
                    checkEnabled = true;
                    item.setSelected(isChecked);
                }
            }
            if(checkEnabled){
                // The label offers the opposite action: after checking all it reads deselect-all,
                // after clearing it reads select-all.
                if(isChecked){
                    getView().setCheckText("全不选");
                }else {
                    getView().setCheckText("全选");
                }
                mAdapter.notifyDataSetChanged();
            }else {
                getView().setChecked(false);
            }
        }else {
            getView().setChecked(false);
        }
    }

    /**
     * 刷新全选按钮状态，如果有可下车但未选择的记录则不是全选
     */
    private void refreshCheckAll(){
        // Blocks onCheckAllChange while setChecked below runs, so that call cannot re-apply a
        // selection to every item.
        checkAllEnabled = false;
        boolean allSelected = true;
        // Example: A unloadable and selected, B unloadable and not selected gives false and the
        // label select-all. Items that cannot be unloaded are skipped, so an empty list stays
        // true.
        for(UnloadCarDetail item : mDataSource.getData()){
            if(item.canBeUnloaded() && !item.isSelected()){
                allSelected = false;
                break;
            }
        }
        getView().setChecked(allSelected);
        if(allSelected){
            getView().setCheckText("全不选");
        }else {
            getView().setCheckText("全选");
        }
        checkAllEnabled = true;
    }

    @Override
    public void refreshViewByPage(int pageIndex) {
        // Guards against overlapping loads; the flag is cleared here only on error, which lets a
        // failed load be retried.
        if(mDataSource.isRefreshing()){
            return;
        }
        mDataSource.setRefreshing(true);
        // The page index is handed to the model on the io scheduler, and results come back on the
        // main thread for view calls.
        Observable.just(pageIndex)
                .observeOn(Schedulers.io())
                .flatMap(this::loadUnloadCarList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showError(throwable.getMessage());
                        mDataSource.setRefreshing(false);
                    }

                    @Override
                    public void onNext(String bo) {
                        // The emitted string is not used here; the view is redrawn from the data
                        // source's state.
                        super.onNext(bo);
                        getView().refreshFinish();
                        refreshView();
                    }
                });
    }

    private ObservableSource loadUnloadCarList(Integer pageIndex) throws Exception {
        return mDataSource.getUnloadCarList(pageIndex);
    }

    public void unloadCar(){
        // The empty string only triggers the chain: requestUnloadCar ignores it and calls the
        // model's no-argument unloadCar.
        Observable.just("").observeOn(Schedulers.io())
                .flatMap(this::requestUnloadCar)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showError(throwable.getMessage());
                    }

                    @Override
                    public void onNext(String bo) {
                        super.onNext(bo);
                        // After a successful unload the list is reloaded from page 1, then the
                        // success message is shown.
                        refreshViewByPage(1);
                        getView().showSuccess("下车成功");
                    }
                });
    }

    private ObservableSource requestUnloadCar(String qfNo) throws Exception {
        return mDataSource.unloadCar();
    }

    public void setAdmin(boolean isAdmin){
        // Forwards the flag to the model, which holds it for its own requests.
        mDataSource.setAdmin(isAdmin);
    }

    public String getHelperMsg(String key) {
        // Looks up the help text for key through the model's DAO session.
        return MenuInfoHelpUtil.getHelperMsg(mDataSource.getDaoSession(), key);
    }
}
