/*
 * Shows sent-task records in a refreshable list, with a date field at the top that opens a day
 * picker limited to the last 90 days. initView writes today's date into the field and attaches the
 * click handler, then builds the picker. The handler reads that text back to position the picker,
 * and the picker's callback writes the chosen day into the same field. Refresh only ends the
 * indicator after a delay, and the picker is released in onDestroy.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.MultiTypeAdapter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.databinding.FragmentHasSentBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.TaskItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.ToSentCarItemDelegate
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehousePresenter
import com.talnelin.pda.view.base.fragment.BaseRefreshRecyclerFragment
import com.talnelin.pda.view.dataPicker.CustomDatePicker
import com.talnelin.pda.view.recycler.decoration.CommonDecoration

import kotlin.jvm.JvmStatic

/**
 * 已发车记录
 */
class HasSentCarFragment : BaseRefreshRecyclerFragment<FragmentHasSentBinding, SentWarehousePresenter>(),
    SentWareHouseContact.ToSendView {

    /**
     * The footer load-more is off, so onLoadMore is left empty.
     */
    override fun enableLoadMore(): Boolean  = false

    /**
     * 结束时间
     */
    private var endTimestamp: Long = 0

    /**
     * 起始时间
     */
    private var beginTimestamp: Long = 0

    /**
     * 最小时间，往前90天
     */
    private var lastTimestamp: Long = 0

    /**
     * The picker is built in initDatePicker, which initView calls after attaching the click
     * handler. It is set there before any click can reach it.
     */
    private lateinit var mTimerStartPicker: CustomDatePicker


    /**
     * 时间选择器
     */
    private fun initDatePicker() {
        // The range is captured once, when the view is built. The upper bound stays at that moment
        // and does not move forward while the screen stays open.
        endTimestamp = System.currentTimeMillis()
        beginTimestamp = TimeUtils.str2Long(TimeUtils.getTodayStart(), false) //当天0点
        lastTimestamp = TimeUtils.str2Long(TimeUtils.getPreviousDateValue(TimeUtils.getPastDate(90)), false) //往前90天
        // The callback formats the chosen time as yyyy-MM-dd. The click handler parses that same
        // pattern, so the text must keep this format.
        mTimerStartPicker = CustomDatePicker(requireContext(), { time: Long ->
            binding.tvTime.setText(TimeUtils.longFormatStr(time, "yyyy-MM-dd"))
        }, lastTimestamp, endTimestamp).apply {
            setCancelable(false)
            setCanShowPreciseTime(false) //不显示时分
            setScrollLoop(true) //允许循环滚动
            setCanShowAnim(true) //允许动画
        }

    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration? {
        // Rows are separated with the gray divider colour, using the decoration's default size.
        return CommonDecoration(requireContext(), R.color.gray)
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // Two empty TaskItemBean rows are added, and the adapter is notified once after both adds.
        addSingleData(TaskItemBean())
        addSingleData(TaskItemBean())
        notifyDataSetChanged()
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The initial text uses yyyy-MM-dd, the same pattern the click handler parses back into a
        // timestamp.
        binding.tvTime.text = TimeUtils.getDate("yyyy-MM-dd")
        binding.tvTime.clickWithTrigger {
            // The bounds are set again on each click, and the picker opens on the date currently
            // shown in the field.
            mTimerStartPicker.setStartAndEndTime(lastTimestamp, endTimestamp)
            mTimerStartPicker.show(TimeUtils.str2Long(binding.tvTime.text.toString(), "yyyy-MM-dd"))
        }
        initDatePicker()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The picker is released after the base teardown.
        mTimerStartPicker.onDestroy()
    }

    override fun onRefresh() {
        // Nothing is reloaded; the refresh indicator is closed after 800 ms.
        postDelayed({
            refreshComplete()
        }, 800)
    }

    override fun onStateRefresh() {
        super.onStateRefresh()
        onRefresh()
    }

    override fun onLoadMore() {

    }

    override fun registerType(adapter: MultiTypeAdapter) {
        // TaskItemBean rows are drawn by ToSentCarItemDelegate, constructed with the "hasSend"
        // argument.
        adapter.register(TaskItemBean::class.java, ToSentCarItemDelegate("hasSend"))
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun showProgressDialog() {
        // With more than 60 rows the large-data upload message is shown; with 60 or fewer the
        // ordinary one is shown.
        if (getDataSize() > 60) {
            showProgressDialog("数据量大，努力上传中...")
        } else {
            showProgressDialog("正在上传中，请耐性等待...")
        }
    }

    override fun showToSendData(list: MutableList<TaskItemBean>) {
        TODO("Not yet implemented")
    }

    companion object {
        @JvmStatic
        fun newInstance(): HasSentCarFragment {
            val args = Bundle()

            val fragment = HasSentCarFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
