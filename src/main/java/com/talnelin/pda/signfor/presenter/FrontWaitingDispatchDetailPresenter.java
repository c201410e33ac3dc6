/*
 * Drives a paged list of waybill detail rows awaiting dispatch, with `mDataSource` as the model
 * that fetches, dispatches and deletes. `refreshViewByPage` fetches one page on an IO thread. Back
 * on the main thread it shows the dispatch button only when some loaded row is not in status "1",
 * then tells the view the refresh finished and redraws. `submitDispatch` sends the one-key
 * dispatch and then reloads from page 1. A swipe-delete removes one waybill remotely and animates
 * its row away. `onBindDataImpl` turns each row's delivery status into a label, colour and text
 * size.
 */
package com.talnelin.pda.signfor.presenter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.MenuInfoHelpUtil;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.FrontWaitingDateDetailModel;
import com.talnelin.pda.signfor.contract.IFrontDispatchView;
import com.talnelin.pda.signfor.dto.WaitingDispatchDetailEntity;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.BaseListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class FrontWaitingDispatchDetailPresenter extends BaseListPresenter<IFrontDispatchView, FrontWaitingDateDetailModel, WaitingDispatchDetailEntity> {

    @Inject
    public FrontWaitingDispatchDetailPresenter() {
        super();
    }

    @Override
    public void init(SwipeRecyclerView swipeMenuRecyclerView) {
        super.initData(swipeMenuRecyclerView,10);
    }

    /**
     * Wraps the model call so the `flatMap` lambda can return its source while `throws Exception`
     * is declared.
     */
    private ObservableSource fetchDetailList(Integer page) throws Exception {
        return mDataSource.getDetailList(page);
    }

    @Override
    public void refreshViewByPage(final int page) {
        // A refresh already running makes this call return at once, so overlapping page loads
        // never start.
        if (this.mDataSource.isRefreshing()) {
            return;
        }
        this.mDataSource.setRefreshing(true);
        // The page number is emitted, moved to an IO thread for `getDetailList`, then moved back
        // to the main thread because the observer touches views.
        Observable.just(page)
                .observeOn(Schedulers.io()).flatMap((integer) -> this.fetchDetailList(integer))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Integer>() {
            public void onNext(Integer integer) {
                super.onNext(integer);
                // The button starts hidden and is shown at the first row whose status is not "1".
                // With statuses "1", "1", "0" it is shown at the third row; with no rows it stays
                // hidden.
                getView().showButton(false);
                Iterator iterator = mDataSource.getData().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    WaitingDispatchDetailEntity entity = (WaitingDispatchDetailEntity) iterator.next();
                    if (!"1".equals(entity.getDeliveryStatus())) {
                        getView().showButton(true);
                        break;
                    }
                }
                getView().refreshFinish(integer);
                refreshView();
            }

            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showError(e.getMessage());
                // Clears the refreshing flag so a later `refreshViewByPage` call is not blocked by
                // the guard.
                mDataSource.setRefreshing(false);
            }

        });
    }

    public void setUserCode(String handoverOrgCode, String jobNo) {
        this.mDataSource.setUserCode(handoverOrgCode, jobNo);
    }

    public void submitDispatch() {
        this.mDataSource.oneKeyDispatch().observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, this.getView(), true) {
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showError(e.getMessage());
            }

            public void onNext(Boolean fileBean) {
                // The reload below starts from page 1, so the list reflects statuses after the
                // dispatch. It is skipped if the refreshing flag is still set.
                mAdapter.notifyDataSetChanged();
                refreshViewByPage(1);

            }
        });

    }

    protected int getItemLayoutImpl() {
        return R.layout.front_waiting_dispatch_detail_item;
    }

    protected void onBindDataImpl(@NonNull ViewHolder viewHolder, WaitingDispatchDetailEntity entity, int position) {
        viewHolder.setText(R.id.waybill_tv, entity.getWaybillNo());
        viewHolder.setText(R.id.time, entity.getCreateTime());
        String status = entity.getDeliveryStatus();
        // Views are reused across rows, so the size is reset to 17 on every bind. Without the
        // reset, a row that once showed status "3" at size 15 would keep the smaller text.
        TextView textView = viewHolder.getView(R.id.t_upload_status);
        textView.setTextSize(17);
         // Status "3" shows the row's error message in red. "1" shows the in-dispatch label, and
         // any other value, including null, shows the not-dispatched label.
         if ("3".equals(status)) {
            textView.setText(entity.getErrorMessage());
            textView.setTextColor(Color.RED);
            textView.setTextSize(15);
        } else if ("1".equals(status)) {
            textView.setText("派件中");
            textView.setTextColor(Color.BLACK);
        } else {
            textView.setText("未派件");
            textView.setTextColor(Color.BLACK);
        }

    }

    protected void onItemClick(WaitingDispatchDetailEntity item, int position) {
    }

    /**
     * Returning true turns on swipe-to-delete, which then calls `onSlideDeleteData`.
     */
    public boolean canSlideDeleteData() {
        return true;
    }

    @Override
    public void onSlideDeleteData(int position, WaitingDispatchDetailEntity data) {
        // On success the waybill number is reported and the adapter is told the row at `position`
        // was removed. The list itself is not changed here.
        this.mDataSource.deleteWaybill(data).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, this.getView(), true) {
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showError(e.getMessage());
            }

            public void onNext(Boolean fileBean) {
                getView().showSuccess(data.getWaybillNo() + " 删除成功");
                mAdapter.notifyItemRemoved(position);
            }
        });

    }

    /**
     * This screen accepts no barcode types and ignores scans.
     */
    public void initAcceptBarcodeTypes(List<Integer> list) {
    }

    public void onAcceptBarcode(String barCode, int barCodeTypeValue, boolean isScan) {
    }

    /**
     * Help text for the menu code is read through the model's DAO session.
     */
    public String getHelperMsg(String menuCode) {
        return MenuInfoHelpUtil.getHelperMsg(this.mDataSource.getDaoSession(), menuCode);
    }
}
