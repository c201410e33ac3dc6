/*
 * Binds one waybill row in the send detail list. The checkbox is shown only when isCanEdit is
 * true, and it reflects the item's isSelect flag. Tapping the row flips that flag on the bean
 * itself, rebinds the row, and then reports the item to the optional listener.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.binder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.it.core.ext.click
import com.talnelin.mvp.multitype.BindingViewDelegate
import com.talnelin.pda.signfor.databinding.ItemSentCarDetailBinding

class ToSentWaybillItemDelegate(
    var isCanEdit: Boolean? = false,
    var itemClickListener: OnItemClickListener? = null,
) : BindingViewDelegate<DetailItemBean, ItemSentCarDetailBinding>() {

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemSentCarDetailBinding>,
        item: DetailItemBean
    ) {
        if (isCanEdit == true) {
            holder.binding.checkbox.visibility = View.VISIBLE
        } else {
            holder.binding.checkbox.visibility = View.GONE
        }
        // A null isSelect counts as not selected.
        holder.binding.checkbox.isSelected = item.isSelect == true
        holder.binding.root.click {
            // A null flag becomes true, so the first tap selects the row.
            item.isSelect = item.isSelect != true
            // The position is NO_POSITION once the holder has left its adapter slot, and the
            // refresh is skipped then.
            if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                holder.bindingAdapter?.notifyItemChanged(holder.bindingAdapterPosition)
            }
            // The flag has already flipped here, so the listener sees the new isSelect value.
            itemClickListener?.onItemClick(item)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: DetailItemBean)
    }

}
