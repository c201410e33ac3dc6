/*
 * Wraps a FlowLayout in a vertical scroll view so a long set of tags can scroll. The constructor
 * reads the same spacing attributes and builds the inner layout in code with them. setAdapter and
 * getFlowLayout forward to, or expose, that inner layout.
 */
package com.talnelin.pda.view.flowLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.talnelin.pda.view.R;

/**
 *
 * 瀑布流标签scrollView
 *
 */
public class FlowLayoutScrollView extends ScrollView {
    private Context context;
    private FlowLayout flowLayout;
    public FlowLayoutScrollView(Context context) {
        this(context, null);
    }
    public FlowLayout getFlowLayout() {
        return flowLayout;
    }

    public void setAdapter(FlowLayoutAdapter adapter) {
        flowLayout.setAdapter(adapter);
    }

    public FlowLayoutScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Turns off over-scroll effects and draws scroll bars over the content at its edge.
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        float horizontalSpacing = typedArray.getDimension(R.styleable.FlowLayout_width_space, 0);
        float verticalSpacing = typedArray.getDimension(R.styleable.FlowLayout_height_space, 0);
        typedArray.recycle();

        // The inner layout is created in code rather than inflated, so its spacing has to be
        // passed explicitly.
        flowLayout = new FlowLayout(context, horizontalSpacing, verticalSpacing);
        //添加进入ScrollView中
        addView(flowLayout);
    }

}
