/*
 * Limits a text field to decimal input with a set count of fraction digits and reads the entry
 * back as a number. A text watcher cuts extra fraction digits as the user types, reading the count
 * on each change. getValue parses the text and formats it with a pattern that is rebuilt only in
 * the constructor and in setPoint.
 */
package com.talnelin.pda.view.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.talnelin.pda.view.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * AppCompatEditText 只能接收数字
 */
public class NumberEditText extends AppCompatEditText {

    private int defaultPoint = 2, point = 2;
    DecimalFormat decimalFormat;
    private int cursorPosition = 0;

    public NumberEditText(Context context) {
        this(context, null);
    }

    public NumberEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public NumberEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NumberEditText);
        this.point = ta.getInt(R.styleable.NumberEditText_yto_small_number, defaultPoint);
        ta.recycle();
        // A count of zero or below from the attribute falls back to 2.
        if (point <= 0) {
            point = defaultPoint;
        }
        StringBuilder sb = new StringBuilder(6);
        sb.append("0.");
        // Builds "0." plus one fixed and point-1 optional digits: 2 gives "0.0#", so the value 2
        // formats as "2.0" and 1.234 as "1.23".
        for (int i = 0; i < point; i++) {
            sb.append(i == 0 ? "0" : "#");
        }
        decimalFormat = new DecimalFormat(sb.toString());
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Saved before the edit so the cursor can be put back after truncation replaces
                // the text.
                cursorPosition = getSelectionEnd();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int index = text.indexOf(".");
                // With point 2, "3.145" has its dot at 1 and 4 < 5, so it becomes "3.14"; setText
                // re-enters this watcher, which then finds nothing to cut.
                if (index > -1 && (index + point + 1) < text.length()) {
                    text = text.substring(0, index + point + 1);
                    setText(text);
                    setSelection(Math.min(cursorPosition, length()));
                }
            }
        });
    }

    /**
     * Affects later truncation and formatting; text already entered is not recut.
     */
    public void setPoint(int value) {
        point = value;
        StringBuilder sb = new StringBuilder(6);
        sb.append("0.");
        for (int i = 0; i < point; i++) {
            sb.append(i == 0 ? "0" : "#");
        }
        decimalFormat = new DecimalFormat(sb.toString());
    }

    @NonNull
    public NumData getValue() {
        String text = getText().toString().trim();
        BigDecimal data = null;
        try {
            if (!TextUtils.isEmpty(text)) {
                // Unparseable input such as "." or "-" throws and, like empty text, yields zero.
                data = new BigDecimal(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (data == null) {
            data = new BigDecimal(0);
        }
        NumData result = new NumData();
        result.dValue = data.doubleValue();
        result.sValue = decimalFormat.format(data);

        return result;
    }

    public class NumData {
        public String sValue;
        public double dValue;
    }
}
