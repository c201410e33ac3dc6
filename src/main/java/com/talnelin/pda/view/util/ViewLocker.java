/*
 * Remembers, for each screen class and view ID, whether a form field is locked and what value it
 * held, in a multi-process MMKV store, so that a later screen can restore it. A setLockListener
 * overload attaches a click listener to a CheckBox. The click reaches a private on...LockClick
 * handler, which either unchecks the box and stores nothing or calls the matching lock overload.
 * Each lock overload writes a boolean under a base key from buildKey, and writes the field's value
 * under keys formed by adding a suffix to that base key. The recover overloads read the flag and
 * values back into the view, the three-argument ones also set the CheckBox from the flag, and
 * clearView empties the whole store.
 */
package com.talnelin.pda.view.util;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.RemainVO;
import com.talnelin.pda.data.vo.SignTypeVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.data.vo.WareHouseVO;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.RemainEditText;
import com.talnelin.pda.view.biz.SignTypeTextView;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.biz.WareHouseEditText;
import com.talnelin.pda.view.biz.WeightDiffEditText;

import javax.inject.Inject;

public class ViewLocker {
    /**
     * Opened once in the constructor under a fixed ID, so every ViewLocker reads and writes the
     * same entries, and MULTI_PROCESS_MODE lets other processes of the app share them. Every lock
     * and recover overload goes through this field.
     */
    private MMKV mmkv;

    @Inject
    public ViewLocker() {
        mmkv = MMKV.mmkvWithID("locker_view_file", MMKV.MULTI_PROCESS_MODE);
    }

    /**
     * Builds the base key for one field from the class's full name, a dot and the view's integer
     * ID. For class com.example.InActivity and view ID 42 the key is "com.example.InActivity.42"
     * and holds the lock flag. Value keys append a suffix such as ".value" or ".customer.code",
     * and two views with the same ID under the same class share entries.
     */
    private String buildKey(Class<?> clazz, TextView view) {
        return clazz.getName() + "." + view.getId();
    }

    /**
     * Removes every entry in the store at once, for all screens and fields, not only the locks of
     * one screen.
     */
    public void clearView() {
        if (mmkv != null) {
            mmkv.clearAll();
        }
    }

    /**
     * This plain-text variant is driven by the view's current text. It writes the flag, then
     * either snapshots the text under the ".value" key or removes that key, so an unlocked field
     * leaves no stored text behind.
     */
    public void lock(Class<?> clazz, TextView view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".value";
        mmkv.putBoolean(key, cache);
        if (cache) {
            String content = view.getText().toString();
            mmkv.putString(key2, content);
        } else {
            mmkv.remove(key2);
        }
    }

    /**
     * Reads the flag, which is false when never stored, and the saved text, then returns the flag
     * so the caller can set its CheckBox.
     */
    public boolean recover(Class<?> clazz, TextView view) {
        String key = buildKey(clazz, view);
        // A text field keeps its value under the base key plus ".value", separate from the boolean
        // flag.
        String key2 = key + ".value";
        if(mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            String content = mmkv.getString(key2, null);
            // Runs whether or not the field is locked, so the view's text is always replaced. When
            // no text was stored the content is null and the TextView shows empty text.
            view.setText(content);
            return cache;
        }
        return false;
    }

    /**
     * A CheckBox flips its checked state before the click listener runs, so the handler sees the
     * state the user just chose.
     */
    public void setLockListener(Class<?> clazz, TextView view, CheckBox check) {
        check.setOnClickListener(e -> onTextLockClick(view, check, clazz, e));
    }

    /**
     * Stores the given text instead of reading it from the view, so a caller can lock a value the
     * view does not show yet. Each put is followed by commit, and an unlock writes null under the
     * value key.
     */
    public void lock(Class<?> clazz, TextView view, String text, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".value";
        if (mmkv != null) {
            mmkv.putBoolean(key, cache).commit();
            if (cache) {
                mmkv.putString(key2, text).commit();
            } else {
                mmkv.putString(key2, null).commit();
            }
        }
    }

    public void setLockListener(Class<?> clazz, RemainEditText view, CheckBox check) {
        check.setOnClickListener(e -> onRemainLockClick(view, check, clazz, e));
    }

