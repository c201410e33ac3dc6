/*
 * A text view that changes its background between a normal and a pressed colour while it is
 * touched. The colours, a corner radius and centring come from the MyPressView attributes.
 * Construction reads the attributes, sets the plain background colour and, when a radius is given,
 * replaces it with a rounded GradientDrawable. After that, each touch only recolours whichever
 * background is in use.
 */
package com.talnelin.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.view.R;

public class ButtonPressView extends AppCompatTextView {
    /**
     * 按钮默认的颜色
     */
    private int normalColor = 0;

    /**
     * Created and installed as the background only when a corner radius is set; recolouring it
     * changes the visible background without losing the rounded shape.
     */
    private GradientDrawable gradientDrawable;
    /**
     * 按钮按下时的颜色
     */
    private int pressedColor = 0;
    /**
     * 圆角半径
     */
    private float cornerRadius = 0;

    /**
     * Derived from cornerRadius in initAttributes: any non-zero radius turns it on.
     */
    private Boolean hasCornerRadius = false;

    private Boolean contentCenter = true ;


    public ButtonPressView(Context context) {
        this(context, null);
    }

    public ButtonPressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonPressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
        init();
    }


    /**
     * read the attributes of xml
     *
     * @param context app's context
     * @param attrs   attrs of view
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyPressView);
        // Defaults to 0, which is a transparent background.
        normalColor = typedArray.getColor(R.styleable.MyPressView_press_normal_color, 0x0000000);

        Drawable background = getBackground();
        if (background != null && background instanceof ColorDrawable) {
            // A plain colour background from the layout takes precedence over the attribute: with
            // the attribute red and android:background green, the normal colour is green.
            normalColor = ((ColorDrawable) background).getColor();
        }

        pressedColor = typedArray.getColor(R.styleable.MyPressView_press_pressed_color, 0x0000000);

        // getDimension returns the value already converted to pixels.
        cornerRadius = typedArray.getDimension(R.styleable.MyPressView_press_radius,0);

        if (cornerRadius != 0){
            hasCornerRadius = true;
        }else {
            hasCornerRadius = false;
        }

        contentCenter = typedArray.getBoolean(R.styleable.MyPressView_press_content_center,true);

        typedArray.recycle();
    }

    private void init() {
        // This replaces whatever background the layout gave; applyCornerBackground runs after it,
        // so a rounded drawable, when configured, is what finally stays.
        this.setBackgroundColor(normalColor);
        //居中显示
        if (contentCenter){
            this.setGravity(Gravity.CENTER);
        }

        //设置圆角
        applyCornerBackground();
    }

    /**
     * type is the MotionEvent action: 0 is ACTION_DOWN, 1 is ACTION_UP, 3 is ACTION_CANCEL. MOVE
     * leaves the colour as it is.
     */
    private void setColor(int type) {
        if (type == 0) {
            applyPressedState();
        }
        if (type == 1 || type == 3) {
            applyNormalState();
        }
    }

    /**
     * 应用按钮按下后的状态
     */
    private void applyPressedState() {
        // A pressed colour of 0 makes the background transparent.
        if (pressedColor != 0) {
            // With rounded corners, the shared drawable is recoloured, because setBackgroundColor
            // would install a new colour drawable with square corners.
            if (hasCornerRadius) {
                if(gradientDrawable == null){
                    gradientDrawable = new GradientDrawable();
                }
                gradientDrawable.setColor(pressedColor);
            } else {
                this.setBackgroundColor(pressedColor);
            }
        } else if (hasCornerRadius) {
            // Relies on the drawable created by applyCornerBackground during construction.
            gradientDrawable.setColor(0);
        } else {
            this.setBackgroundColor(0);
        }
    }

    /**
     * 应用按钮默认的状态
     */
    private void applyNormalState() {

        // Both branches restore normalColor; a normal colour of 0 leaves a transparent background.
        if (normalColor == 0){
            if (hasCornerRadius) {
                if(gradientDrawable == null){
                    gradientDrawable = new GradientDrawable();
                }
                gradientDrawable.setColor(0);
            } else {
                this.setBackgroundColor(0);
            }
        }else {
            if (hasCornerRadius) {
                if(gradientDrawable == null){
                    gradientDrawable = new GradientDrawable();
                }
                gradientDrawable.setColor(normalColor);
            } else {
                this.setBackgroundColor(normalColor);
            }
        }
    }

    /**
     * 应用圆角背景
     */
    private void applyCornerBackground() {
        if (hasCornerRadius) {
            if(gradientDrawable == null){
                gradientDrawable = new GradientDrawable();
            }
            gradientDrawable.setColor(normalColor);
            // The radius, in pixels, applies to all four corners.
            gradientDrawable.setCornerRadius(cornerRadius);
            setBackgroundDrawable(gradientDrawable);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only clickable views change colour; super receives the event either way, so click
        // handling is unaffected.
        if (this.isClickable()) {
            setColor(event.getAction());
        }
        return super.onTouchEvent(event);
    }
}
