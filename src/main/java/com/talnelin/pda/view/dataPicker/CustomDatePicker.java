/*
 * A bottom dialog with year, month and day wheels, plus optional hour and minute wheels, that
 * keeps one selected time clamped to a begin–end range. Each wheel change goes to onSelect, which
 * builds a candidate time. setSelected then clamps that time to the range and rebuilds every
 * wheel's options, so only in-range values appear. Confirm reports the selected time in
 * milliseconds, and both confirm and cancel close the dialog. All stored times have seconds and
 * milliseconds set to zero.
 */
package com.talnelin.pda.view.dataPicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.talnelin.pda.view.databinding.DialogDatePickerBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 日期（可选精确到分钟）选择对话框，可选范围为 [开始时间, 结束时间]。
 */
public class CustomDatePicker implements View.OnClickListener, PickerView.OnSelectListener {

    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm";

    /**
     * 时间选择结果回调
     */
    public interface Callback {
        /**
         * @param timestamp 选中时间的毫秒时间戳
         */
        void onTimeSelected(long timestamp);
    }

    private final Context mContext;
    private final Callback mCallback;
    private final Calendar mBeginTime = Calendar.getInstance();
    private final Calendar mEndTime = Calendar.getInstance();
    /**
     * Starts at the current time; the constructor pulls it into the range through setSelected.
     */
    private final Calendar mSelectedTime = Calendar.getInstance();

    private Dialog mPickerDialog;
    private DialogDatePickerBinding mBinding;
    private boolean mCanShowPreciseTime = false;

    public CustomDatePicker(Context context, Callback callback, long beginTimestamp, long endTimestamp) {
        mContext = context;
        mCallback = callback;
        initView();
        // Must run after initView, because setting the range fills the wheels through mBinding.
        setStartAndEndTime(beginTimestamp, endTimestamp);
    }

    private void initView() {
        mPickerDialog = new Dialog(mContext);
        mPickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DialogDatePickerBinding.inflate(LayoutInflater.from(mContext));
        mPickerDialog.setContentView(mBinding.getRoot());
        Window window = mPickerDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.dpvYear.setOnSelectListener(this);
        mBinding.dpvMonth.setOnSelectListener(this);
        mBinding.dpvDay.setOnSelectListener(this);
        mBinding.dpvHour.setOnSelectListener(this);
        mBinding.dpvMinute.setOnSelectListener(this);
        // The hour and minute wheels start hidden, so only the date shows until precise time is
        // turned on.
        setCanShowPreciseTime(false);
    }

    /**
     * 设置可选时间范围，选中时间超出范围时取最近的边界。
     */
    public void setStartAndEndTime(long beginTimestamp, long endTimestamp) {
        // A reversed range collapses to the single instant endTimestamp.
        if (beginTimestamp > endTimestamp) {
            beginTimestamp = endTimestamp;
        }
        mBeginTime.setTimeInMillis(beginTimestamp);
        mEndTime.setTimeInMillis(endTimestamp);
        mBeginTime.set(Calendar.SECOND, 0);
        mBeginTime.set(Calendar.MILLISECOND, 0);
        mEndTime.set(Calendar.SECOND, 0);
        mEndTime.set(Calendar.MILLISECOND, 0);
        // Re-clamps the current selection so that it and the wheels match the new range.
        setSelected(mSelectedTime.getTimeInMillis());
    }

    public void setCancelable(boolean cancelable) {
        mPickerDialog.setCancelable(cancelable);
    }

