package com.talnelin.pda.tasks.ui.binder

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.talnelin.mvp.multitype.BindingViewDelegate
import com.talnelin.pda.tasks.R
import com.talnelin.pda.tasks.databinding.TasksItemBinding
import com.talnelin.pda.tasks.vo.OperationData

/**
 * Binds one OperationData row: the waybill number, the upload status in red, and the remark, or
 * placeholder text when there is none.
 */
class TaskUploadItemDelegate : BindingViewDelegate<OperationData, TasksItemBinding>() {
    override fun onBindViewHolder(
        holder: BindingViewHolder<TasksItemBinding>,
        item: OperationData
    ) {
        holder.binding.tvBarcode.text = item.waybillNo
        holder.binding.status.setTextColor(
            ContextCompat.getColor(holder.itemView.context, R.color.red)
        )
        holder.binding.status.text = item.displayUploadStatus
        // TextUtils.isEmpty covers both null and "", so either case shows the fixed placeholder.
        if (TextUtils.isEmpty(item.remark)) {
            holder.binding.memo.text = "暂无"
        } else {
            holder.binding.memo.text = item.remark
        }
    }

}
