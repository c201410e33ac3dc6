/*
 * An edit text that shows a clear icon on the right while it has focus and holds text, and empties
 * itself when that icon is tapped. It also listens to its own text changes. When an insertion adds
 * two or more chars and any of them falls outside the allowed ranges, it shows a toast and puts
 * back the text captured before the change. The snapshot taken in beforeTextChanged and the
 * isRestoringText flag tie the callbacks together: the flag keeps the restoring setText from
 * taking a new snapshot or being checked again.
 */
package com.talnelin.view.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import com.talnelin.view.R;

public class YTOEditText extends AppCompatEditText implements TextWatcher {
    /**
     * Kept for showing the toast.
     */
    private Context context;
    private Drawable clearIcon; // 清除按钮

    /**
     * Snapshot of the last text that passed the check, restored when an insertion is rejected.
     */
    private String textBeforeChange;
    private int selectionEnd;

    // 是否正在恢复到修改前的文本内容
    private boolean isRestoringText;

    public YTOEditText(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public YTOEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public YTOEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * 初始化清除按钮的图片和文本变化的监听事件
     */
    private void init() {
        clearIcon = getResources().getDrawable(R.mipmap.yv_delete_icon);
        // 设置文本变化的监听器
        addTextChangedListener(this);
    }

    public void setClearIconVisible(boolean visible) {
        // Only the right-hand slot (index 2) is swapped; intrinsic bounds give the icon the width
        // that onTouchEvent tests against.
        setCompoundDrawablesWithIntrinsicBounds(getCompoundDrawables()[0], getCompoundDrawables()[1], visible ? clearIcon : null, getCompoundDrawables()[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused && length() > 0) {
            setClearIconVisible(true);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Slot 2 is null while the icon is hidden, so taps there then do nothing special.
            Drawable drawable = getCompoundDrawables()[2];
            // 如果点击位置出现在图标范围内
            if (drawable != null && event.getX() <= (getWidth() - getPaddingRight())
                    && event.getX() >= (getWidth() - getPaddingRight() - (drawable.getBounds().width()))) {
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 内容改变之前调用
     * <p>
     * s :修改之前的文本内容
     * start : 修改的开始位置
     * count : 被修改的内容的长度
     * after ： 修改之后的新内容的长度
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Skipped during a restore, so the snapshot keeps the last accepted text.
        if (!isRestoringText) {
            selectionEnd = getSelectionEnd();
            textBeforeChange = s.toString();
        }
    }

    /**
     * 内容变化的时候调用
     * s: 修改之后的文本内容
     * start： 文本改变开始的位置
     * before： 被改变的内容长度
     * count: 新内容的长度
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 如果 不是正在恢复到修改前的文本内容
        if (!isRestoringText) {
            // Only insertions that grow the text by two or more chars are checked. A character
            // outside the Basic Multilingual Plane is two UTF-16 chars, so inserting one at
            // position 2 gives start 2, before 0, count 2, and the subsequence (2, 4) is checked.
            if (count - before >= 2) {
                CharSequence charSequence = s.subSequence(start + before, start + count);
                if (containsEmoji(charSequence.toString())) {
                    // Set before setText, whose own change callbacks must not snapshot or check
                    // the restored text.
                    isRestoringText = true;
                    Toast.makeText(context, "不支持输入Emoji表情符号", Toast.LENGTH_SHORT).show();
                    setText(textBeforeChange);
                    // The restored text replaces s, so the super call below receives it.
                    s = textBeforeChange;
                    Editable editable = getText();
                    if (editable instanceof Spannable) {
                        // Places the cursor at the end of the restored text.
                        Selection.setSelection(editable, editable.length());
                    }
                }
            }
        } else {
            // The first call after a restore clears the flag instead of checking.
            isRestoringText = false;
        }
        // This method also overrides TextView's protected onTextChanged hook, so it runs for that
        // hook as well as for the listener; super is that hook.
        super.onTextChanged(s, start, before, count);
        // 判断清除图标显示状态
        setClearIconVisible(hasFocus() && length() > 0);
    }

    /**
     * 内容改变之后调用
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * 检测是否有emoji表情
     */
    public static boolean containsEmoji(String source) {
        // Scans char by char and stops at the first disallowed one; an empty string returns false.
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if (!isAllowedChar(codePoint)) { // 不是允许的字符即视为emoji表情
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为允许的普通字符（非emoji）
     */
    private static boolean isAllowedChar(char codePoint) {
        // Each UTF-16 surrogate (0xD800–0xDFFF) fails every range, so each character stored as a
        // surrogate pair counts as emoji. So do 0xFFFE, 0xFFFF and the control chars other than
        // tab, newline and carriage return.
        return (codePoint == 0x0) || (codePoint == 0x9)
                || (codePoint == 0xA) || (codePoint == 0xD)
                || ((codePoint >= 0x20) && (codePoint <= 0xD7FF))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD))
                || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF));
    }
}
