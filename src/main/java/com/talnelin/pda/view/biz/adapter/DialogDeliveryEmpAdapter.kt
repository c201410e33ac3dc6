/*
 * Binds each employee row: name goes to tv_emp_name and code to tv_emp_job, and the item's
 * isChecked flag picks between two looks. Checked rows get yto_main text, a visible check icon and
 * the shape_dialog_delivery_emp background; unchecked rows get normal text color, a hidden icon
 * and a white background.
 */
package com.talnelin.pda.view.biz.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.view.R

class DialogDeliveryEmpAdapter : BaseQuickAdapter<EmployeeVO, BaseViewHolder>(R.layout
        .item_delivery_emp) {
    /**
     * Both branches set the same four properties because RecyclerView reuses row views; leaving
     * one out of either branch would let a reused row keep the previous row's look.
     */
    override fun convert(helper: BaseViewHolder, item: EmployeeVO) {
        helper?.setText(R.id.tv_emp_name, item.name)
        helper?.setText(R.id.tv_emp_job, item.code)
        if (item.isChecked) {
            helper?.setTextColor(R.id.tv_emp_name, ContextCompat.getColor(context, R.color.yto_main))
            helper?.setTextColor(R.id.tv_emp_job, ContextCompat.getColor(context, R.color.yto_main))
            // setGone with false shows the check icon, true hides it.
            helper?.setGone(R.id.iv_emp_check, false)
            helper?.setBackgroundResource(R.id.cl_emp_root, R.drawable.shape_dialog_delivery_emp)
        } else {
            helper?.setTextColor(R.id.tv_emp_name, ContextCompat.getColor(context, R.color
                    .public_normal_text_color))
            helper?.setTextColor(R.id.tv_emp_job, ContextCompat.getColor(context, R.color
                    .public_normal_text_color))
            helper?.setGone(R.id.iv_emp_check, true)
            helper?.setBackgroundResource(R.id.cl_emp_root, R.color.white)
        }
    }
}
