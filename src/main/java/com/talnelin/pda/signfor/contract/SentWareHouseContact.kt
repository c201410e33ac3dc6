/*
 * Declares the view callbacks a presenter uses to push sent-warehouse data to screens. Three views
 * each receive a mutable list of their own item type through showToSendData. The other three add
 * nothing beyond IView.
 */
package com.talnelin.pda.signfor.contract

import com.talnelin.mvp.base.IView
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.DetailItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.TaskEditItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.TaskItemBean

interface SentWareHouseContact {

    /**
     * 待发送列表的View
     */
    interface ToSendView : IView {
        fun showToSendData(list: MutableList<TaskItemBean>)
    }

    /**
     * 待发送任务的详情View
     */
    interface ToSendDetailView : IView {
        fun showToSendData(list: MutableList<TaskEditItemBean>)
    }

    /**
     * 待发送任务的详情的运单明细View
     */
    interface ToSendDetailWaybillView : IView {
        fun showToSendData(list: MutableList<DetailItemBean>)
    }

    interface HaseSendView : IView

    interface ICreateCarView : IView

    interface OneKeySearchView : IView
}
