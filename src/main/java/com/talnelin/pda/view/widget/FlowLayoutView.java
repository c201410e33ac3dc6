/*
 * Lays out tag views left to right, wraps to a new row when a row is full, and scrolls vertically
 * when the tags outgrow the view's height. showTag rebuilds all children from a string list, and
 * addItemView inflates and styles each tag from the attributes read at construction. onMeasure
 * computes one bounds rectangle per child into cells, and onLayout places children from that list,
 * so layout depends on the preceding measure pass. onInterceptTouchEvent decides when a drag
 * begins, and onTouchEvent then scrolls between zero and contentHeight minus viewportHeight.
 */
package com.talnelin.pda.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.pda.view.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局
 */
public class FlowLayoutView extends ViewGroup {

    /**
     * 字体大小
     */
    private float textSize;

    /**
     * 字体默认色
     */
    private int textColor;

    /**
     * 字体选择器
     */
    private int textColorSelector;

    /**
     * 圆角大小
     */
    private float cornerRadius;

    /**
     * 线色
     */
    private int lineColor;

    /**
     * 背景色
     */
    private int backgroundColor;

    /**
     * 背景色选择器
     */
    private int backgroundColorSelector;

    /**
     * 线宽
     */
    private float lineWidth;

    /**
     * 删除按钮颜色
     */
    private int deleteButtonColor;
    /**
     * Size of the last list passed to showTag; addItemView uses it as the range for picking a tag
     * colour.
     */
    private int itemCount;
    /**
     * Read when a tag is inflated, to show or hide its delete icon, and at click time, to choose
     * between removing and selecting.
     */
    private boolean deleteMode;
    /**
     * Bounds of each child in child order, rebuilt on every measure pass and read by index in
     * onLayout.
     */
    private List<ItemBounds> cells = new ArrayList<>();

    /**
     * Height from the parent's measure spec, used as the visible window when clamping the scroll.
     */
    private int viewportHeight;
    /**
     * Total height of all rows plus vertical padding, raised to at least viewportHeight when the
     * height is exact.
     */
    private int contentHeight;
    /**
     * True when the content is taller than the viewport; onTouchEvent scrolls only then.
     */
    private boolean scrollable;

    // 滑动相关变量
    private int touchDeltaY;
    /**
     * Y of the first move handled by onTouchEvent in the current drag; touchDeltaY is the distance
     * dragged from it.
     */
    private int touchStartY;
    /**
     * Set by a down event so that the next move records interceptStartY instead of testing the
     * slop.
     */
    private boolean touchDown;
    /**
     * Result of the last onInterceptTouchEvent call; onTouchEvent scrolls only while it is true.
     */
    private boolean interceptingTouch;
    private boolean touchActive;
    /**
     * Pixels a move must exceed before the touch is taken from the children; every constructor
     * chain sets it to 10.
     */
    private int touchSlop;

    // 多选的tag
    private List<String> selectedValues = new ArrayList<>();

    /**
     * Committed scroll position, updated and clamped on ACTION_UP; during a drag the view is
     * scrolled to this value plus touchDeltaY.
     */
    private int scrollOffset = 0;

    /**
     * Y of the first move after a down event, the origin for the slop test.
     */
    private int interceptStartY = 0;

    public FlowLayoutView(Context context) {
        this(context, null);
    }

