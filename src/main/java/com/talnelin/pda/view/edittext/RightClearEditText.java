/*
 * Text field that shows a clear icon on the right only while it holds text and empties itself when
 * the icon is tapped. A watcher re-checks the text on each change, and the tap goes through the
 * base class's right action.
 */
package com.talnelin.pda.view.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.talnelin.pda.view.R;

public class RightClearEditText extends DrawableActionEditText {

    public RightClearEditText(Context context) {
        super(context);
    }

    public RightClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RightClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void updateClearIcon() {
        String length = getText().toString();
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], length.length() > 0 ? mRightDrawable : null, getCompoundDrawables()[3]);
    }

    @Override
    public void init() {
        super.init();
        // Falls back to a built-in icon when the layout gives no right drawable, with bounds set
        // so it can be shown.
        if (mRightDrawable == null) {
            mRightDrawable = getResources().getDrawable(R.drawable.ic_delete);
            mRightDrawable.setBounds(0, 0, mRightDrawable.getIntrinsicWidth(), mRightDrawable.getIntrinsicHeight());
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Clearing fires the watcher, which hides the icon again.
        setRightAction(v -> setText(null));
        // Matches the icon to any text the layout already set.
        updateClearIcon();
    }
}
