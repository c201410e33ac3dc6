/*
 * Binds TaskEditItemBean rows into item views for a multitype list. Tapping a row flips the item's
 * selection flag in place, redraws that row through its adapter, then notifies the optional
 * listener. The detail link opens the warehouse detail screen in edit mode for the row's org and
 * three code.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.binder

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.click
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.multitype.BindingViewDelegate
import com.talnelin.pda.signfor.databinding.ItemEditToSentCarBinding
import com.talnelin.mvp.commonsdk.utils.TextShowUtil

/**
 *    desc : 发件仓库理货编辑
 **/
class ToSentCarEditItemDelegate(var itemClickListener: OnItemClickListener? = null) :
    BindingViewDelegate<TaskEditItemBean, ItemEditToSentCarBinding>() {

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemEditToSentCarBinding>,
        item: TaskEditItemBean
    ) {
        holder.binding.tvAllCount.text = "总票数:" + item.allCount
        TextShowUtil.showTextViewContent(holder.binding.tvThreeCode, item.threeCode, false)
        TextShowUtil.showTextViewContent(holder.binding.tvWareName, item.wareHouseName, false)
        // A null isSelect shows as unselected.
        holder.binding.checkbox.isSelected = (item.isSelect == true)

        holder.binding.root.click {
            // A null flag also becomes true, so the first tap always selects.
            item.isSelect = item.isSelect != true
            // Skips the redraw when the holder is no longer bound to an adapter position.
            if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                holder.bindingAdapter?.notifyItemChanged(holder.bindingAdapterPosition)
            }
            // Runs after the flag changes, so the listener sees the new selection state.
            itemClickListener?.onItemClick(item)
        }

        holder.binding.tvDetail.clickWithTrigger {
            ARouter.getInstance().build("/signfor/SentWarehouseDetailActivity")
                .withBoolean("isNeedEdit", true)
                .withString("orgCode", item.orgCode)
                .withString("threeCode", item.threeCode)
                .navigation()
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: TaskEditItemBean)
    }
}
