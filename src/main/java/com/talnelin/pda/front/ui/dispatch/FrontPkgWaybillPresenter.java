/*
 * Drives a paged, checkable list of package waybill rows. It loads pages from the data source, can
 * move the row matching a stored quick request to the top, binds each row's checkbox and delivery
 * status, keeps a select-all checkbox in step with the rows, and sends selected waybill numbers
 * for deletion. A load runs the request, handleLoadResponse and moveMatchingToTop off the main
 * thread, then hands the list to the observer on the main thread. A per-call map carries the
 * status and page count beside the list. The quick request is stored on the data source through
 * setPkgRequest, where binding and reordering read it back.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.dto.PkgWaybillData;
import com.talnelin.pda.front.dto.PkgWaybillDeleteData;
import com.talnelin.pda.front.dto.PkgWaybillDetail;
import com.talnelin.pda.front.dto.QDispatchResponse;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.LoadMorePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FrontPkgWaybillPresenter extends LoadMorePresenter<PkgWaybillDetail,FrontEasyDispatchContract.PkgWaybill.View, FrontEasyDispatchDataSource> implements FrontEasyDispatchContract.PkgWaybill.Presenter {

    /**
     * While false, onCheckAllChange returns at once. onItemCheckChanged clears it around its own
     * update of the select-all box, so that change does not spread to every row.
     */
    private boolean checkListenerEnabled = true;

    @Inject
    public FrontPkgWaybillPresenter() {
    }

    @Override
    protected void onItemClick(PkgWaybillDetail bean, int position) {
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.frontpkgwaybill_item;
    }

    @Override
    public void loadMoreAction() {
        // Holds the side results of handleLoadResponse (status, msg, totalPageSize), because the
        // stream carries only the list. A fresh map per call keeps one load's results out of the
        // next.
        Map<String,Object> param = new HashMap<>(3);
        // The request and both map steps run on the thread chosen by IOTransformer; only the
        // observer runs on the main thread.
        mDataSource.getPkgWaybillDetails(mPageBean)
                .compose(new IOTransformer<>())
                .map(response -> this.handleLoadResponse(param,response))
                .map(list -> moveMatchingToTop(list))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<PkgWaybillDetail>>(getView()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().setLoading(false);
                        getView().onLoadMoreError(e.getMessage());
                    }

                    @Override
                    public void onNext(List<PkgWaybillDetail> list) {
                        getView().setLoading(false);
                        mPageBean.setTotalPageSize((Integer) param.get("totalPageSize"));
                        if(!CollectionUtils.isEmpty(list)){
                            // The page is scanned, and if no row on it reports selectAble() the
                            // view's operation controls are hidden. A single selectable row keeps
                            // them shown.
                            boolean allSelect = true;
                            for (PkgWaybillDetail pkg:list){
                                if(pkg.selectAble() ){
                                    allSelect = false;
                                    break;
                                }
                            }
                            if(allSelect){
                                getView().hideOperation();
                            }

                            // The page counter advances only when a non-empty page arrives, and
                            // haveNext() is then read from the updated bean.
                            mPageBean.up();
                            getView().onLoadMoreData(list, mPageBean.haveNext());
                            return;
                        }

                        // 分页请求出错
                        if ("error".equals(param.get("status"))) {
                            getView().onLoadMoreError(String.valueOf(param.get("msg")));
                            return;
                        }
                        // 没有更多数据
                        if ("nomoredata".equals(param.get("status"))) {
                            getView().onNoMoreData();
                        }
                    }
                });

    }

    /**
     * 处理网络响应返回的数据
     *
     * @param map      分页数据参数
     * @param response 网络响应
     * @return 分页数据
     * @throws Exception 解析出错
     */
    private List handleLoadResponse(Map<String,Object> map, BaseResponse<PkgWaybillData> response) throws Exception{
        // A successful response with two details and totalPage 5 puts totalPageSize=5 and returns
        // those two rows. A success with null data or no details marks nomoredata. A failed
        // response marks error with its message. Both of those return an empty list, so the stream
        // still emits.
        if (response.isSuccess()) {
            PkgWaybillData webResult = response.getData();
            if (webResult == null || CollectionUtils.isEmpty(webResult.getPkgDetails())) {
                map.put("status", "nomoredata");
                return newEmptyData();
            }
            map.put("totalPageSize",webResult.getTotalPage());
            return webResult.getPkgDetails();
        } else {
            // 请求返回失败
            map.put("status", "error");
            map.put("msg", response.getMessage());
            return newEmptyData();
        }
    }

    /**
     * 全选
     */
    public void onCheckAllChange(boolean isChecked) {
        if (!checkListenerEnabled) {
            return;
        }
        // With no rows loaded, the select-all box is forced back off.
        if (CollectionUtils.isEmpty(getDataList())) {
            getView().setChecked(false);
            return;
        }
        // Only selectable rows follow the box. For example, with three rows of which two are
        // selectable, checking selects those two and leaves the third untouched. If none are
        // selectable, the box is unchecked and nothing is redrawn.
        boolean hasWaybill = false;
        for (PkgWaybillDetail dispatch : getDataList()) {
            if (dispatch.selectAble()) {
                hasWaybill = true;
                dispatch.setSelected(isChecked);
            }
        }
        if (!hasWaybill) {
            getView().setChecked(false);
            return;
        }
        if (isChecked) {
            getView().setCheckText("全不选");
        }else {
            getView().setCheckText("全选");
        }
        // One full redraw refreshes every row's checkbox after the bulk change.
        mDataAdapter.notifyDataSetChanged();
    }

    public void setPkgRequest(QDispatchResponse response){
        // Stored on the data source, where onBindingData and moveMatchingToTop read it back.
        mDataSource.setQRequest(response);
    }


    @Override
    public void onBindingData(@NonNull ViewHolder viewHolder, PkgWaybillDetail data, int position) {
        final CheckBox checkBox = viewHolder.getView(R.id.checkbox);

        // With a quick request set, the row at position 0 always gets the highlight colour, which
        // is where moveMatchingToTop places the found row. Every other row gets the plain
        // background, which also resets recycled rows.
        if(mDataSource.getQRequest()!=null &&position==0){
            viewHolder.setBgRes(R.id.ll,R.color.red_text2);
        }else{
            viewHolder.setBgRes(R.id.ll,R.color.view_item_white_text);
        }

        // INVISIBLE keeps the checkbox's space, so rows stay aligned, while a disabled box cannot
        // be toggled.
        if (data.selectAble()) {
            checkBox.setEnabled(true);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setEnabled(false);
            checkBox.setVisibility(View.INVISIBLE);
        }

        viewHolder.setText(R.id.waybill_tv, data.getWaybillNo());
        // The status text comes from comparing the delivery flag with four constants. Any other
        // value shows the row's error message instead.
        if(data.getIsNotDelivery() == PkgWaybillDetail.NOT_DELIVERY){
            viewHolder.setText(R.id.msg, "未派件");
        }else if(data.getIsNotDelivery() == PkgWaybillDetail.IN_THE_DELIVERY){
            viewHolder.setText(R.id.msg, "派件中");
        }else if(data.getIsNotDelivery() == PkgWaybillDetail.DELIVERY_SUCCESS){
            viewHolder.setText(R.id.msg, "已派件");
        }else if(data.getIsNotDelivery() == PkgWaybillDetail.DELIVERY_FAIL){
            viewHolder.setText(R.id.msg, "派件失败");
        }else{
            viewHolder.setText(R.id.msg, data.getErrorMessage());
        }
        // The listener is cleared before setChecked so that restoring a recycled view's state does
        // not fire the previous row's listener and change the wrong item. It is then re-attached
        // for this row.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(data.isSelected());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckChanged(data, buttonView, isChecked));
    }

    @Override
    public void onSlideDeleteData(int position, PkgWaybillDetail data) {
        getView().onSlideDeleteData(position,data);
    }

    @Override
    public boolean canSlideDeleteData() {
        return false;
    }

    /**
     * 删除选中的单号
     * @param deleteData 删除请求
     */
    public void delete(PkgWaybillDeleteData deleteData) {
        // Only rows that are both selectable and selected are sent, and with none no request is
        // made. The observer below also uses this list to decide which rows to drop.
        List<String> waybillNos = new ArrayList<>();
        for (PkgWaybillDetail dispatch : getDataList()) {
            if (dispatch.selectAble() && dispatch.isSelected()) {
                waybillNos.add(dispatch.getWaybillNo());
            }
        }
        if (CollectionUtils.isEmpty(waybillNos)) {
            return;
        }
        deleteData.waybills = waybillNos;
        mDataSource.deleteWaybill(deleteData)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<Object>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<Object> webResult) {
                        // A non-success response leaves the list untouched and only shows the
                        // server message.
                        if (!webResult.isSuccess()) {
                            getView().showErrorMessage(webResult.getMessage());
                            return;
                        }
                        // 删除成功反馈
                            SoundUtils.getInstance().success();
                            // On success every row whose waybill was sent is removed from the
                            // list.
                            for (int i = mDataList.size() - 1; i >= 0; i--) {
                                // Iterating from the end means a removal never shifts a row that
                                // is still to be checked.
                                if (waybillNos.contains(((PkgWaybillDetail) mDataList.get(i)).getWaybillNo())) {
                                    mDataList.remove(i);
                                }
                            }
                            mDataAdapter.notifyDataSetChanged();

                    }
                });

    }

    /**
     * 删除所有
     */
    public void doOnDelete() {
        // Only the first selected, selectable row is handed to the view, always with position 0.
        // If no row is selected, nothing happens.
        for(PkgWaybillDetail pkgWaybillDetail:getDataList()){
            if(pkgWaybillDetail.selectAble() && pkgWaybillDetail.isSelected()){
                getView().onSlideDeleteData(0, pkgWaybillDetail);
                break;
            }
        }

    }

    /**
     * 单行item单选按钮选中监听
     *
     * @param data 当前数据
     */
    private void onItemCheckChanged(PkgWaybillDetail data, CompoundButton buttonView, boolean isChecked) {
        // The tapped row's flag is set, then every selectable row is checked. For example, with
        // three selectable rows of which two are already selected, checking the third makes
        // allSelect true and the label switches to 全不选.
        if (data.selectAble()) {
            checkListenerEnabled = false;
            data.setSelected(isChecked);
            boolean allSelect = true;
            for (PkgWaybillDetail item : getDataList()) {
                if (item.selectAble() && !item.isSelected()) {
                    allSelect = false;
                    break;
                }
            }
            getView().setChecked(allSelect);
            if(allSelect){
                getView().setCheckText("全不选");
            }else{
                getView().setCheckText("全选");
            }
            checkListenerEnabled = true;
        } else {
            getView().setChecked(!isChecked);
            getView().showErrorMessage("已经派件");
        }
    }

    /**
     * This finds the first row whose waybill number equals the quick request's. It is moved
     * to index 0 only while the page index is still -1; otherwise it stays in place.
     */
    List<PkgWaybillDetail> moveMatchingToTop(List list) throws Exception {
        // The list is changed in place and returned. With no quick request, or no matching
        // waybill, it passes through unchanged.
        List temp = list;
        QDispatchResponse qRequest = mDataSource.getQRequest();
        if(qRequest!=null){

            for(int i = 0;i<temp.size();i++){
                String number = ((PkgWaybillDetail)temp.get(i)).getWaybillNo();
                if(number.equals(qRequest.getWaybillNo())){

                    PkgWaybillDetail pickWaybill = (PkgWaybillDetail)temp.get(i);
                    // This runs inside the stream before onNext calls mPageBean.up(), so the index
                    // checked is the one from before this page is counted. For example, [A, B, C]
                    // with quick waybill C becomes [C, A, B].
                    if(mPageBean.getCurrentPageIndex() == -1){
                        temp.remove(i);
                        temp.add(0,pickWaybill);
                    }
                    // Only the first match is considered.
                    break;

                }
            }

        }

        return temp;

    }
}
