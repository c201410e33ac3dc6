/*
 * Shows the items waiting at one destination organisation and lets the user tick them. Ticked
 * items can be confirmed as direct send or handed to a courier chosen in a dialog. The destination
 * code comes from the fragment arguments in onAttach, and initData uses it to ask the presenter
 * for the items from the local database. The presenter calls back updateData with the rows, the
 * show*ResultCount methods with outcomes, and toResult to trigger a reload. For dispatch, it reads
 * the chosen courier back through getCurrentEmployee. Row checks live on the item objects
 * themselves. The select-all box is kept in step after every row toggle and every data update.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.core.content.ContextCompat

import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.databinding.FragmentOnekeySpecialDirectSendBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.dto.OneKeySpecialStationItem
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendSearchListPresenter
import com.talnelin.pda.view.base.fragment.BaseViewBindingFragment
import com.talnelin.pda.view.biz.HandonEmployeeEditText
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.zzcore.event.MainEvent

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

/**
 * 到站一键到直送界面
 */
class OneKeyToSpecialSendFragment :
    BaseViewBindingFragment<FragmentOnekeySpecialDirectSendBinding, OneKeyStationSpecialDirectSendSearchListPresenter>(),
    OneKeyStationSendContact.StationSpecialSendDetail.SpecialSendView {
    /**
     * Set only when the transfer dialog is confirmed, just before confirmDispatch, so the
     * presenter can read it through getCurrentEmployee.
     */
    private var currentEmployee: EmployeeVO? = null
    /**
     * Assigned in onAttach from the arguments. If the argument was null, it stays uninitialised
     * and the first read throws UninitializedPropertyAccessException.
     */
    lateinit var destOrgCode: String
    lateinit var mAdapter: SwipeDeleteRecyclerAdapter<OneKeySpecialStationItem>
    var mDataList: List<OneKeySpecialStationItem> = arrayListOf()

    /**
     * Recomputed on every read. It collects the waybill numbers of checked items and skips items
     * whose waybill is null.
     */
    private val subList: List<String>
        get() {
            val sublist = ArrayList<String>()
            for (bean in mDataList) {
                if (bean.isCheck) {
                    bean.waybill?.let {
                        sublist.add(it)
                    }
                }
            }
            return sublist
        }

    /**
     * An empty selection shows an error and never reaches the presenter.
     */
    private fun onConfirmHandlerData() {
        val sublist = subList
        if (CollectionUtils.isEmpty(sublist)) {
            showErrorMessage("请选择数据后操作")
            return
        }
        mPresenter?.confirmOnOrg(sublist, destOrgCode)
    }

    /**
     * The select-all box is checked only when no item is unchecked. An empty list finds nothing,
     * so the box shows as checked.
     */
    internal fun refreshAllCheckBoxStatus() {
        val uncheckedItem = mDataList.find { !it.isCheck }
        with(binding) {
            allCheckbox.setChecked(uncheckedItem == null)
        }
    }

    /**
     * The selection is checked before the dialog opens and again on confirm.
     */
    private fun showTransferDispatchDialog() {
        val sublist = subList
        if (CollectionUtils.isEmpty(sublist)) {
            showErrorMessage("请选择数据后操作")
            return
        }
        this.activity?.let { ctx ->
            val view = LayoutInflater.from(ctx).inflate(R.layout.dialog_special_direct_send, null)
            CBDialogBuilder(ctx)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("转派件")
                .setButtonClickListener(true) { _, dialog, buttonType ->
                    if (buttonType == CBDialogBuilder.BUTTON_CANCEL) {
                        dialog.dismiss()
                    } else {
                        // return@run leaves only this lambda. A failed check skips the presenter
                        // call and does not dismiss the dialog from here.
                        run {
                            if (CollectionUtils.isEmpty(sublist)) {
                                showErrorMessage("请选择数据后操作")
                                return@run
                            }
                            if (view.findViewById<HandonEmployeeEditText>(R.id.et_employee).value == null) {
                                showErrorMessage("请先选择收派员")
                                return@run
                            }
                            // Stored before confirmDispatch because the presenter reads the
                            // employee back through getCurrentEmployee.
                            currentEmployee = view.findViewById<HandonEmployeeEditText>(R.id.et_employee).value
                            mPresenter?.confirmDispatch(subList, destOrgCode)
                        }
                    }
                }
                .setView(view) //初始化视图，可以在这里查找视图
                .create().show()
        }
    }

    override fun getCurrentEmployee(): EmployeeVO? = currentEmployee

    /**
     * Sets the button label, builds the adapter over mDataList, wires the select-all, submit and
     * transfer handlers, and then starts the database load for destOrgCode.
     */
    override fun initData(savedInstanceState: Bundle?) {
        with(binding) {
            submitBtn.text = resources.getString(R.string.text_confirm_direct_send)
        }
        val builder = SwipeDeleteRecyclerAdapter.Builder().setDivider(false)
            .setItemMenu(false)
        mAdapter = object : SwipeDeleteRecyclerAdapter<OneKeySpecialStationItem>(
            binding.recyclerview,
            mDataList,
            builder
        ) {

            override fun getItemLayout(): Int {
                return R.layout.item_onekey_special_station_direct_send_item
            }

            override fun onBindData(viewHolder: ViewHolder, data: OneKeySpecialStationItem, position: Int) {
                viewHolder.setText(R.id.text1, data.waybill)
                viewHolder.setText(R.id.text2, data.datoubi)
                viewHolder.setText(R.id.tvName, data.stationName)
                viewHolder.setText(R.id.tvAddress, data.address)
                viewHolder.setText(R.id.text3, data.collectionMoney)
                viewHolder.setText(R.id.text4, data.postPay)
                viewHolder.setChecked(R.id.checkbox, data.isCheck)
                // isPreciseDelivery is nullable, and only true shows the label. Other values clear
                // the text so a recycled row does not keep an old label.
                if (data.isPreciseDelivery == true) {
                    viewHolder.setText(R.id.text5, "精准派")
                    // activity!! throws if the fragment is detached while rows are bound.
                    viewHolder.setTextColor(R.id.text5, ContextCompat.getColor(activity!!, R.color.red))
                } else {
                    viewHolder.setText(R.id.text5, "")
                }
            }

            override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
                val holder = super.onCreateViewHolder(viewGroup, i)
                val checkBox = holder.getView<CheckBox>(R.id.checkbox)
                // Tapping anywhere on the row flips that item's check. The position test drops
                // taps while the holder has no position (-1) or points past the list.
                holder.itemView.setOnClickListener {
                    if (holder.layoutPosition != -1 && holder.layoutPosition < mDataList.size) {
                        val item: OneKeySpecialStationItem = mDataList[holder.layoutPosition]!!
                        item.isCheck = !item.isCheck
                        mAdapter.notifyItemChanged(holder.layoutPosition)
                        refreshAllCheckBoxStatus()
                    }
                }
                // The checkbox forwards to the row click, so the item is toggled by one path only.
                // The rebind then sets the box from the item's state.
                checkBox.setOnClickListener {
                    holder.itemView.performClick()
                }
                return holder
            }
        }
        binding.allCheckbox.setOnClickListener {
            // By the time the listener runs, the click has already toggled the box, so isChecked
            // holds the new state, which is applied to every item.
            val allChecked: Boolean = binding.allCheckbox.isChecked
            for (item in mDataList) {
                item.isCheck = allChecked
            }
            mAdapter.notifyDataSetChanged()
        }
        binding.submitBtn.setOnClickListener {
            onConfirmHandlerData()
        }
        binding.cbTransferDispatch.setOnClickListener {
            showTransferDispatchDialog()
        }
        // The first load. The rows arrive later through updateData.
        mPresenter?.loadStationSendDataFromDBOnOrg(destOrgCode)

    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before initData, which relies on destOrgCode already being set.
        arguments?.let {
            it.getString(DEST_ORG_CODE)?.let { code ->
                destOrgCode = code
            }
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        super.setupFragmentComponent(appComponent)
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this)
    }

    /**
     * Any failure switches to the error style. Both styles show the success and failure counts.
     */
    override fun showDirectSendResultCount(failedCount: Long, successCount: Long) {
        if (failedCount > 0) {
            showErrorMessage("直送成功：${successCount}件，失败${failedCount}件")
        } else {
            showSuccessMessage("直送成功：${successCount}件，失败${failedCount}件")
        }
    }

    override fun showDispatchResultCount(failedCount: Long, successCount: Long) {
        if (failedCount > 0) {
            showErrorMessage("转派件成功：${successCount}件，失败${failedCount}件")
        } else {
            showSuccessMessage("转派件成功：${successCount}件，失败${failedCount}件")
        }
    }

    /**
     * After an operation, the list is reloaded from the database rather than edited in place.
     */
    override fun toResult() {
        mPresenter?.loadStationSendDataFromDBOnOrg(destOrgCode)
    }

    /**
     * Replaces the rows and hides the action bar when there are none. It also refreshes the
     * select-all box and posts the row count on the event bus for the tab badge.
     */
    override fun updateData(dataList: List<OneKeySpecialStationItem>, allCount: Long) {
        this.mAdapter.replaceData(dataList)
        if (dataList.isNotEmpty()) {
            binding.actionLayout.visibility = View.VISIBLE
        } else {
            binding.actionLayout.visibility = View.GONE
        }
        refreshAllCheckBoxStatus()
        EventBus.getDefault().post(MainEvent("refresh_station_to_send_tab_count", dataList.size))
    }

    companion object {
        private const val DEST_ORG_CODE = "destOrgCode"
        /**
         * A null orgCode is stored as is. onAttach then leaves destOrgCode unset.
         */
        fun getInstance(orgCode: String?): OneKeyToSpecialSendFragment {
            val fragment = OneKeyToSpecialSendFragment()
            val bundle = Bundle()
            bundle.putString(DEST_ORG_CODE, orgCode)
            fragment.arguments = bundle
            return fragment
        }
    }
}
