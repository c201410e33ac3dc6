/*
 * Turns the left and right compound drawables of an editable text field into tap targets. Every
 * constructor calls init after the superclass has applied the layout attributes, and init stores
 * the drawables. On each finger lift the touch X is tested against each side's strip, and a hit
 * calls the registered callback; the normal text-field touch handling still runs afterwards.
 * Subclasses override init and replace the stored drawables or callbacks.
 */
package com.talnelin.pda.view.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatEditText;

public class DrawableActionEditText extends AppCompatEditText {

    protected Context mContext;
    /**
     * The hit test reads only these fields, not the view's current drawables, so a side reacts
     * only while its field is non-null.
     */
    protected Drawable mLeftDrawable, mRightDrawable;
    protected LeftAction mLeftAction;
    protected RightAction mRightAction;

    public DrawableActionEditText(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public DrawableActionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public DrawableActionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * You can use {@link #mLeftDrawable} and {@link #mRightDrawable} any where to set more behavior.
     */
    @CallSuper
    public void init() {
        mLeftDrawable = getCompoundDrawables()[0];
        mRightDrawable = getCompoundDrawables()[2];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                float locationX = event.getX();
                // Each drawable is tested against its own hit area, so the left drawable is
                // tested even when a right drawable is set.
                if (null != mRightDrawable) {
                    // The strip lies between the total and plain right padding: width 300, padding
                    // 10 and total 58 give hits for 242 < x < 290; with no right drawable shown
                    // the two paddings match and nothing hits.
                    boolean y = locationX > (getWidth() - getTotalPaddingRight()) && locationX < (getWidth() - getPaddingRight());
                    if (y && null != mRightAction) {
                        mRightAction.onRightClick(this);
                    }
                }
                if (null != mLeftDrawable) {
                    boolean x = locationX > getPaddingLeft() && locationX < getTotalPaddingLeft();
                    if (x && null != mLeftAction) {
                        mLeftAction.onLeftClick(this);
                    }
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public void setLeftAction(LeftAction action) {
        this.mLeftAction = action;
    }

    public void setRightAction(RightAction action) {
        this.mRightAction = action;
    }

    public interface LeftAction {
        void onLeftClick(View editText);
    }

    public interface RightAction {
        void onRightClick(View editText);
    }
}
