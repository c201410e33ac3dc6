/*
 * Gives a text view the same right-icon tap handling as the edit text variant. Each constructor
 * runs init, which caches the right compound drawable with its intrinsic bounds. onTouchEvent then
 * routes a release over the right padding to the registered action. Unlike the edit text variant,
 * the enabled state is not checked here.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带右侧图标(点击图标) 的文本控件
 */
public class RightIconTextView extends AppCompatTextView {
    public interface RightAction {
        void onRightClick(View view);
    }

    RightAction mRightAction;
    Context mContext;
    Drawable mRightDrawable;
    Drawable mLeftDrawable;

    public RightIconTextView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public RightIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public RightIconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    @CallSuper
    public void init() {
        // Index 2 is the right drawable in the left, top, right, bottom order; without one,
        // touches are never intercepted.
        mRightDrawable = getCompoundDrawables()[2];
        if(mRightDrawable != null ) {
            mRightDrawable.setBounds(0,0,mRightDrawable.getIntrinsicWidth(),mRightDrawable.getIntrinsicHeight());
        }


    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // With no action registered, a release inside the icon area still goes on to the
            // default text view handling.
            if (mRightDrawable != null && event.getX() > getWidth() - getTotalPaddingRight() && event.getX() < getWidth()) {
                if (mRightAction != null) {
                    mRightAction.onRightClick(this);
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public void setRightAction(RightAction rightAction) {
        this.mRightAction = rightAction;
    }

}
