/*
 * Drives a paged, checkable list of three-code entries and saves the checked state back.
 * loadMoreAction fetches pages for the view's orgCode, then recomputes the select-all box and the
 * "checked/total" counter. Row checkbox taps, row clicks and the select-all handler all change
 * isOftenThreeCodeFlag on the loaded items and then refresh that summary, so those flags hold the
 * selection. saveThreeCodeList submits what getSelectList builds from the flags and closes the
 * activity with RESULT_OK once the save completes.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter

import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.dto.StationThreeCode
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource
import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModelItem
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.LoadMorePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class OneKeyStationThreeCodeListPresenter @Inject constructor() : LoadMorePresenter<ThreeCodeModelItem, OneKeyStationSendContact.OneKeyStationThreeCodeListView, OneKeyStationDirectSendDatasource>() {

    override fun getItemLayoutId(): Int {
        return R.layout.item_onekey_station_three_code_item
    }

    /**
     * 刷新全选按钮状态
     */
    private fun refreshAllCheckBox() {
        // The box counts as checked only when no item is unflagged; an empty list also finds null
        // here, so it shows checked with the 全不选 label.
        val item = dataList.firstOrNull { !it.isOftenThreeCodeFlag }
        view?.setChecked(item == null)
        if (item != null) {
            view?.setCheckText("全选")
        } else {
            view?.setCheckText("全不选")
        }
        refreshSelectCount()
    }

    private fun refreshSelectCount() {
        // Example: 5 loaded items with 2 flagged show "2/5"; nothing loaded shows "0/0".
        val count = mDataList.count { it.isOftenThreeCodeFlag }
        view?.updateSelectCount("${count}/${mDataList.size}")
    }

    fun getSelectList(): List<StationThreeCode> {
        // Every item with a non-empty id is returned, flagged or not, so unchecked entries are
        // sent with false; items without an id are dropped.
        return dataList.filter {
            !StringUtils.isEmpty(it.id)
        }.map {
            StationThreeCode(it.id.toString(), it.isOftenThreeCodeFlag)
        }.toList()
    }

    override fun loadMoreAction() {
        mPageBean.pageSize = 60
        // Page size is forced to 60 before each request; the !! throws if the view or its orgCode
        // is null.
        mDataSource?.queryThreeCode(mPageBean, view?.orgCode!!)
            ?.compose(IOTransformer())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.map {
                // A failed response is thrown as an error carrying the server message, so it goes
                // down the error path instead of onNext.
                if (!it.isSuccess) {
                    throw OperationException(it.message)
                }
                val data = it.data
                if (data != null && !CollectionUtils.isEmpty(data.records)) {
                    mPageBean.totalPageSize = data.pages
                    data.records
                } else {
                    emptyList<ThreeCodeModelItem>()
                }
            }
            ?.safeSubscribe(object : BaseObserver<List<ThreeCodeModelItem>>(view) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.setLoading(false)
                    view?.onLoadMoreError(e.message)
                }

                override fun onNext(result: List<ThreeCodeModelItem>) {
                    super.onNext(result)
                    view?.setLoading(false)
                    if (!CollectionUtils.isEmpty(result)) {
                        // The page advances only on a non-empty page; haveNext tells the view
                        // whether more can be loaded.
                        mPageBean.up()
                        view?.onLoadMoreData(result, mPageBean.haveNext())
                    } else {
                        view?.onNoMoreData()
                    }
                    // Runs after every page, so newly appended unflagged items clear the
                    // select-all state and are counted.
                    refreshAllCheckBox()
                }
            })
    }

    /**
     * With nothing loaded, no flag changes and the select-all box is simply unticked.
     */
    fun onCheckAllChange(isCheckAll: Boolean) {
        if (!CollectionUtils.isEmpty(dataList)) {
            dataList.forEach {
                it.isOftenThreeCodeFlag = isCheckAll
            }
            getDataAdapter().notifyDataSetChanged()
            if (isCheckAll) {
                view?.setCheckText("全不选")
            } else {
                view?.setCheckText("全选")
            }
        } else {
            view?.setChecked(false)
        }
        refreshSelectCount()
    }

    fun saveThreeCodeList(list: List<StationThreeCode>) {
        mDataSource?.saveThreeCodes(list)?.compose(IOTransformer())?.observeOn(AndroidSchedulers.mainThread())?.safeSubscribe(object : BaseObserver<String>(view) {

            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }

            override fun onNext(t: String) {
                super.onNext(t)
                val tip = "update tip $t,currentThread:${Thread.currentThread().name}"
                // Each emitted value becomes the progress dialog text; onComplete hides the
                // dialog.
                view?.showProgressDialog(t)
            }

            override fun onComplete() {
                super.onComplete()
                view?.hideProgressDialog()
                view?.showSuccessMessage("保存成功")
                // Only reached on completion, so a failed save leaves the screen open with an
                // error message.
                view?.activity?.run {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            }
        })
    }

    override fun onBindingData(viewHolder: ViewHolder, data: ThreeCodeModelItem, position: Int) {
        viewHolder.run {
            setText(R.id.tv_three_code, data.threeCode, true)
            setText(R.id.tv_station_name, data.stationName, true)
            val checkBox = getView(R.id.checkbox) as CheckBox
            checkBox.isChecked = data.isOftenThreeCodeFlag
            // Toggles the flag and sets the box directly instead of rebinding the row.
            checkBox.setOnClickListener {
                val isSelect = !data.isOftenThreeCodeFlag
                data.isOftenThreeCodeFlag = isSelect
                checkBox.isChecked = isSelect
                refreshAllCheckBox()
            }
        }
    }

    override fun onItemClick(data: ThreeCodeModelItem, position: Int) {
        data.isOftenThreeCodeFlag = !data.isOftenThreeCodeFlag
        // Same toggle as the checkbox, but the box is redrawn by rebinding the row through
        // onBindingData.
        getDataAdapter().notifyItemChanged(position)
        refreshAllCheckBox()
    }
}
