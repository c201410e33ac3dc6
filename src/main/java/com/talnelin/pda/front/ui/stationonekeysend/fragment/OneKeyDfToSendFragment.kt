/*
 * Shows the checkable to-send list for one train number, with both submit and delete actions
 * handled by the presenter. It uses the same binding as the interceptor screen but keeps submitBtn
 * visible. lazyInitData starts the first refresh and wires the select-all box and both buttons.
 * The presenter reflects the select-all state back through setChecked and setCheckText. The train
 * number arrives in getInstance's Bundle and is copied in onAttach.
 */
package com.talnelin.pda.front.ui.stationonekeysend.fragment

import android.content.Context
import android.os.Bundle

import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.FrontFragmentOnekeyEditDirectSendBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDfToSendPresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindFragment

class OneKeyDfToSendFragment : LoadMoreBindFragment<FrontFragmentOnekeyEditDirectSendBinding, OneKeyStationSendDetailItem, FrontOneKeyDfToSendPresenter, FrontOneKeyStationDataSource>(), FrontOneKeyStationSendContract.OneKeyToSendEditView {

    /**
     * 车次号
     */
    lateinit var carQFNo: String

    companion object {
        private const val CAR_QF_NO = "carQFNo"

        /**
         * @param orgCode String 车次号
         */
        fun getInstance(orgCode: String?): OneKeyDfToSendFragment {
            val fragment = OneKeyDfToSendFragment()
            val bundle = Bundle()
            // orgCode is the train number here. It is stored under the key read in onAttach.
            bundle.putString(CAR_QF_NO, orgCode)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun lazyInitData() {
        super.lazyInitData()
        mPresenter?.refresh()
        // The box has already toggled when this listener runs, so isChecked is the state the user
        // just chose.
        viewBind.allCheckbox.setOnClickListener {
            mPresenter?.onCheckAllChange(viewBind.allCheckbox.isChecked)
        }
        // Neither button passes any rows, so the presenter alone decides what is submitted or
        // deleted.
        viewBind.submitBtn.clickWithTrigger {
            mPresenter?.onConfirmSubData()
        }
        viewBind.submitDelete.clickWithTrigger {
            mPresenter?.onConfirmDeleteSubData()
        }
    }

    override fun setChecked(flag: Boolean) {
        // A programmatic isChecked change does not trigger the click listener, so this cannot
        // re-enter onCheckAllChange.
        viewBind.allCheckbox.isChecked = flag
    }

    override fun setCheckText(text: String?) {
        viewBind.allCheckbox.text = text
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        super.setupFragmentComponent(appComponent)
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs before onCreate and view creation, so the number is present before
        // lazyInitData starts the first refresh.
        arguments?.getString(CAR_QF_NO)?.run { carQFNo = this }
    }

    override fun getCarQfNo(): String = carQFNo
}
