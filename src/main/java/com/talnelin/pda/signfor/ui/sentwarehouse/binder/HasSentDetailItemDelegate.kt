/*
 * Binds each HasSentDetailItemBean to its row binding by filling the text fields, showing the edit
 * area only when carTime falls on today, and wiring the row's buttons. The detail button opens a
 * route with isNeedEdit false. The invalid button passes the item and its current adapter position
 * to the optional listener given at construction.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.binder

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.multitype.BindingViewDelegate
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.signfor.databinding.ItemHasSentCarDetailBinding
import com.talnelin.mvp.commonsdk.utils.TextShowUtil

class HasSentDetailItemDelegate(var listener: OnInvalidListener? = null) : BindingViewDelegate<HasSentDetailItemBean, ItemHasSentCarDetailBinding>() {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemHasSentCarDetailBinding>, item: HasSentDetailItemBean) {

        // The detail route receives no item data, only the isNeedEdit flag.
        holder.binding.tvDetail.clickWithTrigger {
            ARouter.getInstance().build("/signfor/SentWarehouseDetailActivity")
                .withBoolean("isNeedEdit",false)
                .navigation()
        }
        // Only the first two fields pass false as the extra argument to TextShowUtil.
        TextShowUtil.showTextViewContent(holder.binding.tvThreeCode,item.threeCode,false)
        TextShowUtil.showTextViewContent(holder.binding.tvWareName,item.sonWareHouseName,false)
        TextShowUtil.showTextViewContent(holder.binding.tvDriver,item.driverName)
        TextShowUtil.showTextViewContent(holder.binding.tvCarNo,item.carNo)
        TextShowUtil.showTextViewContent(holder.binding.tvSentCarTime,item.carTime)
        TextShowUtil.showTextViewContent(holder.binding.tvTotalCount,item.sonWareHouseCount)

        // Editing is only offered for cars sent today
        if(!TextUtils.isEmpty(item.carTime))
        {
            // carTime is parsed with the pattern yyyy-MM-dd HH:mm:ss before the today check; an
            // empty carTime hides llEdit.
            if (TimeUtils.isToday(TimeUtils.str2Long(item.carTime,"yyyy-MM-dd HH:mm:ss")))
            {
                holder.binding.llEdit.visibility = View.VISIBLE
            }
            else
            {
                holder.binding.llEdit.visibility = View.GONE
            }
        }else{
            holder.binding.llEdit.visibility = View.GONE
        }

        holder.binding.tvInvalid.clickWithTrigger {
            // -1 means the holder has no adapter position, so the click is dropped.
            if (holder.bindingAdapterPosition != -1)
                listener?.onInvalid(item, holder.bindingAdapterPosition)
        }

        holder.binding.tvChange.clickWithTrigger {
        }
    }

    interface OnInvalidListener {
        fun onInvalid(item: HasSentDetailItemBean, position: Int)

    }
}