    /**
     * 是否显示并可选择时、分。
     */
    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        // Only visibility changes: the hidden hour and minute keep their values in the selected
        // time and are still included in the confirmed timestamp.
        mCanShowPreciseTime = canShowPreciseTime;
        int visibility = canShowPreciseTime ? View.VISIBLE : View.GONE;
        mBinding.dpvHour.setVisibility(visibility);
        mBinding.tvHourUnit.setVisibility(visibility);
        mBinding.dpvMinute.setVisibility(visibility);
        mBinding.tvMinuteUnit.setVisibility(visibility);
    }

    public void setScrollLoop(boolean canLoop) {
        mBinding.dpvYear.setCanScrollLoop(canLoop);
        mBinding.dpvMonth.setCanScrollLoop(canLoop);
        mBinding.dpvDay.setCanScrollLoop(canLoop);
        mBinding.dpvHour.setCanScrollLoop(canLoop);
        mBinding.dpvMinute.setCanScrollLoop(canLoop);
    }

    public void setCanShowAnim(boolean canShowAnim) {
        mBinding.dpvYear.setCanShowAnim(canShowAnim);
        mBinding.dpvMonth.setCanShowAnim(canShowAnim);
        mBinding.dpvDay.setCanShowAnim(canShowAnim);
        mBinding.dpvHour.setCanShowAnim(canShowAnim);
        mBinding.dpvMinute.setCanShowAnim(canShowAnim);
    }

    /**
     * 以日期字符串（yyyy-MM-dd 或 yyyy-MM-dd HH:mm）为选中时间显示，无法解析时不显示。
     */
    public void show(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return;
        }
        long timestamp = str2Long(dateStr.trim());
        if (timestamp < 0) {
            return;
        }
        show(timestamp);
    }

    /**
     * 以时间戳为选中时间显示。
     */
    public void show(long timestamp) {
        setSelected(timestamp);
        mPickerDialog.show();
    }

    public void onDestroy() {
        if (mPickerDialog != null) {
            mPickerDialog.dismiss();
        }
        mBinding.dpvYear.onDestroy();
        mBinding.dpvMonth.onDestroy();
        mBinding.dpvDay.onDestroy();
        mBinding.dpvHour.onDestroy();
        mBinding.dpvMinute.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Any other click, such as cancel, only dismisses the dialog.
        if (v == mBinding.tvConfirm && mCallback != null) {
            mCallback.onTimeSelected(mSelectedTime.getTimeInMillis());
        }
        if (mPickerDialog != null && mPickerDialog.isShowing()) {
            mPickerDialog.dismiss();
        }
    }

    @Override
    public void onSelect(View view, String selected) {
        if (TextUtils.isEmpty(selected)) {
            return;
        }
        int value = Integer.parseInt(selected);
        // A clone is edited, so mSelectedTime changes in one step, after setSelected has clamped
        // the full candidate time.
        Calendar target = (Calendar) mSelectedTime.clone();
        if (view == mBinding.dpvYear) {
            // The day is set to 1 before the year changes, so Feb 29 2024 moved to 2023 does not
            // roll into March. The day is then restored up to the new month's length, giving Feb
            // 28 2023.
            target.set(Calendar.DAY_OF_MONTH, 1);
            target.set(Calendar.YEAR, value);
            target.set(Calendar.DAY_OF_MONTH, Math.min(mSelectedTime.get(Calendar.DAY_OF_MONTH),
                    target.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else if (view == mBinding.dpvMonth) {
            // Same guard for months; wheel values are 1-based. From Jan 31, choosing 02 first
            // gives Feb 1, then day min(31, 28 or 29).
            target.set(Calendar.DAY_OF_MONTH, 1);
            target.set(Calendar.MONTH, value - 1);
            target.set(Calendar.DAY_OF_MONTH, Math.min(mSelectedTime.get(Calendar.DAY_OF_MONTH),
                    target.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else if (view == mBinding.dpvDay) {
            target.set(Calendar.DAY_OF_MONTH, value);
        } else if (view == mBinding.dpvHour) {
            target.set(Calendar.HOUR_OF_DAY, value);
        } else if (view == mBinding.dpvMinute) {
            target.set(Calendar.MINUTE, value);
        }
        // A candidate outside the range is pulled to the nearest bound; for example, choosing a
        // year before the begin year lands exactly on the begin time.
        setSelected(target.getTimeInMillis());
    }

    /**
     * 设定选中时间（限制在范围内）并刷新各滚轮的可选项。
     */
    private void setSelected(long timestamp) {
        long value = Math.max(mBeginTime.getTimeInMillis(), Math.min(mEndTime.getTimeInMillis(), timestamp));
        mSelectedTime.setTimeInMillis(value);
        mSelectedTime.set(Calendar.SECOND, 0);
        mSelectedTime.set(Calendar.MILLISECOND, 0);

        int year = mSelectedTime.get(Calendar.YEAR);
        int month = mSelectedTime.get(Calendar.MONTH) + 1;
        int day = mSelectedTime.get(Calendar.DAY_OF_MONTH);
        int hour = mSelectedTime.get(Calendar.HOUR_OF_DAY);
        int minute = mSelectedTime.get(Calendar.MINUTE);

        // A flag is true only when the selection matches the bound in every larger unit, so a
        // wheel is narrowed only on the bound's prefix. Example: with range 2023-05-10 to
        // 2024-03-01 and selection 2023-05-20, beginYear and beginMonth are true and beginDay is
        // false. The month wheel runs 05–12, the day wheel 10–31 and the hour wheel 00–23.
        boolean beginYear = year == mBeginTime.get(Calendar.YEAR);
        boolean endYear = year == mEndTime.get(Calendar.YEAR);
        boolean beginMonth = beginYear && month == mBeginTime.get(Calendar.MONTH) + 1;
        boolean endMonth = endYear && month == mEndTime.get(Calendar.MONTH) + 1;
        boolean beginDay = beginMonth && day == mBeginTime.get(Calendar.DAY_OF_MONTH);
        boolean endDay = endMonth && day == mEndTime.get(Calendar.DAY_OF_MONTH);
        boolean beginHour = beginDay && hour == mBeginTime.get(Calendar.HOUR_OF_DAY);
        boolean endHour = endDay && hour == mEndTime.get(Calendar.HOUR_OF_DAY);

        fill(mBinding.dpvYear, mBeginTime.get(Calendar.YEAR), mEndTime.get(Calendar.YEAR), year, "%d");
        fill(mBinding.dpvMonth, beginYear ? mBeginTime.get(Calendar.MONTH) + 1 : 1,
                endYear ? mEndTime.get(Calendar.MONTH) + 1 : 12, month, "%02d");
        // Outside the end month, the last day comes from the selected month's actual length, so
        // February ends at 28 or 29.
        fill(mBinding.dpvDay, beginMonth ? mBeginTime.get(Calendar.DAY_OF_MONTH) : 1,
                endMonth ? mEndTime.get(Calendar.DAY_OF_MONTH) : mSelectedTime.getActualMaximum(Calendar.DAY_OF_MONTH),
                day, "%02d");
        fill(mBinding.dpvHour, beginDay ? mBeginTime.get(Calendar.HOUR_OF_DAY) : 0,
                endDay ? mEndTime.get(Calendar.HOUR_OF_DAY) : 23, hour, "%02d");
        fill(mBinding.dpvMinute, beginHour ? mBeginTime.get(Calendar.MINUTE) : 0,
                endHour ? mEndTime.get(Calendar.MINUTE) : 59, minute, "%02d");
    }

    /**
     * Builds the option strings for from..to and replaces the wheel's list only when it differs,
     * because setDataList resets the wheel to its first item. The selected value becomes an index
     * by subtracting from: month 7 on a 05–12 wheel is index 2. Scrolling is turned off when only
     * one option exists.
     */
    private void fill(PickerView pickerView, int from, int to, int selected, String format) {
        List<String> units = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            units.add(String.format(Locale.CHINA, format, i));
        }
        List<String> old = pickerView.getDataList();
        boolean changed = !old.equals(units);
        if (changed) {
            pickerView.setDataList(units);
        }
        pickerView.setSelected(selected - from);
        pickerView.setCanScroll(units.size() > 1);
        // The bounce plays only for wheels whose options changed while the dialog is visible.
        if (changed && mPickerDialog.isShowing()) {
            pickerView.startAnim();
        }
    }

    private long str2Long(String dateStr) {
        // The format for the current mode is tried first. SimpleDateFormat.parse reads from the
        // start of the text and may ignore the rest, so "yyyy-MM-dd" also accepts a string that
        // has a time after it and drops the time. A date-only string fails the date-time format
        // and falls through to the next one.
        String[] formats = mCanShowPreciseTime
                ? new String[]{DATE_TIME_FORMAT, DATE_FORMAT} : new String[]{DATE_FORMAT, DATE_TIME_FORMAT};
        for (String format : formats) {
            try {
                return new SimpleDateFormat(format, Locale.CHINA).parse(dateStr).getTime();
            } catch (ParseException ignored) {
                // 尝试下一种格式
            }
        }
        // -1 means neither format parsed.
        return -1;
    }
}
