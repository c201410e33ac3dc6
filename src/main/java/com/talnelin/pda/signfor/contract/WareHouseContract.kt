/*
 * Groups the view and presenter contracts for warehouse-entry scanning. The list and
 * exception-input views bind to their data sources through BaseView, and InputPresenter is typed
 * on InputView. The two IView screens receive read-only lists of entries or grouped items through
 * showData.
 */
package com.talnelin.pda.signfor.contract

import com.talnelin.mvp.base.BaseView
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.base.IView
import com.talnelin.pda.data.entity.WareHouseEntity
import com.talnelin.pda.data.vo.WareHouseVO
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseDataSource
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseExceptionDataSource
import com.talnelin.pda.signfor.ui.warehousescan.model.WareHouseItem

interface WareHouseContract {
    interface ListView : BaseView<WareHouseDataSource>
    interface ExceptionInputView : BaseView<WareHouseExceptionDataSource>
    interface InputPresenter : IPresenter<InputView>
    interface InputView : BaseView<WareHouseDataSource> {
        /**
         * Takes the scanned barcode and returns a String, which is the value the caller works with
         * next.
         */
        fun setInputWaybillNo(barcode: String): String
        /**
         * The result is nullable, so callers must handle a missing WareHouseVO.
         */
        fun getRemain(): WareHouseVO?
        fun showNotConfigWareHouseDialog()
        fun showDshkMessage(shouldRemark: String?)
        fun showDsdfMessage(shouldRemark: String?)
    }

    /**
     * 入库明细
     */
    interface WareHouseSonView : IView {
        fun showData(list: List<WareHouseEntity>)
    }

    /**
     * 入库单
     */
    interface WareHouseGroupView : IView {
        fun showData(list:List<WareHouseItem>)
    }
}
