/*
 * Presenter for a selectable, paged list of MissingQueryDetail rows whose layout, binding and
 * server query all depend on opType, so opType should be set before the list is first shown.
 * Selection is stored on each item of the model's list. Item checkboxes, row clicks and the
 * check-all control all write to it, and updateCheckAllState keeps the control in step. inCar and
 * sendCar call the model off the main thread and reload page 1 on either success or error.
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
import com.talnelin.pda.data.MenuInfoHelpUtil;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontMissingRequestModel;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.dto.MissingQueryDetail;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.FrontListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 缺包发车
 */

public class FrontMissSentPresenter extends FrontListPresenter<FrontBuildPkgContract.MissingView, FrontMissingRequestModel, MissingQueryDetail> {
    /**
     * Selects the screen mode: "1" picks the package-in-car layout and binding, and any other
     * value, null included, picks the unload layout. The value is also sent with each server page
     * request.
     */
    private String opType;

    /**
     * Guard for onCheckAllChange. updateCheckAllState clears it while it pushes a state to the
     * check-all control, so that change is not applied back to every item.
     */
    private boolean checkAllEnabled = true;

    @Inject
    public FrontMissSentPresenter() {
    }

    @Override
    public void init(SwipeRecyclerView listView) {
        // Registers onLoadMore for paging and toggleItemSelected as the row click handler with the
        // base list setup.
        initData(listView, this::onLoadMore,
            this::toggleItemSelected, 10
        );
    }

    @Override
    protected int getItemLayoutImpl() {
        if("1".equals(opType)){
            return R.layout.front_missing_car_item;
        }
        return R.layout.front_unload_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, MissingQueryDetail item, int position) {
        // Each branch fills only view ids from the layout that getItemLayoutImpl returns for the
        // same opType, so the two methods must be changed together.
        if("1".equals(opType)){
            holder.setText(R.id.waybill_tv, String.valueOf(item.getPackageNo()));
            holder.setText(R.id.time, item.getCreatePkgTime());
        }else{
            holder.setText(R.id.qf_no_tx, item.getQfNo());
            holder.setText(R.id.total_pkg_tv, String.valueOf(item.getPackageNum()));
            holder.setText(R.id.total_count_tv, String.valueOf(item.getRecordNum()));
            holder.setText(R.id.arrival_pay_count_tv, String.valueOf(item.getArrivePayNum()));
            holder.setText(R.id.create_time_tx, item.getCreateTime());
        }
        CheckBox checkBox = holder.getView(R.id.checkbox);
        // The listener is detached before setChecked because holders are recycled. Otherwise,
        // setting the state for this item would fire the listener bound to the previous item and
        // change that item's selection.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckChanged(item, buttonView, isChecked));
    }

    private void onItemCheckChanged(MissingQueryDetail item, CompoundButton buttonView, boolean isChecked) {
        item.setSelected(isChecked);
        updateCheckAllState();
    }

    /**
     * Flips the selected flag of the item at the clicked position in the model list and recomputes
     * the check-all control. It then asks the adapter to rebind only that row, so its checkbox
     * shows the new flag.
     */
    private void toggleItemSelected(View view, int position) {
        ((FrontMissingRequestModel) mDataSource).getData().get(position).setSelected(!((FrontMissingRequestModel) mDataSource).getData().get(position).isSelected());
        updateCheckAllState();
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Applies the check-all state to every item and sets the button text to the opposite action.
     * With an empty list it only unchecks the control. It returns at once while
     * updateCheckAllState is writing to the control.
     */
    public void onCheckAllChange(boolean checkAll){
        if (!checkAllEnabled) {
            return;
        }

        if (!CollectionUtils.isEmpty(((FrontMissingRequestModel) mDataSource).getData())) {
            for (MissingQueryDetail missingQueryDetail : ((FrontMissingRequestModel) mDataSource).getData()) {
                missingQueryDetail.setSelected(checkAll);
            }
            if (checkAll) {
                getView().setCheckText("全不选");
            } else {
                getView().setCheckText("全选");
            }
            mAdapter.notifyDataSetChanged();
        } else {
            getView().setChecked(false);
        }
    }

    /**
     * Checks the control only when every item is selected, and stops at the first unselected one;
     * an empty list leaves it checked. checkAllEnabled stays false throughout, so any
     * onCheckAllChange callback raised by setChecked is ignored.
     */
    private void updateCheckAllState() {
        boolean isChecked = true;
        checkAllEnabled = false;
        for (MissingQueryDetail inCarDetail : ((FrontMissingRequestModel) mDataSource).getData()) {
            if (!inCarDetail.isSelected()) {
                isChecked = false;
                break;
            }
        }
        getView().setChecked(isChecked);
        if (isChecked) {
            getView().setCheckText("全不选");
        } else {
            getView().setCheckText("全选");
        }
        checkAllEnabled = true;
    }

    public String getHelperMsg(String menuCode) {
        return MenuInfoHelpUtil.getHelperMsg(mDataSource.getDaoSession(), menuCode);
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    /**
     * The confirmation dialog is shown only when the data source reports at least one selected
     * item.
     */
    public void showDialog() {
        if (mDataSource.hasSelectedItem()) {
            getView().showDialog();
        } else {
            getView().showError("请选择某条数据进行操作");
        }
    }

    /**
     * Runs the in-car request for the package number on the io scheduler and handles the result on
     * the main thread. Page 1 is reloaded after both success and failure, so the list matches the
     * server state.
     */
    public void inCar(String packageNo) {
        Observable.just(packageNo).observeOn(Schedulers.io()).
                flatMap((Function<String, ObservableSource<String>>) this::queryInCar)
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<String>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        refreshViewByPage(1);
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(String responseBody) {
                        super.onNext(responseBody);
                        refreshViewByPage(1);
                        getView().showSuccess("上车成功");
                    }
                });
    }

    private ObservableSource queryInCar(String s) throws Exception{
        return ((FrontMissingRequestModel) mDataSource).inCar(s);
    }

    /**
     * Follows the same flow as inCar but calls startCar with no input; the empty string only
     * starts the chain.
     */
    public void sendCar() {
        Observable.just("").observeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        return ((FrontMissingRequestModel) mDataSource).startCar();
                    }
                }).observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<String>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        refreshViewByPage(1);
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(String responseBody) {
                        super.onNext(responseBody);
                        refreshViewByPage(1);
                        getView().showSuccess("发车成功");
                    }
                });
    }

    @Override
    public void refreshViewByPage(int pageNum) {
        // Drops a reload while another one is in progress, so the reloads triggered by inCar and
        // sendCar cannot overlap a pending fetch.
        if (mDataSource.isRefreshing()) {
            return;
        }
        mDataSource.setRefreshing(true);
        if (mAdapter.getItemCount() > 0) {
            mAdapter.clearData();
        }
        Observable.just(pageNum).observeOn(Schedulers.io())
            .flatMap(new Function<Integer, ObservableSource<String>>() {
                @Override
                public ObservableSource<String> apply(Integer integer) throws Exception {
                    return ((FrontMissingRequestModel) mDataSource).getDataFromServer(pageNum,opType);
                }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<String>(){

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // The refreshing flag is reset here so that a failure does not block later
                // reloads.
                getView().showError(e.getMessage());
                ((FrontMissingRequestModel) mDataSource).setRefreshing(false);
            }

            @Override
            public void onNext(String data) {
                super.onNext(data);
                getView().refreshFinish();
                refreshView();
            }
        });
    }
}
