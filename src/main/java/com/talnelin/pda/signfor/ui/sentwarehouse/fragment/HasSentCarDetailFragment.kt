/*
 * Shows a fixed list of sent-vehicle rows in a refreshable recycler list with no paging. It never
 * calls the presenter. initData fills three HasSentDetailItemBean rows, and initView hides the
 * date field of the shared layout. Pull or state refresh only ends the refresh indicator after a
 * delay. Each row's void action opens a confirmation dialog, and setupFragmentComponent has Dagger
 * inject the presenter.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.MultiTypeAdapter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.databinding.FragmentHasSentBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.HasSentDetailItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.HasSentDetailItemDelegate
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.TaskItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehousePresenter
import com.talnelin.pda.view.base.fragment.BaseRefreshRecyclerFragment
import com.talnelin.pda.view.recycler.decoration.CommonDecoration
import com.talnelin.view.dialog.CBDialogBuilder

import kotlin.jvm.JvmStatic

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 已发车详情
 */
class HasSentCarDetailFragment : BaseRefreshRecyclerFragment<FragmentHasSentBinding, SentWarehousePresenter>(),
    SentWareHouseContact.ToSendView {

    /**
     * Rows are separated by a transparent 5 dp gap rather than a coloured line. The dp value is
     * converted to pixels for the current context first.
     */
    override fun createItemDecoration(): RecyclerView.ItemDecoration? {
        return CommonDecoration(requireContext(), R.color.transparent, AutoSizeUtils.dp2px(requireContext(), 5F))
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // Each row is added on its own and the adapter is told only once, after the third add. Two
        // rows share the same threeCode and carNo, and nothing here removes duplicates.
        addSingleData(HasSentDetailItemBean(
            threeCode = "001",
            sonWareHouseName = "示例1号子仓",
            driverName = "张三",
            carNo = "沪C95421",
            carTime = "2023-12-19 11:59:24",
            sonWareHouseCount = "100"
        ))
        addSingleData(HasSentDetailItemBean(
            threeCode = "002",
            sonWareHouseName = "示例1号子仓",
            driverName = "李四",
            carNo = "沪C95422",
            carTime = "2023-12-19 11:09:24",
            sonWareHouseCount = "60"
        ))
        addSingleData(HasSentDetailItemBean(
            threeCode = "002",
            sonWareHouseName = "示例1号子仓",
            driverName = "王五",
            carNo = "沪C95422",
            carTime = "2023-12-12 11:09:24",
            sonWareHouseCount = "60"
        ))
        notifyDataSetChanged()
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The layout binding is the same one HasSentCarFragment uses, where tvTime opens a date
        // picker. This screen hides it because it has no date filter.
        binding.tvTime.visibility = View.GONE
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    /**
     * Nothing is reloaded. The list stays as it is and the refresh indicator is closed after 800
     * ms.
     */
    override fun onRefresh() {
        postDelayed({
            refreshComplete()
        }, 800)
    }

    /**
     * A refresh from the state view takes the same delayed path as pull-to-refresh, after the base
     * handling runs.
     */
    override fun onStateRefresh() {
        super.onStateRefresh()
        onRefresh()
    }

    override fun onLoadMore() {

    }

    override fun registerType(adapter: MultiTypeAdapter) {
        adapter.register(
            HasSentDetailItemBean::class.java,
            HasSentDetailItemDelegate(
                object : HasSentDetailItemDelegate.OnInvalidListener {
                    override fun onInvalid(item: HasSentDetailItemBean, position: Int) {
                        // The callback receives the index of the pressed button. The dialog is
                        // dismissed only when that index equals the cancel button constant.
                        showConfirmDialog("提示", "请确认是否作废该发车任务？"){ _, dialog, idx ->
                            if (idx == CBDialogBuilder.BUTTON_CANCEL) {
                                dialog.dismiss()
                            }
                        }
                    }

                }
            )
        )
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun showToSendData(list: MutableList<TaskItemBean>) {
    }

    override fun showProgressDialog() {
        // The message depends on the current row count: with 61 rows the large-data message is
        // shown, and with 60 or fewer the ordinary upload message is shown.
        if (getDataSize() > 60) {
            showProgressDialog("数据量大，努力上传中...")
        }else{
            showProgressDialog("正在上传中，请耐性等待...")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): HasSentCarDetailFragment {
            val args = Bundle()

            // An empty Bundle is attached, so arguments is non-null for this fragment even though
            // no keys are read.
            val fragment = HasSentCarDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
