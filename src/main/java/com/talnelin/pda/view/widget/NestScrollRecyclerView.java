/*
 * A RecyclerView that turns off its own nested scrolling in every constructor, so an enclosing
 * scrolling parent moves it as part of its content. The two shorter constructors chain into the
 * three-argument one, so that rule is applied once.
 */
package com.talnelin.pda.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 嵌套在可滚动父容器中的 RecyclerView：关闭自身的嵌套滚动，由父容器统一滚动。
 */
public class NestScrollRecyclerView extends RecyclerView {

    public NestScrollRecyclerView(Context context) {
        this(context, null);
    }

    public NestScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestScrollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNestedScrollingEnabled(false);
    }
}
