/*
 * Shows a refreshable list of TaskItemBean rows, each drawn by ToSentCarItemDelegate, with no
 * paging. The first lazy load, pull-to-refresh and a state refresh all ask the injected presenter
 * for getDataGroupByOrgCode. The presenter answers through showToSendData or showErrorWidget.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.fragment

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.MultiTypeAdapter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.databinding.FragmentToSentBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.TaskItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.ToSentCarItemDelegate
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehousePresenter
import com.talnelin.pda.view.base.fragment.BaseRefreshRecyclerFragment
import com.talnelin.pda.view.recycler.decoration.CommonDecoration

class ToSentCarFragment : BaseRefreshRecyclerFragment<FragmentToSentBinding, SentWarehousePresenter>(), SentWareHouseContact.ToSendView {
    override fun createItemDecoration(): RecyclerView.ItemDecoration? {
        return CommonDecoration(requireContext(), R.color.gray)
    }

    override fun registerType(adapter: MultiTypeAdapter) {
        // All TaskItemBean rows share one delegate built with the "toSend" tag.
        adapter.register(TaskItemBean::class.java, ToSentCarItemDelegate("toSend"))
    }

    /**
     * Paging is switched off, which is why onLoadMore below does nothing.
     */
    override fun enableLoadMore() = false

    override fun onLoadMore() {
    }

    override fun lazyInitData() {
        super.lazyInitData()
        // This is the first load; later loads come only through onRefresh.
        mPresenter?.getDataGroupByOrgCode()
    }


    override fun onStateRefresh() {
        super.onStateRefresh()
        // A state refresh runs the same query as pull-to-refresh.
        onRefresh()
    }

    override fun showToSendData(list: MutableList<TaskItemBean>) {
        // The presenter's list is handed straight to the base class's showData.
        showData(list)
    }

    override fun onRefresh() {
        mPresenter?.getDataGroupByOrgCode()
    }

    override fun showErrorWidget(msg: String?) {
        // The qualified super call selects the base fragment's implementation among the
        // supertypes.
        super<BaseRefreshRecyclerFragment>.showErrorWidget(msg)
        // The refresh is ended on failure too, so a pending pull-to-refresh is closed when the
        // query fails.
        refreshComplete()
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        // Builds the sign-for component on top of the app component and injects this fragment's
        // dependencies.
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ToSentCarFragment {
            // The bundle is empty; the fragment reads no arguments.
            val args = Bundle()
            val fragment = ToSentCarFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
