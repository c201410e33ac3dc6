/*
 * Binds one task summary row: the name, the error count and, when errors exist, a red count, an
 * arrow and a click that opens TaskErrorListActivity for a result. Rows with no errors get a black
 * count, no arrow and no click handler.
 */
package com.talnelin.pda.tasks.ui.binder

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.multitype.BindingViewDelegate
import com.talnelin.pda.tasks.R
import com.talnelin.pda.tasks.databinding.ItemTaskImageBinding
import com.talnelin.pda.tasks.ui.TaskErrorListActivity

class TaskItemDelegate : BindingViewDelegate<TaskItemBean, ItemTaskImageBinding>() {

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemTaskImageBinding>,
        item: TaskItemBean
    ) {
        holder.binding.tvName.text = item.opName
        holder.binding.tvCount.text = item.errorCount.toString()
        // Only rows with at least one error become clickable.
        if (item.errorCount > 0) {
            holder.binding.imageArrow.visibility = View.VISIBLE
            holder.binding.tvCount.setTextColor(
                ContextCompat.getColor(holder.itemView.context, R.color.red)
            )
            holder.binding.root.clickWithTrigger {
                // The item itself travels as the "taskItemBean" extra. The cast requires the row's
                // context to be an Activity so that a request code can be used.
                ARouter.getInstance()
                    .build("/Tasks/TaskErrorListActivity")
                    .withParcelable("taskItemBean", item)
                    .navigation(
                        holder.itemView.context as Activity,
                        TaskErrorListActivity.REQUEST_ERROR_DATA
                    )
            }
        } else {
            // Views are recycled, so the listener must be cleared. A holder first bound with
            // errorCount 3 and later rebound with 0 would otherwise still navigate.
            holder.binding.root.setOnClickListener(null)
            holder.binding.imageArrow.visibility = View.GONE
            holder.binding.tvCount.setTextColor(
                ContextCompat.getColor(holder.itemView.context, R.color.black)
            )
        }
    }
}
