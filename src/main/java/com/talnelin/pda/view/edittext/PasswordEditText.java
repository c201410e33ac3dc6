/*
 * Password field whose right drawable toggles between masked and plain text on tap. Construction
 * starts masked, and each tap through the base class's right action flips the flag and swaps both
 * the icon and the transformation.
 */
package com.talnelin.pda.view.edittext;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import com.talnelin.pda.view.R;

public class PasswordEditText extends DrawableActionEditText {

    private boolean passwordHidden = true;

    public PasswordEditText(Context context) {
        super(context);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void updateVisibilityIcon() {
        if (passwordHidden) {
            mRightDrawable = getResources().getDrawable(R.drawable.ic_visibility_off);
            setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            mRightDrawable = getResources().getDrawable(R.drawable.ic_visibility);
            setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }

        // Bounds must be set because setCompoundDrawables uses them as given; the other three
        // slots are kept.
        mRightDrawable.setBounds(0, 0, mRightDrawable.getIntrinsicWidth(), mRightDrawable.getIntrinsicHeight());
        getText().toString();
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], this.mRightDrawable, getCompoundDrawables()[3]);
    }

    @Override
    public void init() {
        super.init();
        // Set here because init runs inside the superclass constructor, before this class's field
        // initializer, when the flag would still be false.
        passwordHidden = true;
        setRightAction(v -> {
            passwordHidden = !passwordHidden;
            updateVisibilityIcon();
        });
        updateVisibilityIcon();
    }
}
