/*
 * Loads per-station handover rows for destOrgCode through the presenter and shows them in a swipe
 * list with a checkbox on each row. The stationCode of each checked row is sent back to the
 * presenter for confirmation. updateData replaces the adapter rows, rebuilds the tip text and the
 * select-all box, then asks the presenter for the failed count that showStationSendFailedCount
 * displays. Several paths read or flip isCheck on the items in mDataList: the row checkboxes,
 * select-all, threeCode matching and subList. mAdapter is lateinit, so initLayout must set it
 * before updateData or refreshCommonThreeCode run.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend

import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.click
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.databinding.ActivityOnekeyStationSendHandlerBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.dto.OneKeyHandonItem
import com.talnelin.pda.signfor.dto.OneKeyStationDirectSendViewModel
import com.talnelin.pda.signfor.ui.stationonekeysend.model.CommonThreeCode
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendSearchListPresenter
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity
import com.talnelin.mvp.commonsdk.utils.TextShowUtil

import kotlin.jvm.JvmField

/**
 *  一键驿站直送查询结果列表界面
 *
 */
@Route(path = "/signfor/OneKeyStationDirectSendSearchListActivity")
class OneKeyStationDirectSendSearchListActivity : YtoScannerBindingActivity<ActivityOnekeyStationSendHandlerBinding, OneKeyStationDirectSendSearchListPresenter>(), OneKeyStationSendContact.OneKeyStationDirectView {
    /**
     * Filled by ARouter injection. It is passed to the presenter's load, confirm and threeCode
     * queries, and forwarded to the special-detail screen under DEST_ORG_CODE.
     */
    @JvmField
    @Autowired
    var destOrgCode: String? = null
    /**
     * Starts empty and is handed to the adapter in initLayout. Click handlers index it by
     * holder.layoutPosition, so it must hold the same items the adapter shows.
     */
    private var mDataList: List<OneKeyHandonItem> = ArrayList()
    /**
     * Set by refreshCommonThreeCode. While it is non-empty, the threeCode checkbox reuses it
     * instead of querying the presenter again.
     */
    private var currentCommonThreeCodeList: List<CommonThreeCode>? = null
    private lateinit var mAdapter: SwipeDeleteRecyclerAdapter<OneKeyHandonItem>
    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCenterTitle("查询结果")
        // toResult repeats this same load.
        mPresenter?.loadStationSendDataFromDBOnOrg(destOrgCode)
    }

    /**
     * Recomputed on every access. It collects the stationCode of each checked row in list order,
     * e.g. rows A (checked), B, C (checked) give [A, C]; repeated stationCodes are kept.
     */
    private val subList: List<String>
        get() {
            val list = arrayListOf<String>()
            mDataList.forEach {
                if (it.isCheck) {
                    list.add(it.stationCode)
                }
            }
            return list
        }

    private fun onConfirmStationSendHandler() {

        // Read once into a local so the empty check and the submitted list come from the same
        // snapshot.
        val subList = subList
        if (CollectionUtils.isEmpty(subList)) {
            view.showErrorMessage("没有选中数据")
            return
        }
        mPresenter?.confirmStationSend(subList, destOrgCode)
    }

    /**
     * Select-all is ticked only when no row is unchecked, so an empty list also ticks it because
     * firstOrNull returns null. When nothing is checked, the threeCode box is cleared; this method
     * never ticks it.
     */
    internal fun refreshAllCheckBoxStatus() {
        val uncheckedItem = mDataList.firstOrNull() { !it.isCheck }
        binding.allCheckbox.isChecked = uncheckedItem == null
        if(mDataList.filter { it.isCheck }.isEmpty()) {
            binding.cbChooseThirdCode.isChecked =false
        }
    }

    fun goToDetail(view: View?) {
        ARouter.getInstance().build("/signfor/OneKeyStationSpecialDirectSendSearchListActivity")
            .withString(DEST_ORG_CODE, destOrgCode).navigation()
    }

    override fun initLayout() {
        super.initLayout()
        binding.submitBtn.text = resources.getString(R.string.text_confirm_direct_send)
        val builder = SwipeDeleteRecyclerAdapter.Builder().setDivider(false).setItemMenu(false)
        mAdapter = object : SwipeDeleteRecyclerAdapter<OneKeyHandonItem>(binding.recyclerview, mDataList, builder) {
            override fun getItemLayout(): Int {
                return R.layout.item_onekey_station_direct_send_item
            }

            override fun onBindData(holder: ViewHolder, data: OneKeyHandonItem, position: Int) {
                TextShowUtil.showTextViewContent(holder.getView(R.id.text1), data.threeCode, false)
                TextShowUtil.showTextViewContent(holder.getView(R.id.text2), data.stationName)
                holder.setText(R.id.text3, data.allCount.toString())
                holder.setText(R.id.text4, data.handonedCount.toString())
                holder.setText(R.id.text5, data.failedCount.toString())
                holder.setChecked(R.id.checkbox, data.isCheck)
                // A fully handed-over row hides its checkbox but keeps the space (INVISIBLE) and
                // shows the status image. Other rows show the checkbox and remove the image
                // (GONE).
                if ((data.allCount == data.handonedCount)) {
                    holder.getView<View>(R.id.checkbox).visibility = View.INVISIBLE
                    holder.getView<View>(R.id.status_img).visibility = View.VISIBLE
                } else {
                    holder.getView<View>(R.id.checkbox).visibility = View.VISIBLE
                    holder.getView<View>(R.id.status_img).visibility = View.GONE

                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                // Listeners are attached once per holder and look up the row at click time from
                // layoutPosition, so a recycled holder acts on whichever item it currently shows.
                var holder = super.onCreateViewHolder(parent, viewType)
                var view: CheckBox = holder.getView(R.id.checkbox)
                view.setOnClickListener {
                    // layoutPosition is -1 while the holder has no position, and the size check
                    // keeps the index inside mDataList.
                    if (holder.layoutPosition != -1 && holder.layoutPosition < mDataList.size) {
                        val item = mDataList[holder.layoutPosition]
                        if (item != null) {
                            // Copies the checkbox's new state into the item, then re-derives
                            // select-all from all rows.
                            item.isCheck = view.isChecked
                            refreshAllCheckBoxStatus()
                        }
                    }
                }
                holder.getView<TextView>(R.id.emp_real_click).setOnClickListener {
                    if (holder.layoutPosition != -1 && holder.layoutPosition < mDataList.size) {
                        val item = mDataList[holder.layoutPosition]
                        if (item != null) {
                            ARouter.getInstance().build("/signfor/OneKeyStationDirectSendWaybillDetailActivity")
                                .withString("stationCode",item.stationCode).navigation()
                        }
                    }
                }
                return holder
            }
        }
        binding.allCheckbox.setOnClickListener {
            // Applies the select-all state to each row, but fully handed-over rows are always set
            // checked, so their stationCode stays in subList. Example: rows with counts (5,5) and
            // (5,3), untick select-all → the first row stays true, the second becomes false.
            binding.allCheckbox.isChecked.let {
                mDataList.forEach { item ->
                    if (item.allCount != item.handonedCount) {
                        item.isCheck = it
                    } else {
                        item.isCheck = true
                    }
                }

                if(mDataList.filter { it.isCheck }.isEmpty()) {
                    binding.cbChooseThirdCode.isChecked =false
                }
                // Whole-list refresh, since any row may have changed.
                mAdapter.notifyDataSetChanged()
            }
        }
        binding.cbChooseThirdCode.click {
            // Only the query path uses this value. refreshCommonThreeCode reads the box again
            // itself.
            val isChecked = binding.cbChooseThirdCode.isChecked
            currentCommonThreeCodeList?.let {
                if (it.isNotEmpty()) {
                    refreshCommonThreeCode(it)
                    return@click
                }
            }
            // Reached when the cache is null or empty.
            mPresenter?.queryThreeCode(destOrgCode, isChecked)
        }

        binding.submitBtn.setOnClickListener { onConfirmStationSendHandler() }
    }

    override fun refreshCommonThreeCode(threeCodeList: List<CommonThreeCode>) {
        currentCommonThreeCodeList = threeCodeList
        // A row matches only when its stationCode and threeCode both equal the same entry.
        // Matching rows take the threeCode box's current state, so ticking checks them and
        // unticking clears them; other rows keep their state.
        val collection = mDataList.filter { item -> threeCodeList.any { code -> code.stationCode == item.stationCode && code.threeCode == item.threeCode } }
        if (collection.isNotEmpty()) {
            collection.forEach {
                it.isCheck = binding.cbChooseThirdCode.isChecked
            }
            mAdapter.notifyDataSetChanged()
            refreshAllCheckBoxStatus()
        } else {
            // Nothing matched, so no row changes, but the list stays cached.
            showErrorMessage("未匹配到常用三段码")
        }
    }

    override fun refreshThreeCodeCheckBox(b: Boolean?) {
        binding.cbChooseThirdCode.isChecked = b!!

    }

    override fun showStationSendFailedCount(count: Int) {
        // Zero or negative hides the failure strip.
        if (count > 0) {
            binding.errorLayout.visibility = View.VISIBLE
            binding.tvFailed.text = count.toString()
        } else {
            binding.errorLayout.visibility = View.GONE
        }

    }

    /**
     * Opens the waybill detail in failed-list mode, without a stationCode.
     */
    fun toFailedResult(view: View?) {
        ARouter.getInstance().build("/signfor/OneKeyStationDirectSendWaybillDetailActivity")
        .withBoolean("isShowCommonFailedList",true).navigation()
    }

    override fun toResult() {
        mPresenter?.loadStationSendDataFromDBOnOrg(destOrgCode)
    }

    override fun updateData(viewModel: OneKeyStationDirectSendViewModel) {
        // Estimated seconds: integer division plus 2, e.g. 250 → 250/100 = 2, +2 = 4; a count of
        // zero gives 0.
        val time = if (viewModel.oneKeySendCount > 0) (viewModel.oneKeySendCount / 100 + 2) else 0
        var sb = StringBuilder("下车可一键驿站直送")
            .append(viewModel.oneKeySendCount)
            .append("件,").append("一键驿站直送预计时长")
            .append(time).append("秒。精准派").append(viewModel.accurateCount)
            .append("件,代收到付")
            .append(viewModel.accountStatusCount)
            .append("件,")
            .append("<font color='#4C9AFA'> 特殊运单明细。</font>")
        // Built as HTML so the trailing font span renders in its colour.
        binding.tvTip.text = Html.fromHtml(sb.toString())

        mAdapter!!.replaceData(viewModel.oneKeyHandonItems)
        // The action bar shows only when oneKeySendCount is positive, and select-all then mirrors
        // the incoming items' isCheck.
        if (viewModel.oneKeySendCount > 0) {
            binding.actionLayout.visibility = View.VISIBLE
            val uncheckedItem = viewModel.oneKeyHandonItems.firstOrNull { !it.isCheck }
            binding.allCheckbox.isChecked = uncheckedItem == null
        } else {
            binding.actionLayout.visibility = View.GONE
        }
        // subList reads isCheck from mDataList, so the failed-count query sees whatever state
        // mDataList holds at this point.
        mPresenter?.checkStationCommonSendFailedCount(subList)
    }

    /**
     * Non-null overload that sets the threeCode box directly.
     */
    fun refreshThreeCodeCheckBox(isChecked: Boolean) {
        binding.cbChooseThirdCode.isChecked = isChecked

    }

    companion object {
        /**
         * Extra key used when opening the special-detail screen.
         */
        const val DEST_ORG_CODE = "destOrgCode"
    }
}
