/*
 * Loads and shows a paged list of waybill detail items for one station and car number, both read
 * from the view on each request. loadMoreAction fixes the page size, calls the data source with
 * the shared mPageBean, turns each reply into a pair of total page count and rows, and hands that
 * to the view on the main thread. mPageBean is only advanced after a non-empty page arrives, so
 * the next call requests the following page. Each row shows its waybill number and a status label,
 * and tapping a row copies the number to the clipboard.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter

import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.pda.front.R
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.dto.OneKeyWaybillDetailItem
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.LoadMorePresenter
import com.talnelin.zzcore.commonutil.ClipUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * @describe: 一键直送运单详情Presenter
 */
class FrontOneKeyDirectSendWaybillDetailPresenter @Inject constructor()
    : LoadMorePresenter<OneKeyWaybillDetailItem, FrontOneKeyStationSendContract.OneKeyDirectSendWaybillView, FrontOneKeyStationDataSource>() {

    /**
     * 返回Item的布局
     */
    override fun getItemLayoutId(): Int {
        return R.layout.item_front_station_waybill_detail_item
    }

    override fun loadMoreAction() {
        // The page size is set to 40 on every call, before mPageBean is passed to the request.
        mPageBean.pageSize = 40
        mDataSource?.getPkgDetailByStationCode(mPageBean, view?.getStationCode(), view?.getCarQfNo())
                ?.compose(IOTransformer())
                ?.map { t ->
                    if (!t.isSuccess) {
                        // Throwing inside map turns a failed reply into a stream error, so onNext
                        // never runs and no page is applied.
                        throw OperationException(t.message)
                    }
                    val data = t.data
                    if (data != null && !CollectionUtils.isEmpty(data.rows)) {
                        Pair(data.totalPage, data.rows!!)
                    } else {
                        // With null data the previous total is kept, for example totalPageSize 3
                        // gives Pair(3, empty list), which onNext then reports as no more data.
                        Pair(data?.totalPage ?: mPageBean.totalPageSize, emptyList<OneKeyWaybillDetailItem>())
                    }
                }
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.safeSubscribe(object : BaseObserver<Pair<Int, List<OneKeyWaybillDetailItem>>>(view) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        // The loading flag is cleared on both the error path and the data path.
                        view?.setLoading(false)
                        view?.onLoadMoreError(e.message)
                    }

                    override fun onNext(result: Pair<Int, List<OneKeyWaybillDetailItem>>) {
                        view?.setLoading(false)
                        // The total is stored before haveNext is checked, so haveNext uses the
                        // count from this reply.
                        mPageBean.totalPageSize = result.first
                        if (!CollectionUtils.isEmpty(result.second)) {
                            // The page is advanced only for a non-empty page, and haveNext is
                            // checked after that, so an empty reply does not skip a page.
                            mPageBean.up()
                            view?.onLoadMoreData(result.second, mPageBean.haveNext())
                        } else {
                            view?.onNoMoreData()
                        }
                    }
                })
    }

    override fun onBindingData(viewHolder: ViewHolder, data: OneKeyWaybillDetailItem, position: Int) {
        viewHolder.setText(R.id.tv_front_waybill_no, data.waybillNo, true)
        // Only the codes "0", "2" and "5" get a label; any other value, including null, falls to
        // the else branch.
        when{
            data.isNotDelivery =="0"->{
                viewHolder.setText(R.id.tv_waybill_status,"未直送")
            }
            data.isNotDelivery =="2"->{
                viewHolder.setText(R.id.tv_waybill_status,"已直送")
            }
            data.isNotDelivery =="5"->{
                viewHolder.setText(R.id.tv_waybill_status,"拦截件")
            }
            else->{
                // Clearing the text keeps a recycled row from showing the previous item's label.
                viewHolder.setText(R.id.tv_waybill_status,"")

            }

        }



    }

    override fun onItemClick(data: OneKeyWaybillDetailItem, position: Int) {
        // The waybill number is copied first, then the success message is shown.
        ClipUtil.copyString("wayBill", data.waybillNo, view?.activity)
        view?.showSuccessMessage("单号复制成功")
    }
}
