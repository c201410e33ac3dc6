/*
 * Shows a paged list of waybills that have not yet been intercepted for the view's car number, and
 * lets the user select rows and delete them. Each loadMoreAction call fetches one page of 20 rows,
 * publishes the total count on the EventBus and hands the rows to the view. Row selection is kept
 * in each item's isSelected flag, which is shared by the row checkbox, row clicks and the
 * select-all box. onConfirmDeleteSubData reads those flags and then calls refresh().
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
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * 站点代发件-待送拦截件-拦截件管理逻辑
 */
class FrontOneKeyDfInterceptorPresenter @Inject constructor() :
    LoadMorePresenter<OneKeyStationSendDetailItem, FrontOneKeyStationSendContract.OneKeyToSendEditView, FrontOneKeyStationDataSource>() {

    override fun getItemLayoutId(): Int {
        return R.layout.item_front_onekey_station_df_detail_item
    }

    override fun loadMoreAction() {
        // The filter is fixed apart from carQFNo, which is taken from the view on each call and is
        // null if no view is attached.
        val regionStatisticsRequest = RegionStatisticsRequest().apply {
            directFlag = true
            queryType = "0"
            carQFNo = view?.carQfNo
            interceptorStatus = "0" // -- 请求未拦截
        }
        // The page size is set again before every request, so a value set elsewhere never takes
        // effect here.
        mPageBean.pageSize = 20 // -- 每页20条
        mDataSource?.getDfToSendData(mPageBean, regionStatisticsRequest)
            ?.compose(IOTransformer())
            ?.map {
                // Throwing inside map ends the stream with an error, so a failed response never
                // reaches onNext.
                if (!it.isSuccess) {
                    throw OperationException(it.message)
                }
                val oneKeyDfData = it.data
                // Null data and empty rows both become (0, 0, empty list), so onNext always
                // receives a list. The else branch runs only when rows is not empty, which the !!
                // relies on.
                if (oneKeyDfData == null || CollectionUtils.isEmpty(oneKeyDfData.rows)) {
                    Triple(0, 0, emptyList<OneKeyStationSendDetailItem>())
                } else {
                    // The Triple holds total pages first, then the total record count, then this
                    // page's rows.
                    Triple(oneKeyDfData.totalPage, oneKeyDfData.total, oneKeyDfData.rows!!)
                }
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.safeSubscribe(object :
                BaseObserver<Triple<Int, Int, List<OneKeyStationSendDetailItem>>>(view) {
                override fun onNext(result: Triple<Int, Int, List<OneKeyStationSendDetailItem>>) {
                    view?.setLoading(false)
                    // The total count is posted even when it is zero. For example, an empty
                    // response posts 0.
                    EventBus.getDefault()
                        .post(MainEvent("refresh_front_one_key_df_interceptor_count", result.second))
                    // totalPageSize is updated before up() and haveNext(), so the next-page check
                    // uses the latest page total.
                    mPageBean.totalPageSize = result.first
                    // The page is advanced only when rows arrived. An empty page calls
                    // onNoMoreData instead.
                    if (!CollectionUtils.isEmpty(result.third)) {
                        mPageBean.up()
                        view?.onLoadMoreData(result.third, mPageBean.haveNext())
                    } else {
                        view?.onNoMoreData()
                    }
                    if (mPageBean.isRequestFirstPage) {
                        view?.setChecked(false)
                    }
                }

                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.setLoading(false)
                    view?.onLoadMoreError(e.message)
                }
            })
    }

    private fun refreshAllCheckBox() {
        // find returns the first unselected row, and null means no row is unselected. An empty
        // list therefore also checks the box and shows "全不选".
        val notSelect = dataList.find {
            !it.isSelected
        }
        view?.setChecked(notSelect == null)
        if (notSelect != null) {
            view?.setCheckText("全选")
        } else {
            view?.setCheckText("全不选")
        }
    }

    override fun onBindingData(viewHolder: ViewHolder, data: OneKeyStationSendDetailItem, position: Int) {
        viewHolder.setText(R.id.tv_waybill, data.waybillNo, true) // -- 运单号
        val threeCode = data.threeCode
        val businessName = data.businessName
        // If both values exist they are joined with no separator, so "A01" and "Shop" show as
        // "A01Shop". If threeCode is null, only businessName is shown, even when it is null.
        if (threeCode != null) {
            if (businessName != null) {
                viewHolder.setText(
                    R.id.tv_user_name,
                    "$threeCode$businessName",
                    true
                )
            } else {
                viewHolder.setText(R.id.tv_user_name, threeCode, true)
            }
        } else {
            viewHolder.setText(R.id.tv_user_name, data.businessName, true) // -- 三段码 + 商家名称
        }
        viewHolder.setText(R.id.tv_station_name, data.stationName, true) // -- 站点名称
        viewHolder.setText(R.id.tv_station_address, data.receiverAddress, true) // 站点地址
        viewHolder.setText(R.id.tv_ds_count, data.dsAmt, true) // -- 代收
        viewHolder.setText(R.id.tv_df_count, data.dfFee, true) // -- 代发
        val cb = viewHolder.getView<CheckBox>(R.id.checkbox)
        cb.isChecked = data.isSelected
        // A checkbox click updates the model and the checkbox directly, so no adapter notify is
        // needed.
        cb.setOnClickListener {
            // -- 单项勾选
            val select = data.isSelected
            data.isSelected = !select
            cb.isChecked = !select
            // -- 检查一下是否需要切换全选全不选数据
            refreshAllCheckBox()
        }
    }

    /**
     * A row click only flips the flag, so notifyItemChanged is needed to redraw that row's
     * checkbox.
     */
    override fun onItemClick(data: OneKeyStationSendDetailItem, position: Int) {
        data.isSelected = !data.isSelected
        dataAdapter.notifyItemChanged(position)
        refreshAllCheckBox()
    }

    /**
     * 是否需要全选
     */
    fun onCheckAllChange(isCheckAll: Boolean) {
        // When the list is empty, the select-all box is unchecked and its text is left as it was.
        if (!CollectionUtils.isEmpty(dataList)) {
            dataList.forEach {
                it.isSelected = isCheckAll
            }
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

    /**
     * 确认删除子项数据
     */
    fun onConfirmDeleteSubData() {
        val selectList = dataList.find {
            // -- 检测是否有选中的
            it.isSelected
        }
        // At least one selected row is required before any request is sent.
        if (selectList == null) {
            view?.showErrorMessage("请选择一条数据操作")
            return
        }
        // Waybill numbers are turned into strings by concatenation, so a null waybillNo is sent as
        // "null".
        val deleteData = dataList.filter {
            it.isSelected
        }.map {
            "" + it.waybillNo
        }
        mDataSource
            ?.deleteWaybills(deleteData)
            ?.compose(IOTransformer())
            ?.map {
                if (!it.isSuccess) {
                    throw OperationException(it.message)
                }
                return@map true
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : BaseObserver<Boolean>(presenter, true) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }

                override fun onNext(res: Boolean) {
                    super.onNext(res)
                    // The count comes from the list that was sent. For example, 3 selected rows
                    // show "删除成功3条" before refresh() reloads the list.
                    view?.showSuccessMessage("删除成功${deleteData.size}条")
                    refresh()
                }
            })
    }
}
