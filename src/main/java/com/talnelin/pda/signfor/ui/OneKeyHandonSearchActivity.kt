/*
 * Sets up the waybill search screen for one-key handover. initData fixes three time bounds, shows
 * default start and end texts, and then builds two date pickers from those bounds. Each picker
 * writes its choice back into a text view, and the start picker also records its timestamp in
 * beginTimestamp. The query button sends whatever the two text views show, plus the checkbox
 * state, to the presenter. Because the pickers capture the bounds when they are built,
 * initDataPicker must run after the timestamps are assigned.
 */
package com.talnelin.pda.signfor.ui

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.MenuInfoHelpUtil
import com.talnelin.pda.signfor.contract.OneKeyHandonContract
import com.talnelin.pda.signfor.databinding.OnekeyHandonSearchActBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter
import com.talnelin.pda.view.base.activity.BaseViewBindActivity
import com.talnelin.pda.view.dataPicker.CustomDatePicker
import com.talnelin.view.titlebar.TitleBar

/**
 * 一键交接搜索运单页面
 */
@Route(path = "/signfor/OneKeyHandonSearchActivity")
class OneKeyHandonSearchActivity : BaseViewBindActivity<OnekeyHandonSearchActBinding, OneKeyHandonSearchPresenter>(), OneKeyHandonContract.Search.View {

    /**
     * Lower bound for the end picker. It starts as the default start time and is replaced each
     * time the start picker confirms a value.
     */
    private var beginTimestamp: Long = 0
    /**
     * Upper bound for both pickers, fixed to the current moment when initData runs.
     */
    private var endTimestamp: Long = 0
    /**
     * Earliest value the start picker may offer. It is parsed from the previous date of the
     * current day.
     */
    private var lastTimestamp: Long = 0
    /**
     * 结束时间选择器
     */
    private lateinit var mTimerEndPicker: CustomDatePicker
    /**
     * 开始时间选择器
     */
    private lateinit var mTimerStartPicker: CustomDatePicker


    /**
     * Both pickers are lateinit, so onGetStartTime and onGetEndTime throw if called before this
     * has run from initData.
     */
    private fun initDataPicker() {
        // 获取开始时间
        mTimerStartPicker = CustomDatePicker(this, { timestamp ->
            beginTimestamp = timestamp
            // Only the start picker stores its result. The end picker below changes only the text,
            // so the query reads the end time from the text view.
            binding.tvStartTime.text = TimeUtils.long2Str(timestamp, true)
        }, lastTimestamp, endTimestamp).apply {
            setCancelable(false)
            setCanShowPreciseTime(true)
            setScrollLoop(true)
            setCanShowAnim(true)
        }

        // 获取结束时间
        mTimerEndPicker = CustomDatePicker(this, { timestamp -> binding.tvEndTime.text = TimeUtils.long2Str(timestamp, true) }, beginTimestamp, endTimestamp).apply {
            setCancelable(false)
            setCanShowPreciseTime(true)
            setScrollLoop(true)
            setCanShowAnim(true)
        }
    }



    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("一键派件")
        mTitleBar.setRightTextSize(14)
        //标题栏右侧功能按钮
        mTitleBar.addAction(object : TitleBar.TextAction("常用三段码配置") {
            override fun performAction(view: View) {
                ARouter.getInstance().build("/signfor/ConfigThreeCodeManagerActivity").navigation()
            }
        })

        // These assignments must come before initDataPicker, which passes the current values of
        // these fields to the picker constructors.
        endTimestamp = System.currentTimeMillis()
        val currentDay: String = TimeUtils.getCreateTime()

        //默认的开始时间
        val sTime: String = TimeUtils.removeDateMinut(currentDay, 2)
        beginTimestamp = TimeUtils.str2Long(sTime, true)

        lastTimestamp = TimeUtils.str2Long(TimeUtils.getPreviousDateValue(TimeUtils.getCurrentDay()), false)

        binding.tvStartTime.text = TimeUtils.removeDateMinut(currentDay, 2) //默认起始时间
        binding.tvEndTime.text = TimeUtils.getStartTime() //默认结束时间

        initDataPicker()

        // The presenter gets the displayed strings, not the timestamp fields, so whatever text is
        // shown is what gets searched.
        binding.btnCheck.clickWithTrigger {
            mPresenter?.getWaybills(binding.tvStartTime.text.toString(), binding.tvEndTime.text.toString(), binding.cbContain.isChecked)
        }
    }

    override fun noPermission(message: String) {
        showTipDialog("提示", message)
    }

    fun onGetEndTime(view: View?) {
        // The range is reset before every show so the earliest end time follows the latest chosen
        // start, not the value captured at construction.
        mTimerEndPicker.setStartAndEndTime(beginTimestamp, endTimestamp)
        this.mTimerEndPicker.show(binding.tvEndTime.text.toString())
    }

    fun onGetStartTime(view: View?) {
        mTimerStartPicker.setStartAndEndTime(lastTimestamp, endTimestamp)
        this.mTimerStartPicker.show(binding.tvStartTime.text.toString())
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this)
    }

    /**
     * 帮助指引
     */
    fun showHelp(view: View?) {
        // Opens the help page with the presenter's DAO session and a fixed help key. If mPresenter
        // is null, null is passed instead.
        MenuInfoHelpUtil.goHelpActivityWithKey(mPresenter?.daoSession, "006")
    }
}
