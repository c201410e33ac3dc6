/*
 * Binds one organisation row of the send-to-load list: it shows "orgCode-orgName", the
 * sub-warehouse count and the total waybill count. Tapping the row opens the send warehouse detail
 * screen through ARouter, passing this delegate's sentType and the row's orgCode.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.binder

import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.multitype.BindingViewDelegate
import com.talnelin.pda.signfor.databinding.ItemToSentCarBinding
import com.talnelin.mvp.commonsdk.utils.TextShowUtil

class ToSentCarItemDelegate(
    var sentType: String
) : BindingViewDelegate<TaskItemBean, ItemToSentCarBinding>() {

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemToSentCarBinding>,
        item: TaskItemBean
    ) {
        // If orgCode is null, the safe-call chain yields null, so the text view is given null
        // content.
        TextShowUtil.showTextViewContent(
            holder.binding.tvOrgName,
            item.orgCode?.plus("-")?.plus(item.orgName),
            false
        )
        TextShowUtil.showTextViewContent(
            holder.binding.tvWareCount,
            "子仓数：${item.wareHouseCount}"
        )
        TextShowUtil.showTextViewContent(
            holder.binding.tvAllCount,
            "总票数：${item.allCount}"
        )
        // sentType is read when the tap happens, so a change to the var after binding still
        // reaches the detail screen.
        holder.binding.root.clickWithTrigger {
            ARouter.getInstance().build("/signfor/SendWarehouseDetailManagerActivity")
                .withString("sentType", sentType)
                .withString("orgCode", item.orgCode)
                .navigation()
        }
    }

}
