/*
 * Shows a paged, checkable list of intercepted items for one carQFNo and lets the user delete the
 * checked ones after confirming. carQFNo arrives as a route extra, and the presenter reads it back
 * through getCarQfNo. initView starts the first load with refresh. The select-all checkbox and the
 * submit button pass user actions to the presenter. The presenter in turn updates the checkbox
 * through setCheckText and setChecked.
 */
package com.talnelin.pda.front.ui.stationonekeysend

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.ActivityFrontInterceptorListBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontInterceptorPresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindActivity
import kotlin.jvm.JvmField

@Route(path = "/Front/FrontInterceptorDetailListActivity")
class FrontInterceptorDetailListActivity : LoadMoreBindActivity<ActivityFrontInterceptorListBinding, OneKeyStationSendDetailItem, FrontInterceptorPresenter, FrontOneKeyStationDataSource>(), FrontOneKeyStationSendContract.OneKeyInterceptorView {


    @Autowired
    @JvmField
    var carQFNo: String? = null

    override fun getCarQfNo(): String? {
        return carQFNo
    }

    override fun initView() {
        super.initView()
        setCenterTitle("拦截件明细")
        mPresenter?.refresh()
        binding.allCheckbox.setOnClickListener {
            // Reads isChecked after the click has toggled it, so the presenter gets the new state.
            mPresenter?.onCheckAllChange(binding.allCheckbox.isChecked)
        }

        binding.submitBtn.clickWithTrigger {
            // A null presenter counts as not submittable, so no dialog is shown.
            if (mPresenter?.checkCanSubmit() == true) {
                showConfirmDialog(
                    "提示",
                    "确认删除选中的拦截件吗？"
                ) { context, dialog, which ->
                    when (which) {
                        // Only button index 0 deletes the checked items; any other index does
                        // nothing here.
                        0 -> {
                            mPresenter?.onConfirmDeleteSubData()
                        }
                    }
                }
            }
        }

    }

    override fun setCheckText(text: String?) {
        binding.allCheckbox.text = text
    }

    override fun setChecked(flag: Boolean) {
        // Sets the checked state in code, so the click listener above, which only reacts to
        // clicks, is not invoked.
        binding.allCheckbox.isChecked = flag
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this)
    }



}
