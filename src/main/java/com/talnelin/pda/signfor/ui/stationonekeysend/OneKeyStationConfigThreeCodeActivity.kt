/*
 * Lets the user pick three-code configuration entries for one org from a paged list and save the
 * chosen ones. The org code arrives as a route extra, and the presenter reads it through
 * getOrgCode. The first load is started from initView. Selection state lives in the presenter: the
 * select-all box and submit button call into it, and it calls setCheckText, setChecked and
 * updateSelectCount to keep the header in step.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.databinding.ActivityStationConfigThreeCodeBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource
import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModelItem
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationThreeCodeListPresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindActivity
import kotlin.jvm.JvmField

/**
 * 配置三段码页面
 */
@Route(path = "/signfor/OneKeyStationConfigThreeCodeActivity")
class OneKeyStationConfigThreeCodeActivity :
    LoadMoreBindActivity<ActivityStationConfigThreeCodeBinding, ThreeCodeModelItem, OneKeyStationThreeCodeListPresenter, OneKeyStationDirectSendDatasource>(),
    OneKeyStationSendContact.OneKeyStationThreeCodeListView {
    @JvmField
    @Autowired
    var orgCode: String? = null

    override fun getOrgCode(): String? {
        return orgCode
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("配置项")
        // Passes the box's checked state after the click, and the presenter applies it to the
        // list.
        binding.allCheckbox.setOnClickListener { mPresenter?.onCheckAllChange(binding.allCheckbox.isChecked) }
        binding.submitBtn.clickWithTrigger {
            // An empty selection shows an error and saves nothing. Otherwise the presenter's
            // current selection goes to saveThreeCodeList.
            if (mPresenter?.getSelectList()?.isEmpty() == true) {
                showErrorMessage("请至少选择一条数据保存")
            } else {
                //保存
                mPresenter?.saveThreeCodeList(mPresenter?.getSelectList()!!)
            }
        }
    }

    override fun initView() {
        // The qualified super call runs LoadMoreBindActivity's list setup before refresh starts
        // loading.
        super<LoadMoreBindActivity>.initView()
        mPresenter?.refresh()
    }

    override fun setCheckText(text: String?) {
        binding.allCheckbox.text = text
    }

    override fun setChecked(flag: Boolean) {
        binding.allCheckbox.isChecked = flag
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    override fun updateSelectCount(count: String) {
        binding.tvChooseNum.setText(count)
    }

    companion object {
        const val REQUEST_SET_STATION_THREE_CODE = 1002
    }
}
