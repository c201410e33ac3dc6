/*
 * A SwipeRecyclerView whose height can be capped by a maxHeight layout attribute. When the cap is
 * positive, measuring replaces the parent's height constraint with "at most maxHeight", so the
 * list grows with its items up to that height. The one-argument constructor reads no attributes,
 * so maxHeight stays 0 and there is no cap.
 */
package com.talnelin.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.view.R;

public class MaxHeightRecyclerView extends SwipeRecyclerView {

    private int maxHeight;

    public MaxHeightRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context,attrs);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
    }

    /**
     * read the attributes of xml
     *
     * @param context app's context
     * @param attrs   attrs of view
     */

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // getLayoutDimension also accepts match_parent and wrap_content, which give negative
        // values and so, like a missing attribute (default 0), mean no cap.
        maxHeight = typedArray.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, maxHeight);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded when a cap is set: with maxHeight 300 px, even an
        // exact parent height of 200 is replaced by "up to 300".
        int expandSpec = maxHeight > 0 ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
