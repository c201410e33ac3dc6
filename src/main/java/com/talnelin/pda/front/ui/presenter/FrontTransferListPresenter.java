/*
 * Pages through transfer waybills for one region, 50 per page. loadMoreAction queries mDataSource
 * with mPageBean and regionCode. parseTransferList turns each response into a list and records its
 * status, message or total page count in a per-call map, which the observer then reads. The
 * observer advances the page on data, or it reports an error or no more data. setRegionCode should
 * be called before the first load, or the query carries a null region.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontTransferListModel;
import com.talnelin.pda.front.contract.FrontTransferContract;
import com.talnelin.pda.front.dto.FrontTransferDetail;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.LoadMorePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FrontTransferListPresenter extends LoadMorePresenter<HandonVO,FrontTransferContract.DataView,FrontTransferListModel> implements FrontTransferContract.DataPresenter {

    @Inject
    public FrontTransferListPresenter(){}

    /**
     * Sent unchanged with every page request. It stays null until setRegionCode is called.
     */
    private String regionCode;

    /**
     * A failed response sets status to error, stores its message and returns an empty list. A
     * successful response with no data or an empty waybill list sets status to nomoredata.
     * Otherwise totalPageSize is stored and the waybill list is returned as is.
     */
    private List<HandonVO> parseTransferList(Map returnData, BaseResponse<FrontTransferDetail> baseResponse) throws Exception {
        if(!baseResponse.isSuccess()){
            returnData.put("status","error");
            returnData.put("msg",baseResponse.getMessage());
            return newEmptyData();
        } else {
            FrontTransferDetail data = baseResponse.getData();
            if(data==null || CollectionUtils.isEmpty(data.getWayBillList())){
                returnData.put("status","nomoredata");
                return newEmptyData();
            }
            returnData.put("totalPageSize",data.getTotalPage());
            return data.getWayBillList();
        }
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_front_transfer_detail;
    }

    @Override
    public void loadMoreAction() {
        // A new map is made for each call so that status and message from an earlier page cannot
        // leak into this one.
        Map returnData = new HashMap(3);
        // The page size is forced to 50 on every call, whatever mPageBean held before.
        mPageBean.setPageSize(50);
        mDataSource.queryTransferList(mPageBean,this.regionCode)
                .compose(new IOTransformer<>())
                .map(baseResponse -> parseTransferList(returnData,baseResponse))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<HandonVO>>(){
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // The loading flag is cleared on both the error path and the data path, so
                        // the view can start another load.
                        getView().setLoading(false);
                        getView().onLoadMoreError(e.getMessage());

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<HandonVO> data) {
                        getView().setLoading(false);
                        // totalPageSize is written only when parseTransferList returned a
                        // non-empty page.
                        mPageBean.setTotalPageSize((Integer) returnData.get("totalPageSize"));
                        // A non-empty page advances the page counter, and haveNext tells the view
                        // whether more remain. The return skips the status checks. An empty page
                        // falls through, and the recorded status chooses between an error and no
                        // more data.
                        if(!CollectionUtils.isEmpty(data)){
                            //分页查询下一页
                            mPageBean.up();
                            getView().onLoadMoreData(data, mPageBean.haveNext());
                            return;
                        } else if("error".equals(returnData.get("status"))){
                            getView().onLoadMoreError(String.valueOf(returnData.get("msg")));
                        } else if ("nomoredata".equals(returnData.get("status"))) {
                            getView().onNoMoreData();
                        }
                    }
                });
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public void onBindingData(@androidx.annotation.NonNull ViewHolder viewHolder, HandonVO data, int position) {
        viewHolder.setText(R.id.transferWaybill,data.getWaybillNo());
    }

    @Override
    protected void onItemClick(HandonVO data, int position) {

    }
}
