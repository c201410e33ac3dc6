/*
 * Makes an edit text whose right compound drawable acts as a button. A tap released over the right
 * padding area runs a registered callback instead of the normal text handling. Every constructor
 * calls init, which caches the right drawable and gives it its intrinsic size. Subclasses that
 * override init must call this version first, as the annotation requires.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatEditText;

public class RightIconEditText extends AppCompatEditText {
    public interface RightAction {
        void onRightClick(View view);
    }

    RightAction rightAction;
    Context context;
    Drawable rightIconDrawable;

    public RightIconEditText(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public RightIconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public RightIconEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @CallSuper
    public void init() {
        // Compound drawables come back in the order left, top, right, bottom, so index 2 is the
        // right one; when none is set, taps are never intercepted.
        rightIconDrawable = getCompoundDrawables()[2];
        if(rightIconDrawable != null) {
            rightIconDrawable.setBounds(0,0,rightIconDrawable.getIntrinsicWidth(),rightIconDrawable.getIntrinsicHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The hit area runs from the start of the right padding to the view edge; with a width
            // of 300 and a total right padding of 60, x must lie strictly between 240 and 300. A
            // disabled view falls through to normal handling.
            if (isEnabled() && rightIconDrawable != null && event.getX() > getWidth() - getTotalPaddingRight() && event.getX() < getWidth()) {
                if (rightAction != null) {
                    rightAction.onRightClick(this);
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public void setRightAction(RightAction rightAction) {
        this.rightAction = rightAction;
    }
}
