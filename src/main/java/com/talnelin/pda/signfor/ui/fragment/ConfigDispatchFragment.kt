/*
 * Lists organisation code items in a pull-to-refresh list and lets the user set the third code of
 * each item. Loading starts in initData and again on each swipe through the presenter's
 * getEmployeeInfo. The presenter answers with showOrgItem, which rebuilds the adapter. Tapping an
 * item's operation opens the set-third-code screen for a result. On OK, the returned org code and
 * position go to getThirdCodeByOrgCode, and showOrgItemByOrgCode then patches that one row. The
 * position goes out and comes back in the intent, so it points into whatever list is held when the
 * result arrives.
 */
package com.talnelin.pda.signfor.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.adapter.OrgFourCodeAdapter
import com.talnelin.pda.signfor.contract.OneKeyHandonContract
import com.talnelin.pda.signfor.databinding.FragmentConfigDispatchFourCodeBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.dto.OrgCodeItem
import com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter
import com.talnelin.pda.signfor.ui.OneKeyHandonSaveCodeActivity
import com.talnelin.pda.view.base.fragment.BaseViewBindingFragment

import kotlin.jvm.JvmStatic

/**
 * 配置分拨
 */
class ConfigDispatchFragment :
    BaseViewBindingFragment<FragmentConfigDispatchFourCodeBinding, OneKeyHandonFourthCodePresenter>(),
    OneKeyHandonContract.FourthCode.View, OrgFourCodeAdapter.OnOperationListener {

    /**
     * Kept so showOrgItemByOrgCode can patch an item by position; set in showOrgItem together with
     * the adapter.
     */
    private var data: List<OrgCodeItem>? = null
    private var orgFourCodeAdapter: OrgFourCodeAdapter? = null

    companion object {
        @JvmStatic
        fun newInstance(): ConfigDispatchFragment {
            val args = Bundle()
            val fragment = ConfigDispatchFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        mPresenter?.getEmployeeInfo()
    }

    /**
     * Runs the contract's default and then stops the spinner, which showOrgItem also does when
     * data arrives.
     */
    override fun finishRefresh() {
        super<OneKeyHandonContract.FourthCode.View>.finishRefresh()
        binding.publicSwipeRefresh.isRefreshing = false
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The spinner shows from the start because initData already starts a load; finishRefresh
        // or showOrgItem turns it off.
        binding.publicSwipeRefresh.isRefreshing = true
        binding.publicSwipeRefresh.setOnRefreshListener {
            mPresenter?.getEmployeeInfo()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    /**
     * Handles only results tagged with the dispatch three-code request code; a cancel or an empty
     * intent changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == OneKeyHandonSaveCodeActivity.REQUEST_SET_DISPATCH_THREE_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Defaults to -1 when the result carries no position.
                val position = data.getIntExtra("position", -1)
                val orgCode = data.getStringExtra("orgCode")
                mPresenter?.getThirdCodeByOrgCode(orgCode, position)
            }
        }
    }

    /**
     * The position goes out with the org code so the result can say which row to update, and the
     * request code is the one onActivityResult checks.
     */
    override fun onOperation(position: Int, data: OrgCodeItem?) {
        ARouter.getInstance()
            .build("/signfor/OneKeyHandonSetThirdCodeActivity")
            .withCharSequence("orgCode", data?.orgCode)
            .withInt("position", position)
            .navigation(
                activity,
                OneKeyHandonSaveCodeActivity.REQUEST_SET_DISPATCH_THREE_CODE
            )
    }

    override fun showOrgItem(data: List<OrgCodeItem>?) {
        binding.publicSwipeRefresh.isRefreshing = false
        this.data = data
        // A new layout manager is set on every load.
        binding.rvOrgCodes.layoutManager = LinearLayoutManager(context)
        // The divider is added only once, because showOrgItem runs again on every refresh and
        // would otherwise stack more lines.
        if (binding.rvOrgCodes.itemDecorationCount == 0) {
            val itemDecoration = DefaultItemDecoration(resources.getColor(R.color.view_line_bg))
            binding.rvOrgCodes.addItemDecoration(itemDecoration)
        }
        // A fresh adapter is built for each load instead of updating the old one, so the listener
        // has to be attached again each time.
        orgFourCodeAdapter = OrgFourCodeAdapter(context, this.data)
        orgFourCodeAdapter?.setmOnOperationListener(this)
        binding.rvOrgCodes.adapter = orgFourCodeAdapter
    }

    override fun showOrgItemByOrgCode(position: Int, data: OrgCodeItem?) {
        if (data != null) {
            // Only the third code is copied into the stored item. A null result leaves the row as
            // it was, and so does a null list.
            this.data?.get(position)?.thirdCode = data.thirdCode
            orgFourCodeAdapter?.notifyItemChanged(position)
        }
    }
}
