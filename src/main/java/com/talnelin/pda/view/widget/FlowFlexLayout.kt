/*
 * Lays out item chips left to right, wrapping to a new line when the next chip would overflow.
 * refreshData copies the list and rebuild recreates every chip view from dataList; click and
 * delete handlers change the items' selected flags or the list, rebuild, and then report to the
 * listener with the currently selected items. onMeasure and onLayout use the same wrapping test,
 * so the measured height matches where children are placed.
 */
package com.talnelin.pda.view.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 流式标签布局：标签按行排列，放不下时换行。
 * [mMode] 为 [MODE_NONE] 时只显示，[MODE_SINGLE] 单选，[MODE_MULTI] 多选；
 * 带删除按钮的标签点击删除后从列表移除并回调 [OnItemClickListener.onDelete]。
 */
class FlowFlexLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    companion object {
        const val MODE_NONE = 0
        const val MODE_SINGLE = 1
        const val MODE_MULTI = 2
    }

    interface OnItemClickListener {
        fun onDelete(item: FlowItem, position: Int, selectedData: List<FlowItem>)

        fun onItemClick(item: FlowItem, position: Int, selectedData: List<FlowItem>)
    }

    var mMode: Int = MODE_NONE
    var mOnItemClickListener: OnItemClickListener? = null

    private val dataList: MutableList<FlowItem> = mutableListOf()
    private val density = resources.displayMetrics.density
    private val horizontalSpacing = (8 * density).toInt()
    private val verticalSpacing = (8 * density).toInt()

    /**
     * 用新数据重建所有标签。
     */
    fun refreshData(list: List<FlowItem>) {
        dataList.clear()
        dataList.addAll(list)
        rebuild()
    }

    /**
     * Computed fresh on each call from the items' selected flags, so no separate selection state
     * exists.
     */
    private fun selectedData(): List<FlowItem> = dataList.filter { it.selected }

    private fun rebuild() {
        // All chip views are discarded and recreated, so any per-view state is lost on every
        // rebuild.
        removeAllViews()
        dataList.forEachIndexed { index, item -> addView(createItemView(item, index)) }
    }

    private fun createItemView(item: FlowItem, position: Int): LinearLayout {
        val itemLayout = LinearLayout(context)
        itemLayout.orientation = LinearLayout.HORIZONTAL
        itemLayout.gravity = Gravity.CENTER_VERTICAL
        val padH = (12 * density).toInt()
        val padV = (6 * density).toInt()
        itemLayout.setPadding(padH, padV, padH, padV)
        itemLayout.background = GradientDrawable().apply {
            cornerRadius = 16 * density
            setColor(if (item.selected) 0xFF1E88E5.toInt() else 0xFFF0F0F0.toInt())
        }
        val textView = TextView(context)
        textView.text = item.text
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        textView.setTextColor(if (item.selected) Color.WHITE else 0xFF333333.toInt())
        itemLayout.addView(textView)
        if (item.close) {
            val closeView = TextView(context)
            closeView.text = "  ×"
            closeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            closeView.setTextColor(0xFF999999.toInt())
            closeView.setOnClickListener {
                // MutableList.remove drops the first element equal to item.
                dataList.remove(item)
                rebuild()
                // position is the index from when the chip was built, before the removal, while
                // the selected list passed along is taken after it.
                mOnItemClickListener?.onDelete(item, position, selectedData())
            }
            itemLayout.addView(closeView)
        }
        itemLayout.setOnClickListener {
            when (mMode) {
                // Only the tapped item can end up selected, and only if it was unselected: with A
                // selected, tapping B selects B alone, and tapping B again clears all.
                MODE_SINGLE -> dataList.forEach { it.selected = it === item && !item.selected }
                MODE_MULTI -> item.selected = !item.selected
            }
            // Rebuilding before the callback means the chips already show the new selection when
            // the listener runs; in MODE_NONE nothing changes and the views are kept.
            if (mMode != MODE_NONE) {
                rebuild()
            }
            mOnItemClickListener?.onItemClick(item, position, selectedData())
        }
        return itemLayout
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val available = width - paddingLeft - paddingRight
        var lineWidth = 0
        var lineHeight = 0
        var totalHeight = paddingTop + paddingBottom
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val childWidth = child.measuredWidth
            // The first chip on a line is placed on it even if wider than the line. Example at
            // density 1 with 300px available: chips of 120 and 120 make 248, and a 100px chip
            // would make 356, so it starts a new line and the height grows by the old line plus 8.
            if (lineWidth > 0 && lineWidth + horizontalSpacing + childWidth > available) {
                totalHeight += lineHeight + verticalSpacing
                lineWidth = childWidth
                lineHeight = child.measuredHeight
            } else {
                lineWidth += if (lineWidth > 0) horizontalSpacing + childWidth else childWidth
                lineHeight = maxOf(lineHeight, child.measuredHeight)
            }
        }
        totalHeight += lineHeight
        // The width is always taken from the spec; only the height is resolved against the
        // content.
        setMeasuredDimension(width, resolveSize(totalHeight, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val available = r - l - paddingLeft - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childWidth = child.measuredWidth
            // x already includes a trailing spacing, so this equals onMeasure's lineWidth +
            // spacing + childWidth test.
            if (x > paddingLeft && x - paddingLeft + childWidth > available) {
                x = paddingLeft
                y += lineHeight + verticalSpacing
                lineHeight = 0
            }
            child.layout(x, y, x + childWidth, y + child.measuredHeight)
            x += childWidth + horizontalSpacing
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
    }
}