    public FlowLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // The one-argument constructor arrives here with null attrs, so both it and this
        // constructor read the attributes.
        this.readAttributes(context, attrs);
    }

    public FlowLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = 10;
    }

    /**
     * 加载属性
     *
     * @param context 上下文
     * @param attrs   attrs
     */
    @SuppressLint("ResourceAsColor")
    private void readAttributes(Context context, AttributeSet attrs) {
        // 引入自定义样式
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowLayoutView);

        // getDimension returns pixels after unit conversion, and the 16 default is taken as pixels
        // too.
        textSize = typedArray.getDimension(R.styleable.FlowLayoutView_flowLayoutTextSize, 16f);

        textColor = typedArray.getColor(R.styleable.FlowLayoutView_flowLayoutTextColor, Color.parseColor("#FFFFFF"));

        textColorSelector = typedArray.getResourceId(R.styleable.FlowLayoutView_flowLayoutTextColorSelector, 0);

        cornerRadius = typedArray.getDimension(R.styleable.FlowLayoutView_flowLayoutRadius, 8.0f);

        lineColor = typedArray.getColor(R.styleable.FlowLayoutView_flowLayoutLineColor, Color.parseColor("#91C4FF"));

        backgroundColor = typedArray.getColor(R.styleable.FlowLayoutView_flowLayoutBackgroundColor, Color.parseColor("#91C4FF"));

        backgroundColorSelector = typedArray.getResourceId(R.styleable.FlowLayoutView_flowLayoutBackgroundColorSelector, 0);

        lineWidth = typedArray.getDimension(R.styleable.FlowLayoutView_flowLayoutLineWidth, 0f);

        deleteButtonColor = typedArray.getColor(R.styleable.FlowLayoutView_flowLayoutDeleteBtnColor, Color.RED);
        // Returns the TypedArray for reuse, so no attribute may be read after this point.
        typedArray.recycle();
    }

    /**
     * 添加标签
     *
     * @param inflater 填充器
     * @param value    值
     */
    public void addItemView(LayoutInflater inflater, String value) {
        View view = inflater.inflate(R.layout.flow_layout_view, this, false);
        ImageView deleteView = view.findViewById(R.id.delete);
        // Icon visibility is fixed when the tag is inflated.
        if (deleteMode) {
            deleteView.setVisibility(VISIBLE);
        } else {
            deleteView.setVisibility(GONE);
        }
        // Image tint lists need API 21; older devices skip the tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            deleteView.setImageTintList(ColorStateList.valueOf(deleteButtonColor));
        }
        TextView textView = view.findViewById(R.id.value);
        // setTextSize(float) expects sp, so the pixel size is divided back by scaledDensity; for
        // example, 32 px at scaledDensity 2 gives 16 sp.
        textView.setTextSize(textSize / getContext().getResources().getDisplayMetrics().scaledDensity);
        textView.setTextColor(textColor);
        // Padding values are raw pixels, not dp.
        textView.setPadding(20, 4, 20, 4);
        textView.setText(value);
        // Picks a random index below itemCount and halves any value from 4 up. With itemCount 10,
        // a draw of 9 becomes 4, which matches no case, so lineColor keeps its earlier value:
        // either the attribute value or the colour of a previous tag.
        int type = (int) (Math.random() * itemCount);
        if (type >= 4) {
            type = type / 2;
        }
        switch (type) {
            case 0:
                lineColor = getResources().getColor(R.color.flow_view_color1);
                break;
            case 1:
                lineColor = getResources().getColor(R.color.flow_view_color2);
                break;
            case 2:
                lineColor = getResources().getColor(R.color.flow_view_color3);
                break;
            case 3:
                lineColor = getResources().getColor(R.color.flow_view_color4);
                break;
        }
        // The chosen colour serves as both the stroke and the fill of the rounded background.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setStroke((int) lineWidth, lineColor);
        gradientDrawable.setColor(lineColor);
        textView.setBackgroundDrawable(gradientDrawable);
        // addView without params keeps the MarginLayoutParams the inflater built against this
        // view, which onMeasure casts to.
        addView(view);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Gives children inflated against this view margin-aware params, as required by the cast
        // in onMeasure.
        return new MarginLayoutParams(getContext(), attrs);
    }

    /**
     * 获取删除模式
     *
     * @return true/false
     */
    public boolean isDeleteMode() {
        return deleteMode;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int y = (int) ev.getY();
        boolean slop = false;

        // A down event starts a new gesture without intercepting. The first move after it only
        // records interceptStartY. Later moves intercept once the vertical distance from that
        // point exceeds touchSlop, for example 12 px of travel with a slop of 10. Up and other
        // actions return false.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDown = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchDown) {
                    interceptStartY = y;
                    touchDown = false;
                    slop = false;
                } else {
                    int deltaY = y - interceptStartY;
                    slop = Math.abs(deltaY) > touchSlop;
                    touchDown = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // Stored so that onTouchEvent knows whether this drag was taken from the children.
        interceptingTouch = slop;
        return slop;
    }

    @Override
    protected void onLayout(boolean hasChanged, int l, int t, int r, int b) {
        // Requires cells to hold an entry for every child, as filled by the latest onMeasure.
        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            ItemBounds cell = cells.get(i);
            // Bounds include padding and margins; scrolling shifts drawing through scrollTo rather
            // than changing these bounds.
            view.layout(cell.left, cell.top, cell.right, cell.bottom);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int count = getChildCount();

        // Rebuilt from scratch on every pass so that its indices match the current children.
        cells.clear();

        int maxRowWidth = 0;
        int allHeight = 0;
        int lastRowWidth = 0;
        int lastRowHeight = 0;

        // 获得自身所占的长宽
        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);
            // Children are measured against this view's own specs, and measureChild subtracts this
            // view's padding.
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams param = (MarginLayoutParams) childView.getLayoutParams();
            int childWidth = childView.getMeasuredWidth() + param.leftMargin + param.rightMargin;
            int childHeight = childView.getMeasuredHeight() + param.topMargin + param.bottomMargin;
            // Top of the current row relative to the content area; allHeight holds the summed
            // height of rows already closed.
            int childTop = allHeight;
            // 如果测量所占的宽度之和大于经测量的宽度（判断是否需要换行）
            if (lastRowWidth + childWidth > widthSize - getPaddingLeft() - getPaddingRight()) {
                // 记录最大行宽
                maxRowWidth = Math.max(maxRowWidth, lastRowWidth);
                // 总高度需要加上当前行高
                allHeight += lastRowHeight;
                // A child that does not fit starts a new row at the left padding, below the
                // previous row. For example, with 300 px available and children 120, 120 and 100
                // px wide, the third gives 340 > 300 and opens row two at the height of row one. A
                // first child wider than the space also lands here, at top 0.
                childTop += lastRowHeight;
                cells.add(new ItemBounds(
                        getPaddingLeft() + param.leftMargin,
                        getPaddingTop() + childTop + param.topMargin,
                        getPaddingLeft() + childWidth - param.rightMargin,
                        getPaddingTop() + childTop + childHeight - param.bottomMargin));
                // 更新行宽、行高
                lastRowWidth = childWidth;
                lastRowHeight = childHeight;
            } else {
                // A child that fits is placed right after the current row's children, at the same
                // top.
                cells.add(new ItemBounds(
                        getPaddingLeft() + lastRowWidth + param.leftMargin,
                        getPaddingTop() + childTop + param.topMargin,
                        getPaddingLeft() + lastRowWidth + childWidth - param.rightMargin,
                        getPaddingTop() + childTop + childHeight - param.bottomMargin));
                // 否则更新行宽和行高
                lastRowWidth += childWidth;
                lastRowHeight = Math.max(lastRowHeight, childHeight);
            }
            // 处理最后一行和只有一行的预期
            if (i == count - 1) {
                // The last child closes the final row, so its width and height are counted; with
                // no children the loop never runs and both totals stay 0.
                maxRowWidth = Math.max(lastRowWidth, maxRowWidth);
                allHeight += lastRowHeight;
            }
        }
        // With AT_MOST the width wraps to the widest row plus padding; EXACTLY and UNSPECIFIED
        // take the spec size as it is.
        int measuredWidth = widthMode == MeasureSpec.AT_MOST ? (maxRowWidth + getPaddingLeft() + getPaddingRight()) : widthSize;
        // Uses the spec size when it is exact or when an unspecified spec carries a non-zero size;
        // otherwise the height wraps to the content without being capped at the limit.
        int measuredHeight = (heightMode == MeasureSpec.EXACTLY || (heightMode == MeasureSpec.UNSPECIFIED && heightSize != 0)) ? heightSize : (allHeight + getPaddingBottom() + getPaddingTop());
        contentHeight = getPaddingBottom() + allHeight + getPaddingTop();
        // The spec size is the visible window even in AT_MOST mode, where the view itself measures
        // to its full content; with AT_MOST 400 and 600 px of content, scrollable becomes true.
        viewportHeight = heightSize;
        if (heightMode == MeasureSpec.EXACTLY) {
            // This keeps the scroll range of an exact height from going below zero.
            contentHeight = Math.max(viewportHeight, contentHeight);
        }
        scrollable = contentHeight > viewportHeight;
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Scrolls only when the content overflows and this drag was intercepted.
        if (scrollable && interceptingTouch) {
            int y = (int) ev.getY();
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The first move seen here sets the drag origin; later moves scroll live by
                    // the distance from it, and upward drags give positive offsets.
                    if (!touchActive) {
                        touchStartY = y;
                        touchActive = true;
                    } else {
                        touchDeltaY = touchStartY - y;
                        scrollTo(0, scrollOffset + touchDeltaY);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Commits the drag and clamps it to 0..contentHeight minus viewportHeight;
                    // with viewport 300, content 500, offset 150 and a 100 px upward drag, 250 is
                    // clamped to 200.
                    scrollOffset += touchDeltaY;
                    if (scrollOffset < 0) {
                        scrollTo(0, 0);
                        scrollOffset = 0;
                    } else if (scrollOffset + viewportHeight > contentHeight) {
                        scrollTo(0, contentHeight - viewportHeight);
                        scrollOffset = contentHeight - viewportHeight;
                    }
                    touchActive = false;
                    touchDeltaY = 0;
                    break;
            }
        }
        // The default handler runs for every event, whether or not the view scrolled.
        return super.onTouchEvent(ev);
    }

    /**
     * 设置删除模式
     *
     * @param deleteMode true/false
     */
    public void setDeleteMode(boolean deleteMode) {
        // Read at click time, so existing tags switch between delete and select behaviour at once,
        // though their delete icons change only on the next showTag.
        this.deleteMode = deleteMode;
    }


    /**
     * 显示标签
     *
     * @param items    列表
     * @param listener 监听器
     */
    public void showTag(List<String> items, ItemClickListener listener) {
        // Clears both the children and the selection, so every rebuild starts with nothing
        // selected.
        removeAllViews();
        selectedValues.clear();
        // Set before any tag is added, because addItemView draws its colour index from it.
        itemCount = items.size();
        for (int i = 0; i < items.size(); i++) {
            String item = items.get(i);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            addItemView(inflater, item);
            final int position = i;
            // Children are added in list order, so child i shows items.get(i), and the listener
            // captures both the item and its position.
            this.getChildAt(position).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 删除模式
                    if (isDeleteMode()) {
                        // Removes the first equal string from the caller's own list and rebuilds
                        // every tag from it, dropping the current selection.
                        items.remove(item);
                        showTag(items, listener);
                    } else {
                        View view1 = getChildAt(position);
                        // If the same string is selected at two positions, it appears twice in
                        // selectedValues, and deselecting removes only its first occurrence.
                        view1.setSelected(!view1.isSelected());
                        if (view1.isSelected()) {
                            selectedValues.add(items.get(position));
                        } else {
                            selectedValues.remove(items.get(position));
                        }
                        // The callback receives this view's own selection list, not a copy, so the
                        // list reflects later clicks too.
                        listener.onClick(item, selectedValues);
                    }
                }
            });
        }
    }

    /**
     * Child rectangle in this view's coordinates, margins excluded, written by onMeasure and read
     * by onLayout.
     */
    private class ItemBounds {
        int left;
        int top;
        int right;
        int bottom;

        public ItemBounds(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    public interface ItemClickListener {
        /**
         * Receives the clicked tag and the current selection.
         */
        void onClick(String item, List<String> values);
    }
}
