/*
 * Arranges child views left to right in rows that wrap when the next child no longer fits. It then
 * stretches every row except the one holding the final child, so that row's children fill the
 * width. onMeasure measures each child, packs it into Line objects stored in lines, and sets the
 * height from those rows. onLayout then walks the same lines from top to bottom and lets each Line
 * place and re-measure its children. Children come from a FlowLayoutAdapter, and setAdapter
 * rebuilds them whenever the adapter reports a data change.
 */
package com.talnelin.pda.view.flowLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.talnelin.pda.view.R;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 流式布局，支持横向等分
 *
 */
public class FlowLayout extends ViewGroup {
    //存放所有的行
    private List<Line> lines = new ArrayList<>();
    //当前行
    private Line currentLine;
    //可用宽度
    private int availableWidth;
    //横向间隙
    private float horizontalSpacing;
    //竖向间隙
    private float verticalSpacing;
    //数据适配器
    private FlowLayoutAdapter adapter;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, float horizontalSpacing, float verticalSpacing) {
        // The attribute-reading constructor runs first with no attributes, so the spacings given
        // here replace the zero defaults it read.
        this(context, null);
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        horizontalSpacing = typedArray.getDimension(R.styleable.FlowLayout_width_space, 0);
        verticalSpacing = typedArray.getDimension(R.styleable.FlowLayout_height_space, 0);
        typedArray.recycle();
    }

    private void reloadViews() {
        // Re-running setAdapter with the stored adapter removes every child and asks the adapter
        // for fresh views.
        setAdapter(adapter);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        // Uses the rows built by the latest onMeasure. The running top gains each row's height,
        // plus verticalSpacing between rows but not after the last, which matches the height
        // onMeasure reported.
        int paddingLeft = getPaddingLeft();
        int startTop = getPaddingTop();
        for (int i = 0; i < lines.size(); i++) {
            Line line = lines.get(i);
            line.layout(startTop, paddingLeft);
            startTop += line.lineHeight;
            if (i != lines.size() - 1) {
                startTop += verticalSpacing;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rows are rebuilt from scratch on every measure pass, so rows from an earlier child set
        // or width never survive.
        lines.clear();
        currentLine = null;

        // Takes the spec size whatever its mode, so the layout always claims the full offered
        // width.
        int viewSizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        availableWidth = viewSizeWidth - getPaddingLeft() - getPaddingRight();

        int viewCount = getChildCount();
        for (int i = 0; i < viewCount; i++) {
            View child = getChildAt(i);
            //计算child的宽和高
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // The first child always opens a new row, whatever its width.
            if (currentLine == null) {
                currentLine = new Line(availableWidth, horizontalSpacing);
                if (i == viewCount - 1) {
                    currentLine.setLast(true);
                }
                currentLine.addView(child);
                lines.add(currentLine);
                continue;
            }
            //计算是否能放下
            if (currentLine.canAddView(child)) {
                currentLine.addView(child);
                if (i == viewCount - 1) {
                    currentLine.setLast(true);
                }
            } else {
                currentLine = new Line(availableWidth, horizontalSpacing);
                currentLine.addView(child);
                // Only the row holding the final child is flagged last, so only that row keeps its
                // natural widths in Line.layout.
                if (i == viewCount - 1) {
                    currentLine.setLast(true);
                }
                lines.add(currentLine);
            }
        }
        //循环结束后就已统计好 并且保存在一个集合中

        int totalHeight = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < lines.size(); i++) {
            totalHeight += lines.get(i).lineHeight;
        }
        // Spacing is added only between rows. For example, three rows of 40 px with 8 px spacing
        // and no padding give 40*3 + 2*8 = 136.
        totalHeight = (int) (totalHeight + Math.max(lines.size() - 1, 0) * verticalSpacing);

        setMeasuredDimension(viewSizeWidth, totalHeight);

    }


    public void setAdapter(final FlowLayoutAdapter adapter) {
        this.adapter = adapter;
        // The listener calls reloadViews, which re-enters this method, so the listener is
        // registered again on each reload. The adapter must not be null here.
        adapter.setOnDataSetChangedListener(() -> reloadViews());
        removeAllViews();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            View view = adapter.getView(this, i);
            addView(view);
        }
    }

    /**
     * One row: tracks the width taken by its children plus the gaps between them, and the height
     * of its tallest child.
     */
    public class Line {

        //右边最大位置
        private int maxWidth;
        //右边已使用的距离  使用max和usedWidth可以计算剩余的大小
        private int usedWidth;
        //记录这一行有多少view
        private List<View> views = new ArrayList<>();
        //记录一行view的高度,根据最高的view决定
        private int lineHeight;

        //横向间距
        private float spacing;

        /**
         * Set only on the row holding the final child; that row is not stretched.
         */
        private boolean last;

        public Line(int maxWidth, float spacing) {
            this.maxWidth = maxWidth;
            this.spacing = spacing;
        }

        /**
         * 添加的条件可以保存在Line类当中
         * 只要涉及到view相关的都要尽量交给Line类来做
         */
        public void addView(View child) {
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            //计算行宽
            if (views.size() == 0) {
                //这种情况为空行 直接添加  总宽等于当前child的宽
                //当然如果超了的话取父亲的宽
                if (childWidth > maxWidth) {
                    // A child wider than the row caps usedWidth at maxWidth, so no leftover space
                    // is handed out for that row.
                    usedWidth = maxWidth;
                    lineHeight = childHeight;
                } else {
                    usedWidth = childWidth;
                    lineHeight = childHeight;
                }
            } else {
                //添加了内部的控件
                usedWidth += childWidth + spacing;
                //取最大高度作为行高
                lineHeight = Math.max(childHeight, lineHeight);
            }
            views.add(child);
        }

        public boolean canAddView(View child) {
            int childWidth = child.getMeasuredWidth();
            if (views.size() == 0) {
                //空行一定能放下
                return true;
            }
            //只要不超出 控件可添加
            if (childWidth > maxWidth - usedWidth - spacing) {
                //放不下 换行
                return false;
            }
            return true;
        }

        public boolean isLast() {
            return last;
        }

        public void setLast(boolean last) {
            this.last = last;
        }

        /**
         * 布局重新布
         */
        public void layout(int t, int l) {
            // Integer division spreads the unused width evenly. For example, maxWidth 300,
            // usedWidth 250 and two views give each view 25 extra pixels; any remainder is
            // dropped.
            int _sp = (maxWidth - usedWidth) / views.size();
            //剩余宽度等分给每个view
            for (View view : views) {
                int childWidth = view.getMeasuredWidth();
                int childHeight = view.getMeasuredHeight();
                if (last) {
                    // Re-measuring with EXACTLY specs here is what actually widens each child
                    // before it is placed.
                    view.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
                } else {
                    view.measure(MeasureSpec.makeMeasureSpec(childWidth + _sp, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
                }
                view.layout(l, t, l + view.getMeasuredWidth(), t + childHeight);
                // Moves the left edge past the placed child and one gap; the compound assignment
                // truncates the float spacing.
                l += view.getMeasuredWidth() + spacing;
            }

        }
    }

}
