/*
 * Turns the right-icon edit text into a picker for seal status dictionary entries. init injects
 * the data objects through the view component, then wires a text watcher, an Enter callback and
 * two click handlers. A tap on the field or on its icon opens a reused picker dialog, filled
 * lazily from the "SEAL_STATUS" dictionary list, and the chosen entry comes back through
 * onDoneClick. The current entry is kept in value, which the watcher drops as soon as the shown
 * text stops matching its name, so getValue returns null for hand-edited text.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.DictVODao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
import com.talnelin.pda.view.util.ToastUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 铅封状态
 *
 */
public class SealStatusEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<DictVO>, PickerView.OnPickerItemListener<DictVO> {
    @Inject
    DaoSession daoSession;
    @Inject
    DataDao dataDao;
    @Inject
    UserInfo userInfo;
    DictVODao dictVODao;
    private DictVO value;
    private List<DictVO> dicts;

    private PickerViewDialog<DictVO> pickerDialog;
    /**
     * Index of the entry last matched or set as default; it persists between calls and is the
     * fallback when the current value has no match.
     */
    private int position = 0;

    public SealStatusEditText(Context context) {
        super(context);
    }

    public SealStatusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SealStatusEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void clearValue() {
        value = null;
        setText(null);
    }

    @Override
    public int getItemCount() {
        // Zero until the list has been loaded by showOptions or setDefaultValue.
        return dicts == null ? 0 : dicts.size();
    }

    @Override
    public DictVO getItem(DictVO data) {
        return data;
    }

    public int getPosition() {

        // Takes the first entry whose code equals the current value's code. For list codes A, B, C
        // and a value with code B the result is 1; with no value, or with a code not in the list,
        // the previous index is returned unchanged.
        if (getValue() != null) {
            String code = getValue().getCode();
            if (dicts != null && dicts.size() > 0) {
                for (int i = 0; i < dicts.size(); i++) {
                    if (code.equals(dicts.get(i).getCode())) {
                        position = i;
                        break;
                    }
                }
            }
        }
        return position;
    }

    @Override
    public String getText(int index) {
        // The picker uses this for row labels; the list must already be loaded and the index must
        // be in range.
        return dicts.get(index).getName();
    }

    public DictVO getValue() {
        return value;
    }

    @Override
    public void init() {
        super.init();
        // Injection has to finish before daoSession is read below. super.init runs first so that
        // the right drawable is cached.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerViewComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(SealStatusEditText.this);
        dictVODao = daoSession.getDictVODao();

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (value == null) {
                    return;
                }

                // setValue and setValueOnly assign value before calling setText, so when the
                // watcher fires here it sees the matching name and keeps the entry.
                if (!getText().toString().trim().equals(value.getName())) {

                    value = null;
                }
            }
        });
        setOnKeyListener(new EnterOnKeyListener(v -> {
            // The callback does nothing once an entry is chosen. Otherwise empty trimmed text
            // shows an error, and any other text is looked up as a code with errors shown.
            if (value != null) {
                return;
            }
            String t = getText().toString().trim();
            if (StringUtils.isEmpty(t)) {
                ToastUtil.showLongErrorToast("请输入铅封状态按确认");
            } else {
                setValue(t, true);
            }

        }));

        // Touch does not give the field focus, so taps go to the click listener and open the
        // picker.
        setFocusableInTouchMode(false);
        setRightAction(this::showOptions);

        setOnClickListener(this::showOptions);
    }

    @Override
    public void onItemSelected(DictVO item) {
    }



    @Override
    public void onDoneClick(DictVO item) {
        setValueOnly(item);
    }

    public void setDefaultValue(String defaultCoder) {
        // Loads the list if it is not loaded yet. The loop does not stop at a match, so with
        // duplicate codes the last match sets both the shown entry and position. defaultCoder must
        // not be null, since equals is called on it.
        if (dicts == null || dicts.size() < 1) {
            dicts = dataDao.getDicts("SEAL_STATUS");
        }
        if (dicts != null && dicts.size() > 0) {
            for (int i = 0; i < dicts.size(); i++) {
                if (defaultCoder.equals(dicts.get(i).getCode())) {
                    setValueOnly(defaultCoder, dicts.get(i).getName());
                    position = i;
                }
            }
        }
    }

    public void setValue(String code, boolean showError) {
        if (StringUtils.isEmpty(code)) {
            return;
        }
        // An empty code returns at once. An unknown code leaves the current value and text as they
        // were, and the toast appears only when showError is true.
        DictVO dictVO = dataDao.getDict(code);
        if (dictVO != null) {
            this.value = dictVO;
            setText(dictVO.getName());
        } else {
            if (showError) {
                ToastUtil.showLongErrorToast("没有查到对应的铅封状态");
            }
        }
    }

    public void setValueOnly(String code, String name) {
        // Builds an entry from the given code and name without any lookup, so the entry need not
        // exist in the store.
        DictVO value = new DictVO();
        value.setCode(code);
        value.setName(name);
        this.value = value;
        setText(name);
    }

    public void setValueOnly(DictVO value) {
        this.value = value;
        // A null argument clears both the value and the text.
        setText(value == null ? null : value.getName());
    }

    private void showOptions(View view) {
        if (!isEnabled()) {
            return;
        }
        // The dialog is created once and reused on every later opening.
        if (pickerDialog == null) {
            pickerDialog = new PickerViewDialog<>(view.getContext());
        }
        if (dicts == null || dicts.size() < 1) {
            dicts = dataDao.getDicts("SEAL_STATUS");
        }

        pickerDialog.setCanceledOnTouchOutside(false);
        // Preselects the current entry's row. This view serves as both the item listener and the
        // item source for the dialog.
        pickerDialog.setSelectedPosition(getPosition());
        pickerDialog.setItemsAndShow(dicts, SealStatusEditText.this, SealStatusEditText.this);
    }
}
