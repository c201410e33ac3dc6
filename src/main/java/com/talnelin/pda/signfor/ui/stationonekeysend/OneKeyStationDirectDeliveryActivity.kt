/*
 * Screen that lets the user pick a start and end time and then asks the presenter for waybills in
 * that range. initData sets the three boundary timestamps, fills the two time labels and only then
 * builds both date pickers, which read those timestamps. Each picker writes its choice back into a
 * label. The query button sends the label text to the presenter, not the stored timestamps.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.MenuInfoHelpUtil
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.databinding.OnekeyHandonSearchActBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendPresenter
import com.talnelin.pda.view.base.activity.BaseViewBindActivity
import com.talnelin.pda.view.dataPicker.CustomDatePicker
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.view.titlebar.TitleBar

/**
 * 驿站 一键直送
 * 扫描
 */
@Route(path = "/signfor/OneKeyStationDirectDeliveryActivity")
class OneKeyStationDirectDeliveryActivity : BaseViewBindActivity<OnekeyHandonSearchActBinding, OneKeyStationDirectSendPresenter>(),
    OneKeyStationSendContact.StationDirectSend.View{
    /**
     * Set in initData and then only by the start picker callback; it is also the earliest time the
     * end picker allows.
     */
    private var beginTimestamp: Long = 0L// 起始时间
    private var endTimestamp: Long = 0L// 截止时间
    /**
     * Earliest time the start picker allows; it is parsed with the second str2Long flag set to
     * false, unlike the other two.
     */
    private var lastTimestamp: Long = 0L// 开始时间可选的最早时间
    /**
     * Both pickers are lateinit and created only in initDataPicker, so calling onGetStartTime or
     * onGetEndTime before initData throws UninitializedPropertyAccessException.
     */
    private lateinit var mTimerStartPicker: CustomDatePicker
    private lateinit var mTimerEndPicker: CustomDatePicker

    private fun initDataPicker() {
        // The callback stores the chosen time so the end picker's lower bound follows it, and also
        // shows the formatted time in the start label.
        mTimerStartPicker = CustomDatePicker(this, { timestamp ->
            beginTimestamp = timestamp
            binding.tvStartTime.text = TimeUtils.long2Str(timestamp, true)
        },lastTimestamp,endTimestamp)

        mTimerStartPicker.setCancelable(false)
        mTimerStartPicker.setCanShowPreciseTime(true)
        mTimerStartPicker.setScrollLoop(true)
        mTimerStartPicker.setCanShowAnim(true)

        // This callback only updates the label and leaves endTimestamp unchanged, so the end
        // picker's upper bound stays at the moment the screen opened.
        mTimerEndPicker = CustomDatePicker(this, { timestamp -> binding.tvEndTime.text = TimeUtils.long2Str(timestamp, true)},beginTimestamp,endTimestamp)
        mTimerEndPicker.setCancelable(false)
        mTimerEndPicker.setCanShowPreciseTime(true)
        mTimerEndPicker.setScrollLoop(true)
        mTimerEndPicker.setCanShowAnim(true)
    }

    /**
     * The timestamps must be set before initDataPicker, because the picker constructors take their
     * bounds from these fields.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState).apply {
            mTitleBar.let {
                setCenterTitle(R.string.title_one_key_station_direct_send)
                it.setRightTextSize(14)
                it.addAction(object : TitleBar.TextAction("常用三段码配置") {
                    override fun performAction(view: View) {
                        ARouter.getInstance().build("/signfor/OneKeyStationThreeCodeListActivity").navigation()
                    }
                })
            }
            // The time is read once here and does not advance while the screen stays open.
            endTimestamp=System.currentTimeMillis()
            beginTimestamp= TimeUtils.str2Long(TimeUtils.removeDateMinut(TimeUtils.getCreateTime(),2), true)
            lastTimestamp= TimeUtils.str2Long(TimeUtils.getPreviousDateValue(TimeUtils.getCurrentDay()), false)

            // The label uses the same expression that beginTimestamp was parsed from, but it calls
            // getCreateTime again.
            binding.tvStartTime.text = TimeUtils.removeDateMinut(TimeUtils.getCreateTime(),2)
            binding.tvEndTime.text = TimeUtils.getStartTime()

            initDataPicker()

            // The presenter gets the label strings and the checkbox state, so whatever format the
            // labels show is what gets queried.
            binding.btnCheck.clickWithTrigger {
                mPresenter?.getWaybills(binding.tvStartTime.text.toString(), binding.tvEndTime.text.toString(), binding.cbContain.isChecked)
            }
            binding.tvTip.text=resources.getString(R.string.one_key_direct_send_tip)
            showOnlyConfirmDialog("提示", "【直送扫描下线提示】：驿站直送扫描计划于12月20日左右下线，如当前仍在操作直送扫描的，请尽快切换成派件扫描。"){_,
                                                                                                                dialog,
                                                                                                                whichBtn->
                if(whichBtn == CBDialogBuilder.BUTTON_CONFIRM){
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * A permission message from the presenter is shown as a tip dialog.
     */
    override fun noPermission(message: String) {
        showTipDialog("提示",message)
    }


    /**
     * 结束时间
     * @param view
     */
    fun onGetEndTime(view: View?) {
        // The bounds are reset on every open, so the end picker cannot go earlier than the latest
        // chosen start time; show preselects the time currently in the label.
        mTimerEndPicker.setStartAndEndTime(beginTimestamp,endTimestamp)

        mTimerEndPicker.show(binding.tvEndTime.text.toString())
    }

    /**
     * 开始时间
     * @param view
     */
    fun onGetStartTime(view: View?) {
        // The start range always runs from lastTimestamp to the fixed endTimestamp.
        mTimerStartPicker.setStartAndEndTime(lastTimestamp,endTimestamp)

        mTimerStartPicker.show(binding.tvStartTime.text.toString())
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    /**
     * 操作说明
     * @param view
     */
    fun showHelp(view: View?) {
        // If mPresenter is null, a null daoSession is passed on.
        MenuInfoHelpUtil.goHelpActivityWithKey(mPresenter?.daoSession, "006")
    }
}
