/*
 * Shows pending-departure rows for one organisation code, loaded through
 * SentWarehouseDetailPresenter, and lets the user select rows before creating a vehicle task.
 * onAttach reads the code from the arguments. lazyInitData and onRefresh pass it to the presenter,
 * which hands rows back through showToSendData. Row clicks turn the create button on only while
 * some row is selected, and that button routes to the create-task screen. A load error also ends
 * the refresh indicator.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.fragment

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.drakeet.multitype.MultiTypeAdapter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.databinding.FragmentToEditSentBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.TaskEditItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.ToSentCarEditItemDelegate
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailPresenter
import com.talnelin.pda.view.base.fragment.BaseRefreshRecyclerFragment
import com.talnelin.pda.view.recycler.decoration.CommonDecoration

import kotlin.jvm.JvmStatic

/**
 * 待发车输入详细
 */
class ToSentCarDetailFragment :
    BaseRefreshRecyclerFragment<FragmentToEditSentBinding, SentWarehouseDetailPresenter>(),
    SentWareHouseContact.ToSendDetailView {

    companion object {

        private const val ORG_CODE = "orgCode"


        @JvmStatic
        fun newInstance(orgCode: String?): ToSentCarDetailFragment {
            val args = Bundle()
            val fragment = ToSentCarDetailFragment()
            args.putString(ORG_CODE, orgCode)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This stays null only when the fragment has no arguments, and in that case no load is ever
     * requested.
     */
    private var orgCode: String? = null

    override fun enableLoadMore(): Boolean = false

    override fun createItemDecoration(): RecyclerView.ItemDecoration? {
        return CommonDecoration(requireContext(), R.color.gray)
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        binding.btnCreateTask.clickWithTrigger {
            // Navigation goes by route path through ARouter and passes no extras.
            ARouter.getInstance().build("/signfor/CreateCarTaskActivity")
                .navigation()
        }
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.btnCreateTask.clickWithTrigger {  }
    }

    override fun lazyInitData() {
        super.lazyInitData()
        // The first load happens lazily, not in initData, and only when orgCode was set in
        // onAttach.
        orgCode?.let {
            mPresenter?.getToSendGroupByStationThreeCode(it)
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (arguments != null) {
            with(requireArguments()) {
                // Bundle.getString with a default returns "" both when the key is missing and when
                // it maps to null.
                orgCode = getString(ORG_CODE, "")
            }
        }
    }

    override fun onRefresh() {
        // The same request as the lazy first load runs again, and the result comes back through
        // showToSendData.
        orgCode?.let {
            mPresenter?.getToSendGroupByStationThreeCode(it)
        }
    }

    override fun onStateRefresh() {
        super.onStateRefresh()
        onRefresh()
    }

    override fun onLoadMore() {

    }

    override fun registerType(adapter: MultiTypeAdapter) {
        adapter.register(
            TaskEditItemBean::class.java, ToSentCarEditItemDelegate(
                object : ToSentCarEditItemDelegate.OnItemClickListener {
                    override fun onItemClick(item: TaskEditItemBean) {

                        // The button is enabled if any row has isSelect equal to true. For
                        // example, with rows of isSelect false and true it is enabled; with all
                        // false, or with an empty list, it is disabled.
                        binding.btnCreateTask.isEnabled =
                            if (data.size > 0) {
                                (data as ArrayList<TaskEditItemBean>).find { it.isSelect == true } != null
                            } else {
                                false
                            }
                    }

                }
            )
        )
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun showToSendData(list: MutableList<TaskEditItemBean>) {
        // Rows from the presenter replace the list contents through the base showData.
        showData(list)
    }

    override fun showErrorWidget(msg: String?) {
        // The base interface implementation is named explicitly. The refresh indicator is then
        // closed so a failed load does not leave it spinning.
        super<BaseRefreshRecyclerFragment>.showErrorWidget(msg)
        refreshComplete()
    }


}
