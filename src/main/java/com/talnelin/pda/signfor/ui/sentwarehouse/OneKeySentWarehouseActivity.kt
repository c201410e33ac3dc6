/*
 * Waybill query screen that takes a time range from two date-time pickers and sends the shown
 * start text, end text and a checkbox flag to the presenter. initData first sets three timestamps,
 * then builds the pickers, which receive those values as their initial bounds. Each open resets a
 * picker's bounds, so the end picker's lower bound follows the most recently chosen start. The
 * title is filled in by ARouter through @Autowired.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.databinding.OnekeySentWarehouseActBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.OneKeySearchSentWarehousePresenter
import com.talnelin.pda.view.base.activity.BaseViewBindActivity
import com.talnelin.pda.view.dataPicker.CustomDatePicker

@Route(path = "/signfor/OneKeySentWarehouseActivity")
class OneKeySentWarehouseActivity : BaseViewBindActivity<OnekeySentWarehouseActBinding, OneKeySearchSentWarehousePresenter>(),
    SentWareHouseContact.OneKeySearchView {

    @Autowired
    @JvmField
    var title: String? = null

    private var beginTimestamp: Long = 0 // 开始时间戳
    private var endTimestamp: Long = 0 // 结束时间戳
    private var lastTimestamp: Long = 0 // 前一天时间戳
    private lateinit var mTimerStartPicker: CustomDatePicker  //开始时间
    private lateinit var mTimerEndPicker: CustomDatePicker //结束时间

    /**
     * Has to run after initData sets the timestamps, because the constructors receive their
     * current values.
     */
    private fun initDataPicker() {
        //初始化开始时间
        mTimerStartPicker = CustomDatePicker(
            this, { timestamp ->
                beginTimestamp = timestamp
                // Storing the chosen start in beginTimestamp is what later sets the end picker's
                // lower bound in onGetEndTime; for example, picking 10:00 makes 10:00 the end
                // picker's start bound.
                binding.tvStartTime.text = TimeUtils.long2Str(timestamp, true)
            }, lastTimestamp, endTimestamp
        )
        mTimerStartPicker.apply {
            setCancelable(false)//不允许点击屏幕或物理返回键关闭
            setCanShowPreciseTime(true) //显示时和分
            setScrollLoop(true) //允许循环滚动
            setCanShowAnim(true) //允许滚动动画
        }
        //初始化结束时间
        mTimerEndPicker = CustomDatePicker(this, { timestamp ->
            binding.tvEndTime.text = TimeUtils.long2Str(timestamp, true)
        }, beginTimestamp, endTimestamp)
        // 不允许点击屏幕或物理返回键关闭
        mTimerEndPicker.apply {
            setCancelable(false)
            setCanShowPreciseTime(true) // 显示时和分
            setScrollLoop(true) // 允许循环滚动
            setCanShowAnim(true) // 允许滚动动画
        }

    }

    /**
     * 开始时间
     */
    fun onGetStartTime(view: View?) {
        // The bounds are reapplied on every open. endTimestamp is set once in initData, so the
        // upper bound stays at the time the screen was set up.
        mTimerStartPicker.setStartAndEndTime(lastTimestamp, endTimestamp)//设置起始时间
        mTimerStartPicker.show(binding.tvStartTime.text.toString())
    }

    /**
     * 结束时间
     */
    fun onGetEndTime(view: View?) {
        mTimerEndPicker.setStartAndEndTime(beginTimestamp, endTimestamp)//设置起始时间
        mTimerEndPicker.show(binding.tvEndTime.text.toString())
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle(title)
        binding.userInfo.apply {
            //隐藏帮助说明
            hideHelpInfo()
        }
        //初始化时间
        endTimestamp = System.currentTimeMillis();

        // The start label and beginTimestamp come from the same string, so they match. The true
        // flag is the same one long2Str uses in the pickers, while lastTimestamp is parsed with
        // false.
        beginTimestamp = TimeUtils.str2Long(TimeUtils.removeDateMinut(TimeUtils.getCreateTime(), 2), true)
        lastTimestamp =
            TimeUtils.str2Long(TimeUtils.getPreviousDateValue(TimeUtils.getCurrentDay()), false)
        binding.tvStartTime.text = TimeUtils.removeDateMinut(TimeUtils.getCreateTime(), 2)
        // The end label comes from TimeUtils.getStartTime(), not from endTimestamp, so the two are
        // set independently.
        binding.tvEndTime.text = TimeUtils.getStartTime()
        initDataPicker()
        binding.btnCheck.clickWithTrigger {
            // The query sends the shown label texts, not the stored timestamps; when no presenter
            // is set, the safe call skips it.
            mPresenter?.getWaybills(binding.tvStartTime.text.toString(), binding.tvEndTime.text.toString(),binding.cbContain.isChecked)

        }
    }

    /**
     * Builds the sign-for Dagger component and injects this activity's dependencies.
     */
    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }


    fun showHelp(view: View?) {

    }


}
