/*
 * Shows station direct-send waybills in one of four modes picked from routed extras: common
 * failures, special failures, intercepted waybills, or all waybills of one station. onCreate picks
 * the mode, sets the title and a placeholder count line, and asks the presenter to load. The
 * presenter answers through the update methods, which replace the adapter data and rewrite the
 * count line. The adapter is built on mDataList, so selection flags set by row clicks or the
 * select-all box sit on the same objects that getSubList filters. In interceptor mode the selected
 * rows can be handed to another employee through a dialog that stores that employee in
 * currentEmployee before calling confirmDispatch.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.data.vo.StationWaybillVO
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.databinding.ActivityOnekeyDirectSendWaybillSendBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendWaybillDetailPresenter
import com.talnelin.pda.view.biz.HandonEmployeeEditText
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.zzcore.commonutil.ClipUtil
import com.talnelin.mvp.commonsdk.utils.TextShowUtil

import kotlin.jvm.JvmField

/**
 * The routed extras are injected into the Autowired fields below, whose names match the keys in
 * the companion object.
 */
@Route(path = "/signfor/OneKeyStationDirectSendWaybillDetailActivity")
class OneKeyStationDirectSendWaybillDetailActivity : YtoScannerBindingActivity<ActivityOnekeyDirectSendWaybillSendBinding,
        OneKeyStationDirectSendWaybillDetailPresenter>(), OneKeyStationSendContact.StationDirectSendWaybillDetail.View {

    @JvmField
    @Autowired
    var stationCode: String? = null

    /**
     * Nullable flag compared with == true, so a missing or null value counts as false.
     */
    @JvmField
    @Autowired
    var isShowCommonFailedList: Boolean? = false

    @JvmField
    @Autowired
    var isShowSpecialFailed: Boolean? = false

    @JvmField
    @Autowired
    var isShowInterceptor: Boolean? = false

    /**
     * Assigned in initView, which onCreate calls before any load or listener that touches the
     * adapter.
     */
    private lateinit var mAdapter: SimpleDeleteRecyclerAdapter<StationWaybillVO>
    /**
     * Handed to the adapter as its list; selection, row lookups by position and the select-all
     * state are all read from here.
     */
    private val mDataList: ArrayList<StationWaybillVO> = ArrayList()
    /**
     * Null until the transfer dialog is confirmed with a chosen employee; exposed through
     * getCurrentEmployee.
     */
    private var currentEmployee: EmployeeVO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // The flags are tested before stationCode, so stationCode only picks the mode when no flag
        // is true; onBindData tests stationCode first, so keep both orders in mind when adding
        // modes.
        if (isShowCommonFailedList == true) {
            mTitleBar!!.setTitle(R.string.title_station_direct_failed_send_detail)
            // The asterisk stays until updateCommonFailedData writes the real size.
            binding.totalCount.text = "驿站直送失败*件"
            mPresenter?.loadCommonStationFailedData()
        } else if (isShowSpecialFailed == true) {
            mTitleBar!!.setTitle(R.string.title_station_direct_failed_send_detail)
            binding.totalCount.text = "驿站直送特殊运单失败*件"
            mPresenter?.loadSpecialStationFailedData()
        } else if (isShowInterceptor == true) {
            mTitleBar!!.setTitle(R.string.title_interceptor_detail)
            binding.totalCount.text = "拦截件无法驿站直送，请交由客服核实处理！"
            mPresenter?.loadInterceptorData()
            // Select-all sets every row, wanted ones included; getSubList later drops wanted rows,
            // so they are never sent.
            binding.allCheckbox.setOnClickListener {
                val isSelect = binding.allCheckbox.isChecked
                for (data in mDataList) {
                    data.isSelect = isSelect
                }
                mAdapter.notifyDataSetChanged()
            }
            binding.cbTransferDispatch.setOnClickListener {
                showTransferDispatchDialog()
            }
        } else if (!TextUtils.isEmpty(stationCode)) {
            mTitleBar!!.setTitle(R.string.title_station_direct_send_detail)
            binding.totalCount.text = "总数：*件，待直送*件，已直送*件，失败*件"
            mPresenter?.loadDataByStationCode(stationCode)
        }
    }

    private fun initView() {
        val adapterBuilder = SimpleDeleteRecyclerAdapter.Builder().setDivider(true).setItemMenu(false)
        mAdapter = object : SimpleDeleteRecyclerAdapter<StationWaybillVO>(binding.stationDirectRecyclerView, mDataList, adapterBuilder) {
            override fun getItemLayout(): Int {
                // Only the interceptor layout has the checkbox and the tag views that
                // showInterceptorItemLayout looks up.
                return if (isShowInterceptor == true) {
                    R.layout.onekey_station_list_interceptor_item
                } else R.layout.item_single_station_direct_send_item
            }

            override fun onBindData(vh: ViewHolder, data: StationWaybillVO, position: Int) {
                if (!TextUtils.isEmpty(stationCode)) {
                    showDaTouBiItemLayout(vh, data)
                } else if (isShowCommonFailedList == true) {
                    showFailedItem(vh, data)
                } else if (isShowSpecialFailed == true) {
                    showFailedItem(vh, data)
                } else if (isShowInterceptor == true) {
                    showInterceptorItemLayout(vh, data)
                }
            }
        }
    }

    /**
     * Maps uploadStatus to a label and colour; any other or null status gets empty black text,
     * which also clears what a recycled holder showed before.
     */
    fun showDaTouBiItemLayout(vh: ViewHolder, vo: StationWaybillVO) {
        vh.setText(R.id.text1, vo.waybillNo)
        when (vo.uploadStatus) {
            "WAIT" -> {
                vh.setText(R.id.text2, "待直送")
                vh.setTextColor(R.id.text2, resources.getColor(R.color.black))
            }
            "FAILED" -> {
                vh.setTextColor(R.id.text2, resources.getColor(R.color.red))
                vh.setText(R.id.text2, "失败")
            }
            "SUCCESS" -> {
                vh.setTextColor(R.id.text2, resources.getColor(R.color.green))
                vh.setText(R.id.text2, "已直送")
            }
            else -> {
                (vh.getView<View>(R.id.text2) as AppCompatTextView).setTextColor(resources.getColor(R.color.black))
                vh.setText(R.id.text2, "")
            }
        }
    }

    /**
     * The first text is the unmatched-code notice when empCode is empty, otherwise the failure
     * reason; a non-empty result then overwrites it in red.
     */
    fun showFailedItem(vh: ViewHolder, vo: StationWaybillVO) {
        vh.setText(R.id.text1, vo.waybillNo)
        if (TextUtils.isEmpty(vo.empCode)) {
            //未匹配到三段码
            vh.setText(R.id.text2, "无法匹配三段码")
        } else {
            //失败原因
            vh.setText(R.id.text2, vo.deliveryFailReason)
        }
        if (!TextUtils.isEmpty(vo.result)) {
            vh.setTextColor(R.id.text2, ContextCompat.getColor(activity, R.color.red))
            vh.setText(R.id.text2, vo.result)
        }
    }

    fun showInterceptorItemLayout(vh: ViewHolder, vo: StationWaybillVO) {
        val checkBox = vh.getView<CheckBox>(R.id.checkbox)
        vh.getView<AppCompatTextView>(R.id.text1).clickWithTrigger {
            ClipUtil.copyString("wayBill", vo!!.waybillNo, this@OneKeyStationDirectSendWaybillDetailActivity)
            showSuccessMessage("单号复制成功")
        }

        // The waybill text is also a copy target: tapping it copies the number to the clipboard.
        vh.setText(R.id.text1, vo!!.waybillNo)
        vh.setText(R.id.text2, vo.datoubi)
        val isWanted = vo.wanted
        val accurateArrival = vo.accurateArrival
        vh.setText(R.id.text3, "地址:" + if (StringUtils.isEmpty(vo.recipientAddress)) "暂无" else vo.recipientAddress)

        // Wanted rows show the intercept tag and are left out of selection below.
        if (isWanted) {
            vh.getView<View>(R.id.tv_interceptor).visibility = View.VISIBLE
        } else {
            vh.getView<View>(R.id.tv_interceptor).visibility = View.GONE
        }
        if (accurateArrival) {
            vh.getView<View>(R.id.tv_accurate_arrival).visibility = View.VISIBLE
        } else {
            vh.getView<View>(R.id.tv_accurate_arrival).visibility = View.GONE
        }
        val tvFailed = vh.getView<TextView>(R.id.tv_failed);
        TextShowUtil.showTextViewContent(tvFailed, vo.uploadResult)
        checkBox.isChecked = vo.isSelect
        // Only rows that are accurateArrival and not wanted can be toggled; the else branch clears
        // the listener because holders are reused across rows.
        if (accurateArrival && !isWanted) {
            checkBox.visibility = View.VISIBLE
            vh.itemView.setOnClickListener {
                // layoutPosition is -1 while the holder is not laid out, and the size check guards
                // against a list replaced since the bind.
                if (vh.layoutPosition != -1 && vh.layoutPosition < mDataList.size) {
                    val bean: StationWaybillVO = mDataList.get(vh.layoutPosition)
                    bean.isSelect = !bean.isSelect
                    // Rebinding the row sets the checkbox from the flag just flipped.
                    mAdapter.notifyItemChanged(vh.layoutPosition)
                    refreshAllCheckBoxStatus()
                }
            }
            // Checkbox taps are forwarded to the row so both go through the same toggle path.
            checkBox.setOnClickListener {
                vh.itemView.performClick()
            }
        } else {
            vh.itemView.setOnClickListener(null)
            checkBox.visibility = View.GONE
        }
    }


    override fun getCurrentEmployee(): EmployeeVO? {
        return currentEmployee
    }

    private fun refreshAllCheckBoxStatus() {
        // The box is checked when no non-wanted row is unselected. Example: rows A selected and B
        // wanted but unselected give no match, so it is checked; an empty list also gives checked.
        val unSelect = mDataList.firstOrNull { !it.isSelect && !it.wanted } == null
        binding.allCheckbox.isChecked = unSelect
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this)
    }

    /**
     * Both branches show the same counts; failCount above zero only switches it to an error
     * message.
     */
    override fun showDispatchResultCount(failCount: Long, successCount: Long) {
        if (failCount > 0) {
            showErrorMessage("转派件成功：" + successCount + "件，失败" + failCount + "件")
        } else {
            showSuccessMessage("转派件成功：" + successCount + "件，失败" + failCount + "件")
        }
    }

    override fun updateCommonFailedData(failData: MutableList<StationWaybillVO>) {
        mAdapter.replaceData(failData)
        binding.totalCount.text = "驿站直送失败" + failData.size + "件"
    }

    override fun updateData(result: OneKeyStationDirectSendWaybillDetailPresenter.DetailResult) {
        // Waiting count is the rest of the total, e.g. 10 all, 6 success, 1 failed gives 3; any
        // null count throws here.
        val waitCount = result.allCount!! - (result.successCount!! + result.failedCount!!)
        binding.totalCount.text = "总数：" + result.allCount + "件，待直送" + waitCount + "件，已直送" + result.successCount + "件，失败" + result.failedCount + "件"
        mAdapter.replaceData(result.data)
    }

    override fun updateInterceptorData(data: MutableList<StationWaybillVO>?, show: Boolean) {
        // The show flag from the presenter decides whether the transfer controls appear.
        binding.actionLayout.visibility = if (show) View.VISIBLE else View.GONE
        mAdapter.replaceData(data)
        // Recomputed after each reload, since the new rows carry their own isSelect flags.
        refreshAllCheckBoxStatus()
    }

    override fun updateSpecialFailedData(failData: MutableList<StationWaybillVO>) {
        mAdapter.replaceData(failData)
        binding.totalCount.text = "驿站直送特殊运单失败" + failData.size + "件"
    }

    private fun getSubList(): MutableList<StationWaybillVO> {
        // Rows marked through select-all count too, even ones whose row click is disabled, as long
        // as they are not wanted.
        return mDataList.filter { it.isSelect && !it.wanted }.toMutableList()
    }

    override fun getLayoutId(): Int {
        return 0
    }

    private fun showTransferDispatchDialog() {
        // The selection is taken once when the dialog opens; toggling rows afterwards does not
        // change what confirm sends.
        val selectWaybills = getSubList()
        if (CollectionUtils.isEmpty(selectWaybills)) {
            showErrorMessage("请选择数据后操作")
            return
        }
        val context = activity
        if (context != null) {
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_special_direct_send, null)
            CBDialogBuilder(context).setTouchOutSideCancelable(false)
                    .showIcon(false)
                    .showCancelButton(true)
                    .setTitle("转派件").setButtonClickListener(true) { confirmContext: Context?, dialog: Dialog, which: Int ->
                        if (which == CBDialogBuilder.BUTTON_CANCEL) {
                            dialog.dismiss()
                        } else {
                            // Returning from the lambda keeps the dialog open so an employee can
                            // still be chosen.
                            if (view.findViewById<HandonEmployeeEditText>(R.id.et_employee).value == null) {
                                showErrorMessage("请先选择收派员")
                                return@setButtonClickListener
                            }
                            // Stored before the presenter call so the employee is already set when
                            // the dispatch runs.
                            currentEmployee = view.findViewById<HandonEmployeeEditText>(R.id.et_employee).value
                            mPresenter?.confirmDispatch(selectWaybills)
                        }
                    }.setView(view).create().show()
        }
    }

    /**
     * Extra keys for callers building the route; each matches an Autowired field name above.
     */
    companion object {
        const val STATION_CODE = "stationCode"
        const val IS_SHOW_COMMON_FAILED_LIST = "isShowCommonFailedList"
        const val IS_SHOW_SPECIAL_FAILED_LIST = "isShowSpecialFailed"
        const val IS_SHOW_INTERCEPTOR = "isShowInterceptor"
    }
}
