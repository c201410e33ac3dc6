/*
 * Loads pages of waybills to be sent for the car number the view supplies, shows them in a
 * selectable list, and deletes or direct-sends the selected ones. loadMoreAction asks the data
 * source for a page and maps the response into a Triple of total pages, total count and rows. That
 * Triple goes to the view on the main thread, and the total is broadcast over EventBus. Selection
 * lives in each item's isSelected flag. Row clicks, the row checkbox and onCheckAllChange change
 * that flag and then keep the view's select-all checkbox and its label in step. After a successful
 * delete or send, refresh() reloads the list.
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
import com.talnelin.pda.front.dto.RegionStatisticsRequest
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.LoadMorePresenter
import com.talnelin.zzcore.event.MainEvent

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class FrontOneKeyDfToSendPresenter @Inject constructor() : LoadMorePresenter<OneKeyStationSendDetailItem, FrontOneKeyStationSendContract.OneKeyToSendEditView, FrontOneKeyStationDataSource>() {

    override fun getItemLayoutId(): Int {
        return R.layout.item_front_onekey_station_df_detail_item
    }

    override fun loadMoreAction() {

        // 参数
        val request: RegionStatisticsRequest =
            RegionStatisticsRequest().also {
                it.directFlag = true
                it.queryType = "1"
                it.carQFNo = view?.getCarQfNo()
                it.interceptorStatus = "1"
            }

        // Every request asks for 200 rows, set again before each load.
        mPageBean.pageSize = 200


        mDataSource?.getDfToSendData(mPageBean, request)
            ?.compose(IOTransformer())
            ?.map {
                // A failed response is turned into an OperationException, so it reaches onError
                // instead of onNext.
                if (!it.isSuccess) {
                    throw OperationException(it.message)
                }
                val totalCount = it.data
                // No data, or an empty row list, maps to (0, 0, empty), so onNext reports a count
                // of 0 and calls onNoMoreData.
                if (totalCount == null || CollectionUtils.isEmpty(totalCount.rows)) {
                    Triple(0, 0, emptyList<OneKeyStationSendDetailItem>())
                } else {
                    val totalPage = totalCount.totalPage
                    val total = totalCount.total
                    Triple(totalPage, total, totalCount.rows!!)
                }
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.safeSubscribe(object  : BaseObserver<Triple<Int, Int, List<OneKeyStationSendDetailItem>>>(view) {
                    override fun onNext(result: Triple<Int, Int, List<OneKeyStationSendDetailItem>>) {
                        view?.setLoading(false)
                        // The total row count, not the page size, is broadcast; for example a
                        // total of 37 posts 37 even when this page holds fewer rows.
                        EventBus.getDefault()
                            .post(MainEvent("refresh_front_one_key_df_to_send_count", result.second))
                        // totalPageSize is stored before up() and haveNext() run, so both work
                        // against the page count just received.
                        mPageBean.totalPageSize = result.first

                        // 表已经取到
                        if (!CollectionUtils.isEmpty(result.third)) {
                            // The page only advances when rows came back; an empty result leaves
                            // the page position unchanged.
                            mPageBean.up()
                            view?.onLoadMoreData(result.third, mPageBean.haveNext())
                        }
                        else {
                            view?.onNoMoreData()
                        }

                        // 取第一页，相当于刷新，复原全选状态
                        if(mPageBean.isRequestFirstPage) {
                            view?.setChecked(false)
                        }
                    }

                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.setLoading(false)
                        view?.onLoadMoreError(e.message)
                    }
                }
                )

    }

    // 全选与全不选
    fun onCheckAllChange(isCheckAll: Boolean) {
        // With no items there is nothing to select, so the select-all checkbox is forced back to
        // unchecked and the label is left as it is.
        if (CollectionUtils.isEmpty(dataList)) {
            view?.setChecked(false)
        }
        else {
            dataList.forEach { it.isSelected = isCheckAll }
            // The whole list is redrawn because every item's flag may have changed.
            dataAdapter.notifyDataSetChanged()
            if (isCheckAll) {
                view?.setCheckText("全不选")
            }
            else {
                view?.setCheckText("全选")
            }
        }
    }

    // 删除按钮的具体操作
    fun onConfirmDeleteSubData() {
        // This only checks whether anything is selected; the full selection is gathered below.
        val selectData = dataList.firstOrNull { it.isSelected }
        if (selectData == null) {
            view?.showErrorMessage("请选择一条数据操作")
            return
        }
        // The waybill numbers of every selected item are sent together in one request.
        val subList = dataList.filter { it.isSelected }.map { it.waybillNo.toString() }.toList()

        mDataSource?.deleteWaybills(subList)
            ?.compose(IOTransformer())
            ?.map {
                if (!it.isSuccess) {
                    throw OperationException(it.message)
                }
                true
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object :
                BaseObserver<Any?>(presenter, true) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    override fun onNext(res: Any) {
                        super.onNext(res)
                        // The message counts the numbers submitted; for example 3 selected rows
                        // show "删除成功3条".
                        view?.showSuccessMessage("删除成功${subList.size}条")
                        refresh()
                    }
                }
            )

    }

    // 直送按钮的具体操作
    fun onConfirmSubData() {
        val selectData = dataList.firstOrNull { it.isSelected }
        if (selectData == null) {
            view?.showErrorMessage("请选择一条数据操作")
            return
        }
        val subList = dataList.filter { it.isSelected }.map { it.waybillNo.toString() }.toList()

        // The car number is read from the view again at send time, so it pairs with the current
        // selection.
        mDataSource?.confirmDfStationSend(subList, view?.carQfNo)
            ?.compose(IOTransformer())
            ?.map {
                if (!it.isSuccess) {
                    throw OperationException(it.message)
                }
                true
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object :
                BaseObserver<Any?>(presenter, true){
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    override fun onNext(res: Any) {
                        super.onNext(res)
                        view?.showSuccessMessage("直送成功${subList.size}条")
                        // Other screens are told to reload their sent list and interceptor count
                        // before this list refreshes.
                        EventBus.getDefault().post(MainEvent("refresh_front_one_key_df_has_send_data"))
                        EventBus.getDefault().post(MainEvent("refresh_front_one_key_df_interceptor_count"))
                        refresh()
                    }
                }
            )

    }



    override fun onBindingData(viewHolder: ViewHolder, data: OneKeyStationSendDetailItem, position: Int) {
        viewHolder.setText(R.id.tv_waybill, data.waybillNo, true)
        val code = data.threeCode
        val name = data.businessName
        // Code and name are joined with no separator, for example "A01" and "Shop" give "A01Shop".
        // Code alone shows the code, and with no code only the name is shown, which may be null.
        if (code != null) {
            if (name != null) {
                viewHolder.setText(R.id.tv_user_name, "$code$name", true)
            }
            else {
                viewHolder.setText(R.id.tv_user_name, "$code", true)
            }
        }
        else {
            viewHolder.setText(R.id.tv_user_name, data.businessName, true)
        }

        viewHolder.setText(R.id.tv_station_name, data.stationName, true)
        if (data.receiverAddress != null) {
            viewHolder.setText(R.id.tv_station_address, "地址：${data.receiverAddress}", true)
        }
        else {
            // With no address, null is passed instead of the "地址：" prefix, so the field is not
            // left showing the prefix alone.
            viewHolder.setText(R.id.tv_station_address, null, true)
        }


        viewHolder.setText(R.id.tv_ds_count, data.dsAmt, true)
        viewHolder.setText(R.id.tv_df_count, data.dfFee, true)

        val checkBox = viewHolder.getView(R.id.checkbox) as CheckBox
        // The checkbox takes its state from the item on every bind. A click flips both the item
        // and the box directly, without an adapter notify.
        checkBox.isChecked = data.isSelected
        checkBox.setOnClickListener() {
            val select = data.isSelected
            data.isSelected = !select
            checkBox.isChecked = !select
            refreshAllCheckBox()
        }
    }

    override fun onItemClick(data: OneKeyStationSendDetailItem, position: Int) {
        // A row click flips the same flag as the checkbox and redraws only that row.
        data.isSelected = !data.isSelected
        dataAdapter.notifyItemChanged(position)
        refreshAllCheckBox()
    }

    private fun refreshAllCheckBox() {
        // The select-all box is checked only when no item is unselected. An empty list has no
        // unselected item, so it also ends up checked with the "全不选" label.
        val first = dataList.firstOrNull { !it.isSelected }
        view?.setChecked(first == null)
        if (first != null) {
            view?.setCheckText("全选")
        }
        else {
            view?.setCheckText("全不选")
        }
    }

}
