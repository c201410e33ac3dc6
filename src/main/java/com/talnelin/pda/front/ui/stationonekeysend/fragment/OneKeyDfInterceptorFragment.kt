/*
 * Shows a checkable detail list for one train number where rows can only be deleted. It shares the
 * to-send layout, but the submit button is hidden, so only the select-all box and the delete
 * button are wired. Once the first lazy refresh has run, the select-all box reports its new state
 * to the presenter. The presenter pushes the box state and label back through setChecked and
 * setCheckText. The train number comes from the arguments set in getInstance and is stored in
 * onAttach.
 */
package com.talnelin.pda.front.ui.stationonekeysend.fragment

import android.content.Context
import android.os.Bundle
import android.view.View

import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.FrontFragmentOnekeyEditDirectSendBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDfInterceptorPresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindFragment

class OneKeyDfInterceptorFragment : LoadMoreBindFragment<FrontFragmentOnekeyEditDirectSendBinding, OneKeyStationSendDetailItem, FrontOneKeyDfInterceptorPresenter, FrontOneKeyStationDataSource>(), FrontOneKeyStationSendContract.OneKeyToSendEditView {

    /**
     * 车次号
     */
    lateinit var carQFNo: String

    override fun lazyInitData() {
        super.lazyInitData()
        mPresenter?.refresh()
        // A CheckBox toggles itself before its click listener runs, so isChecked already holds the
        // new state when it is passed on.
        viewBind.allCheckbox.setOnClickListener {
            mPresenter?.onCheckAllChange(viewBind.allCheckbox.isChecked)
        }
        viewBind.submitDelete.clickWithTrigger {
            mPresenter?.onConfirmDeleteSubData()
        }
    }

    override fun setChecked(flag: Boolean) {
        // Setting isChecked in code does not fire the OnClickListener, so state pushed by the
        // presenter does not loop back into onCheckAllChange.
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
        arguments?.getString(CAR_QF_NO)?.run { carQFNo = this }
    }

    override fun getCarQfNo(): String = carQFNo

    override fun initView() {
        super.initView()
        // FrontFragmentOnekeyEditDirectSendBinding is also used by the to-send screen. Hiding
        // submitBtn leaves delete as the only action here.
        viewBind.submitBtn.visibility = View.GONE
    }

    companion object {
        private const val CAR_QF_NO = "carQFNo"

        /**
         * @param orgCode String 车次号
         */
        fun getInstance(orgCode: String?): OneKeyDfInterceptorFragment {
            val fragment = OneKeyDfInterceptorFragment()
            val bundle = Bundle()
            // The parameter named orgCode carries the train number. It is stored under the same
            // key that onAttach reads.
            bundle.putString(CAR_QF_NO, orgCode)
            fragment.arguments = bundle
            return fragment
        }
    }
}
