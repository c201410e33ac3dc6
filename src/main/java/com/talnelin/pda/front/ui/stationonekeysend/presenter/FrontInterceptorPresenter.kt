/*
 * Presents a paged list of interceptor waybills for the vehicle number the view reports, with
 * per-row selection, a select-all box and deletion of the selected waybills. loadMoreAction
 * fetches pages of 50 through the data source. It turns each response into a pair of total page
 * count and rows, then feeds the view's load-more callbacks while advancing the shared page bean.
 * Row clicks, row checkboxes and onCheckAllChange all change the isSelected flag on items in
 * dataList, and refreshAllCheckBox keeps the select-all box and its label in step with those
 * flags. onConfirmDeleteSubData sends the selected waybill numbers and refreshes the list on
 * success.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter

import android.widget.CheckBox
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.pda.front.R
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.dto.OneKeyDfData
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.LoadMorePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class FrontInterceptorPresenter @Inject constructor() : LoadMorePresenter<OneKeyStationSendDetailItem, FrontOneKeyStationSendContract.OneKeyInterceptorView, FrontOneKeyStationDataSource>() {

    override fun loadMoreAction() {
        // The page size is set before each request so the data source reads 50 rows per page from
        // the shared page bean.
        mPageBean.setPageSize(50)
        mDataSource?.getInterceptorList(mPageBean, view?.carQfNo)
                ?.compose(IOTransformer())
                ?.map { r ->
                    if (!r.isSuccess()) {
                        // A failed response is turned into an exception here so that it reaches
                        // onError instead of onNext.
                        throw OperationException(r.getMessage())
                    }
                    val oneKeyDfData = r.getData() as OneKeyDfData?
                    val isEmpty: Boolean
                    // A null payload is treated the same as a page with no rows.
                    isEmpty = if (oneKeyDfData != null) {
                        CollectionUtils.isEmpty(oneKeyDfData.rows)
                    } else {
                        true
                    }
                    if (isEmpty) {
                        // An empty page still passes on the reported total page count, which is
                        // null when the payload itself was null.
                        Pair(oneKeyDfData?.totalPage, emptyList<OneKeyStationSendDetailItem>())
                    } else {
                        // This branch is reached only when the payload was non-null and its rows
                        // were not judged empty, which is what the non-null assertion relies on.
                        Pair(oneKeyDfData?.totalPage, oneKeyDfData?.rows!!)
                    }
                }?.observeOn(AndroidSchedulers.mainThread())?.safeSubscribe(object : BaseObserver<Pair<Int?, List<OneKeyStationSendDetailItem>>>(view) {

                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        // Loading is cleared on both error and success, so the view leaves its
                        // loading state after any response.
                        this@FrontInterceptorPresenter.view?.setLoading(false)
                        this@FrontInterceptorPresenter.view?.onLoadMoreError(e.message)
                    }

                    override fun onNext(result: Pair<Int?, List<OneKeyStationSendDetailItem>>) {
                        this@FrontInterceptorPresenter.view?.setLoading(false)
                        mPageBean.setTotalPageSize(result.first)
                        if (CollectionUtils.isEmpty(result.second)) {
                            this@FrontInterceptorPresenter.view?.onNoMoreData()
                        } else {
                            // The page counter advances only when rows arrived, so an empty page
                            // leaves it where it was, and haveNext is read after the advance.
                            mPageBean.up()
                            this@FrontInterceptorPresenter.view?.onLoadMoreData(result.second, mPageBean.haveNext())
                        }
                        // When the page bean reports a first-page request, the select-all box is
                        // reset to unchecked.
                        if (mPageBean.isRequestFirstPage) {
                            this@FrontInterceptorPresenter.view?.setChecked(false)
                        }
                    }

                })
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_front_interceptor_direct_item
    }

    override fun onItemClick(data: OneKeyStationSendDetailItem, position: Int) {
        // Toggling the flag alone does not redraw the row, so only the clicked position is
        // notified before the select-all state is recomputed.
        data.isSelected = !data.isSelected
        dataAdapter.notifyItemChanged(position)
        refreshAllCheckBox()
    }


    // The "check all" box is checked only when every item is selected
    private fun refreshAllCheckBox() {
        // The box is checked when no unselected item exists: with three items and one unselected,
        // it is unchecked and the label offers select-all. An empty list counts as all selected.
        view?.setChecked(dataList.firstOrNull { !it.isSelected } == null)
        if (dataList.firstOrNull { !it.isSelected } != null) {
            view?.setCheckText("全选")
        } else {
            view?.setCheckText("全不选")
        }
    }

    override fun onBindingData(viewHolder: ViewHolder, data: OneKeyStationSendDetailItem, position: Int) {
        viewHolder.setText(R.id.tv_waybill, data.waybillNo, true)
        if (data.receiverAddress != null){
            viewHolder.setText(R.id.tv_station_address, "地址：${data.receiverAddress}", true)
        } else {
            viewHolder.setText(R.id.tv_station_address, null, true)
        }
        if (data.threeCode != null && data.businessName != null){
            viewHolder.setText(R.id.tv_user_name, data.threeCode+data.businessName, true)
        } else if (data.threeCode != null) {
            viewHolder.setText(R.id.tv_user_name, data.threeCode, true)
        } else {
            viewHolder.setText(R.id.tv_user_name, "", true)
        }

        // The row checkbox is set from the item flag on every bind, so a rebound row shows its own
        // item's state.
        val checkbox = viewHolder.getView(R.id.checkbox) as CheckBox
        checkbox.isChecked = data.isSelected
        // The listener updates both the flag and the checkbox directly, so no adapter notification
        // is needed before recomputing the select-all state.
        checkbox.setOnClickListener {
            data.isSelected = !data.isSelected
            checkbox.isChecked = data.isSelected
            refreshAllCheckBox()
        }
    }

    fun onConfirmDeleteSubData() {
        if (checkCanSubmit()) {
            // Selected waybill numbers are collected as strings in list order, and the size of
            // this same list is reported in the success message.
            val subList = dataList.filter { it.isSelected }.map { "${it.waybillNo}" }.toList()
            mDataSource?.deleteWaybills(subList)
                    ?.compose(IOTransformer())
                    ?.map { response ->
                        if (!response.isSuccess) {
                            throw OperationException(response.message)
                        } else {
                            true
                        }
                    }?.observeOn(AndroidSchedulers.mainThread())?.subscribe(object : BaseObserver<Any>(presenter, true) {

                        override fun onError(e: ExceptionHandle.ResponseThrowable) {
                            this@FrontInterceptorPresenter.view?.showErrorMessage(e.message)
                        }

                        override fun onNext(res: Any) {
                            super.onNext(res)
                            this@FrontInterceptorPresenter.view?.showSuccessMessage("删除成功${subList.size}条")
                            // Reloading the list after a successful delete makes the removed
                            // waybills disappear from the view.
                            refresh()
                        }

                    })
        }

    }

    fun onCheckAllChange(isCheckAll: Boolean) {
        // With an empty list there is nothing to select, so the box is forced back to unchecked
        // rather than left checked.
        if (!CollectionUtils.isEmpty(dataList)) {
            dataList.forEach {
                it.isSelected = isCheckAll
            }
            // Every row's flag may have changed, so the whole adapter is redrawn instead of single
            // positions.
            dataAdapter.notifyDataSetChanged()
            if (isCheckAll) {
                view?.setCheckText("全不选")
            } else {
                view?.setCheckText("全选")
            }
        } else {
            view?.setChecked(false)
        }
    }

    fun checkCanSubmit(): Boolean {
        // Returns false and shows an error when no item is selected; onConfirmDeleteSubData checks
        // this before sending anything.
        if (dataList.firstOrNull { it.isSelected } == null) {
            view?.showErrorMessage("请选择一条数据操作")
            return false
        }
        return true
    }

}