    /**
     * Restores the field, then makes the CheckBox match the stored flag so the box and the field
     * agree when the screen opens.
     */
    public void recover(Class<?> clazz, TextView view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    public void recover(Class<?> clazz, RemainEditText view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    /**
     * Restores a selection from its code and name. The view is set only when the flag is true and
     * the stored code is not empty, so an unlocked or empty entry leaves the view as it was. The
     * flag is returned either way.
     */
    public boolean recover(Class<?> clazz, RemainEditText view) {
        String key = buildKey(clazz, view);
        String key2 = key + ".remain.code";
        String key3 = key + ".remain.name";
        if (mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            String code = mmkv.getString(key2, null);
            String name = mmkv.getString(key3, null);
            if (cache && !StringUtils.isEmpty(code)) {
                view.setValueOnly(code, name);
            }
            return cache;
        }
        return false;
    }

    /**
     * Snapshots the code and name of the current selection. When nothing is selected both stay
     * null, so a lock with no value stores null entries; the click handler blocks that case for
     * user clicks, but direct callers can still reach it.
     */
    public void lock(Class<?> clazz, RemainEditText view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".remain.code";
        String key3 = key + ".remain.name";

        String content2 = null;
        String content3 = null;
        RemainVO stationType = view.getValue();
        if (stationType != null) {
            content2 = stationType.getCode();
            content3 = stationType.getName();
        }
        if (mmkv != null) {
            mmkv.putBoolean(key, cache).commit();
            if (cache) {
                mmkv.putString(key2, content2).commit();
                mmkv.putString(key3, content3).commit();
            } else {
                // On unlock the code and name keys are overwritten with null, so a later recover
                // finds no code and leaves the view untouched.
                mmkv.putString(key2, null).commit();
                mmkv.putString(key3, null).commit();
            }
        }

    }

    public void setLockListener(Class<?> clazz, WareHouseEditText view, CheckBox check) {
        check.setOnClickListener(e -> onWareHouseLockClick(view, check, clazz, e));
    }

    public void recover(Class<?> clazz, WareHouseEditText view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    /**
     * Follows the same pattern as the other typed overloads, but setValueOnly takes only the
     * stored warehouse code.
     */
    public boolean recover(Class<?> clazz, WareHouseEditText view) {
        String key = buildKey(clazz, view);
        String key2 = key + ".warehouse.code";
        String key3 = key + ".warehouse.name";
        if (mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            String code = mmkv.getString(key2, null);
            if (cache && !StringUtils.isEmpty(code)) {
                view.setValueOnly(code);
            }
            return cache;
        }
        return false;
    }

    /**
     * Keys use the ".warehouse" suffix, and the values come from getWareHouseCode and
     * getWareHouseName. A null selection stores null for both.
     */
    public void lock(Class<?> clazz, WareHouseEditText view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".warehouse.code";
        String key3 = key + ".warehouse.name";

        String content2 = null;
        String content3 = null;
        WareHouseVO stationType = view.getValue();
        if (stationType != null) {
            content2 = stationType.getWareHouseCode();
            content3 = stationType.getWareHouseName();
        }
        if (mmkv != null) {
            mmkv.putBoolean(key, cache).commit();
            if (cache) {
                mmkv.putString(key2, content2).commit();
                mmkv.putString(key3, content3).commit();
            } else {
                mmkv.putString(key2, null).commit();
                mmkv.putString(key3, null).commit();
            }
        }

    }

    public void setLockListener(Class<?> clazz, CustomerEditText view, CheckBox check) {
        check.setOnClickListener(e -> onCustomerLockClick(view, check, clazz, e));
    }

    public void recover(Class<?> clazz, CustomerEditText view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    /**
     * Customer entries sit under ".customer.code" and ".customer.name" and are restored only when
     * locked with a non-empty code.
     */
    public boolean recover(Class<?> clazz, CustomerEditText view) {
        String key = buildKey(clazz, view);
        String key2 = key + ".customer.code";
        String key3 = key + ".customer.name";
        if (mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            String code = mmkv.getString(key2, null);
            String name = mmkv.getString(key3, null);
            if (cache && !StringUtils.isEmpty(code)) {
                view.setValueOnly(code, name);
            }
            return cache;
        }
        return false;
    }

    /**
     * Saves the selected customer's code and name, or nulls when nothing is selected. Unlocking
     * also clears both.
     */
    public void lock(Class<?> clazz, CustomerEditText view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".customer.code";
        String key3 = key + ".customer.name";

        String code = null;
        String name = null;
        CustomerVO stationType = view.getValue();
        if (stationType != null) {
            code = stationType.getCode();
            name = stationType.getName();
        }
        if (mmkv != null) {
            mmkv.putBoolean(key, cache).commit();
            if (cache) {
                mmkv.putString(key2, code).commit();
                mmkv.putString(key3, name).commit();
            } else {
                mmkv.putString(key2, null).commit();
                mmkv.putString(key3, null).commit();
            }
        }

    }

    public void setLockListener(Class<?> clazz, EmployeeEditText view, CheckBox check) {
        check.setOnClickListener(e -> onEmployeeLockClick(view, check, clazz, e));
    }

    public void recover(Class<?> clazz, EmployeeEditText view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    /**
     * Restores an employee selection from its code and name, only when the field is locked with a
     * non-empty code.
     */
    public boolean recover(Class<?> clazz, EmployeeEditText view) {
        String key = buildKey(clazz, view);
        String key2 = key + ".employee.code";
        String key3 = key + ".employee.name";
        if (mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            String code = mmkv.getString(key2, null);
            String name = mmkv.getString(key3, null);
            if (cache && !StringUtils.isEmpty(code)) {
                view.setValueOnly(code, name);
            }
            return cache;
        }
        return false;
    }

    public void lock(Class<?> clazz, EmployeeEditText view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".employee.code";
        String key3 = key + ".employee.name";

        String code = null;
        String name = null;
        EmployeeVO stationType = view.getValue();
        if (stationType != null) {
            code = stationType.getCode();
            name = stationType.getName();
        }
        if (mmkv != null) {
            mmkv.putBoolean(key, cache).commit();
            if (cache) {
                mmkv.putString(key2, code).commit();
                mmkv.putString(key3, name).commit();
            } else {
                mmkv.putString(key2, null).commit();
                mmkv.putString(key3, null).commit();
            }
        }

    }

    public void setLockListener(Class<?> clazz, HandonEmployeeEditText view, CheckBox check) {
        check.setOnClickListener(e -> onHandonEmployeeLockClick(view, check, clazz, e));
    }

    public void recover(Class<?> clazz, HandonEmployeeEditText view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    /**
     * Uses the same ".employee" suffixes as the EmployeeEditText overloads, so for one class and
     * view ID the two read and write the same entries.
     */
    public boolean recover(Class<?> clazz, HandonEmployeeEditText view) {
        String key = buildKey(clazz, view);
        String key2 = key + ".employee.code";
        String key3 = key + ".employee.name";
        if (mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            String code = mmkv.getString(key2, null);
            String name = mmkv.getString(key3, null);
            if (cache && !StringUtils.isEmpty(code)) {
                view.setValueOnly(code, name);
            }
            return cache;
        }
        return false;
    }

    /**
     * Takes an EmployeeVO from the view, as the EmployeeEditText overload does, and stores it
     * under the same employee keys.
     */
    public void lock(Class<?> clazz, HandonEmployeeEditText view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".employee.code";
        String key3 = key + ".employee.name";

        String code = null;
        String name = null;
        EmployeeVO stationType = view.getValue();
        if (stationType != null) {
            code = stationType.getCode();
            name = stationType.getName();
        }
        if (mmkv != null) {
            mmkv.putBoolean(key, cache).commit();
            if (cache) {
                mmkv.putString(key2, code).commit();
                mmkv.putString(key3, name).commit();
            } else {
                mmkv.putString(key2, null).commit();
                mmkv.putString(key3, null).commit();
            }
        }

    }

    // -------------------------- station org edit text --------------------------------------------
    public void setLockListener(Class<?> clazz, StationOrgEditText view, CheckBox check) {
        check.setOnClickListener(e -> onStationOrgLockClick(view, check, clazz, e));
    }

    public void recover(Class<?> clazz, StationOrgEditText view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    /**
     * Station-org entries use the ".stationOrg" suffixes and are restored only when locked with a
     * non-empty code.
     */
    public boolean recover(Class<?> clazz, StationOrgEditText view) {
        String key = buildKey(clazz, view);
        String key2 = key + ".stationOrg.code";
        String key3 = key + ".stationOrg.name";
        if (mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            String code = mmkv.getString(key2, null);
            String name = mmkv.getString(key3, null);
            if (cache && !StringUtils.isEmpty(code)) {
                view.setValueOnly(code, name);
            }
            return cache;
        }
        return false;
    }

    /**
     * Saves the selected station org's code and name. A null selection or an unlock stores null
     * for both.
     */
    public void lock(Class<?> clazz, StationOrgEditText view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".stationOrg.code";
        String key3 = key + ".stationOrg.name";

        String code = null;
        String name = null;
        StationOrgVO stationType = view.getValue();
        if (stationType != null) {
            code = stationType.getCode();
            name = stationType.getName();
        }
        if (mmkv != null) {
            mmkv.putBoolean(key, cache).commit();
            if (cache) {
                mmkv.putString(key2, code).commit();
                mmkv.putString(key3, name).commit();
            } else {
                mmkv.putString(key2, null).commit();
                mmkv.putString(key3, null).commit();
            }
        }

    }

    // -------------------------- sign type text view ----------------------------------------------
    public void setLockListener(Class<?> clazz, SignTypeTextView view, CheckBox check) {
        check.setOnClickListener(e -> onSignTypeLockClick(view, check, clazz, e));
    }

    public void recover(Class<?> clazz, SignTypeTextView view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    /**
     * This field's identifier is stored under ".SignType.id", taken from getId rather than a code,
     * and passed back to setValueOnly as the first argument.
     */
    public boolean recover(Class<?> clazz, SignTypeTextView view) {
        String key = buildKey(clazz, view);
        String key2 = key + ".SignType.id";
        String key3 = key + ".SignType.name";
        if (mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            String code = mmkv.getString(key2, null);
            String name = mmkv.getString(key3, null);
            if (cache && !StringUtils.isEmpty(code)) {
                view.setValueOnly(code, name);
            }
            return cache;
        }
        return false;
    }

    /**
     * Reads the SignTypeVO from the view. Its id and name are stored only while locking; otherwise
     * both keys get null.
     */
    public void lock(Class<?> clazz, SignTypeTextView view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".SignType.id";
        String key3 = key + ".SignType.name";

        String code = null;
        String name = null;
        SignTypeVO stationType = view.getValue();
        if (stationType != null) {
            code = stationType.getId();
            name = stationType.getName();
        }
        if (mmkv != null) {
            mmkv.putBoolean(key, cache).commit();
            if (cache) {
                mmkv.putString(key2, code).commit();
                mmkv.putString(key3, name).commit();
            } else {
                mmkv.putString(key2, null).commit();
                mmkv.putString(key3, null).commit();
            }
        }

    }

    // -------------------------- io type edit text ------------------------------------------------
    public boolean recover(Class<?> clazz, IoTypeEditText view) {
        String key = buildKey(clazz, view);
        String key2 = key + ".IoType.code";
        String key3 = key + ".IoType.name";
        if (mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            String code = mmkv.getString(key2, null);
            String name = mmkv.getString(key3, null);
            if (cache && !StringUtils.isEmpty(code)) {
                view.setValueOnly(code, name);
            }
            return cache;
        }
        return false;
    }

    public void recover(Class<?> clazz, IoTypeEditText view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    public void setLockListener(Class<?> clazz, IoTypeEditText view, CheckBox check) {
        check.setOnClickListener(e -> onIoTypeLockClick(view, check, clazz, e));
    }

    /**
     * Saves the DictVO's code and name. A null selection or an unlock stores null for both.
     */
    public void lock(Class<?> clazz, IoTypeEditText view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".IoType.code";
        String key3 = key + ".IoType.name";

        String code = null;
        String name = null;
        DictVO ioTypeVO = view.getValue();
        if (ioTypeVO != null) {
            code = ioTypeVO.getCode();
            name = ioTypeVO.getName();
        }
        if (mmkv != null) {
            mmkv.edit().putBoolean(key, cache).commit();
            if (cache) {
                mmkv.putString(key2, code).commit();
                mmkv.putString(key3, name).commit();
            } else {
                mmkv.putString(key2, null).commit();
                mmkv.putString(key3, null).commit();
            }
        }

    }

    // -------------------------- weight diff edit text --------------------------------------------
    public boolean recover(Class<?> clazz, WeightDiffEditText view) {
        String key = buildKey(clazz, view);
        String key2 = key + ".weight.diff";
        if (mmkv != null) {
            boolean cache = mmkv.getBoolean(key, false);
            float weightDiff = mmkv.getFloat(key2, 1F);
            view.setValue(weightDiff);
            return cache;
        }
        return false;
    }

    public void recover(Class<?> clazz, WeightDiffEditText view, CheckBox check) {
        boolean cache = recover(clazz, view);
        check.setChecked(cache);
    }

    public void setLockListener(Class<?> clazz, WeightDiffEditText view, CheckBox check) {
        check.setOnClickListener(e -> onWeightDiffLockClick(clazz, view, check, e));
    }

    /**
     * Writes the current value even when unlocking, so the next recover still restores the last
     * number entered. Only the flag records whether the field is locked.
     */
    public void lock(Class<?> clazz, WeightDiffEditText view, boolean cache) {
        String key = buildKey(clazz, view);
        String key2 = key + ".weight.diff";

        if (mmkv != null) {
            mmkv.putBoolean(key, cache).commit();
            // The cast narrows whatever numeric type getValue returns to float, matching the
            // getFloat read in recover.
            mmkv.putFloat(key2, (float) view.getValue()).commit();
        }
    }

    /**
     * Refuses a lock while the text is empty by StringUtils.isEmpty, unchecking the box and
     * storing nothing. Any other click, including an unlock with empty text, goes to lock, which
     * reads the text again.
     */
    private void onTextLockClick(TextView view, CheckBox check, Class clazz, View e) {
        String content = view.getText().toString();
        if (check.isChecked() && StringUtils.isEmpty(content)) {
            check.setChecked(false);
        } else {
            lock(clazz, view, check.isChecked());
        }
    }

    private void onRemainLockClick(RemainEditText view, CheckBox check, Class clazz, View e) {
        // With no selected value a lock is refused: the box is unchecked and nothing is stored.
        // An unlock is always stored. The other typed handlers below follow the same rule.
        if (check.isChecked() && view.getValue() == null) {
            check.setChecked(false);
        } else {
            lock(clazz, view, check.isChecked());
        }
    }

    private void onWareHouseLockClick(WareHouseEditText view, CheckBox check, Class clazz, View e) {
        if (check.isChecked() && view.getValue() == null) {
            check.setChecked(false);
        } else {
            lock(clazz, view, check.isChecked());
        }
    }

    private void onCustomerLockClick(CustomerEditText view, CheckBox check, Class clazz, View e) {
        if (check.isChecked() && view.getValue() == null) {
            check.setChecked(false);
        } else {
            lock(clazz, view, check.isChecked());
        }
    }

    private void onEmployeeLockClick(EmployeeEditText view, CheckBox check, Class clazz, View e) {
        if (check.isChecked() && view.getValue() == null) {
            check.setChecked(false);
        } else {
            lock(clazz, view, check.isChecked());
        }
    }

    private void onHandonEmployeeLockClick(HandonEmployeeEditText view, CheckBox check, Class clazz, View e) {
        if (check.isChecked() && view.getValue() == null) {
            check.setChecked(false);
        } else {
            lock(clazz, view, check.isChecked());
        }
    }

    private void onStationOrgLockClick(StationOrgEditText view, CheckBox check, Class clazz, View e) {
        if (check.isChecked() && view.getValue() == null) {
            check.setChecked(false);
        } else {
            lock(clazz, view, check.isChecked());
        }
    }

    private void onSignTypeLockClick(SignTypeTextView view, CheckBox check, Class clazz, View e) {
        if (check.isChecked() && view.getValue() == null) {
            check.setChecked(false);
        } else {
            lock(clazz, view, check.isChecked());
        }
    }


    private void onIoTypeLockClick(IoTypeEditText view, CheckBox check, Class clazz, View e) {
        if (check.isChecked() && view.getValue() == null) {
            check.setChecked(false);
        } else {
            lock(clazz, view, check.isChecked());
        }
    }

    /**
     * Has no refusal rule: every click stores the flag and the current number, because this field
     * holds a number rather than a selection that can be missing.
     */
    private void onWeightDiffLockClick(Class clazz, WeightDiffEditText view, CheckBox check, View e) {
        lock(clazz, view, check.isChecked());
    }

}
