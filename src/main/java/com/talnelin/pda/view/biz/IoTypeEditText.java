/*
 * Provides a field for choosing one EXP_IO_TYPE dictionary entry, either from a picker or by typed
 * code. Taps on the field or on its right icon open a picker over dicts; the list is loaded
 * synchronously on first use, and the picker is preselected at getPosition(). setDefaultValue
 * loads the same list asynchronously when it is empty and then selects by code. Typed codes
 * confirmed with Enter are checked against the DictVO table for VALID entries. A text watcher
 * drops selectedDict when the text no longer matches, and no setter here notifies any listener.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 收发类型
 */
public class IoTypeEditText extends RightIconEditText implements
        PickerView.OnItemSelectedListener<DictVO>, PickerView.OnPickerItemListener<DictVO> {

    private PickerViewDialog<DictVO> dictPickerDialog;
    private DictVO selectedDict;
    /**
     * Last known picker index. It starts at 0 and is updated only by getPosition and
     * selectDictByCode, so it keeps its value when nothing is selected.
     */
    private int selectedPosition = 0;

    /**
     * Null or empty means not yet loaded; showOptions and setDefaultValue reload it in that case.
     */
    private List<DictVO> dicts;

    @Inject
    DaoSession mDaoSession;
    DictVODao dictVODao;
    @Inject
    DataDao mDataDao;
    @Inject
    UserInfo mUseInfo;

    public IoTypeEditText(Context context) {
        super(context);
    }

    public IoTypeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IoTypeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the EXP_IO_TYPE entries through DataDao; setDefaultValue uses it as its map step.
     */
    private List<DictVO> queryDicts(String code) throws Exception {
        return mDataDao.getDicts("EXP_IO_TYPE");
    }

    private void selectDictByCode(String code) {
        if (dicts != null && dicts.size() > 0) {
            // Checks every entry and selects each match, so with duplicate codes the last one
            // wins. For example, codes [A, B, C] and code "B" show B's name and set
            // selectedPosition to 1. No match leaves the selection unchanged.
            for (int i = 0; i < dicts.size(); i++) {
                DictVO dict = dicts.get(i);
                if (code.equals(dict.getCode())) {
                    // Stores a new DictVO built from the code and name, not the list entry itself.
                    setValueOnly(code, dicts.get(i).getName());
                    selectedPosition = i;
                }
            }
        }
    }

    private void showOptions(View v) {
        // 如果不能操作，可直接返回不处理
        if (!isEnabled()) {
            return;
        }
        if (dictPickerDialog == null) {
            dictPickerDialog = new PickerViewDialog<>(v.getContext());
        }
        // An empty cache is filled on the calling thread.
        if (dicts == null || dicts.size() < 1) {
            dicts = mDataDao.getDicts("EXP_IO_TYPE");
        }
        dictPickerDialog.setCanceledOnTouchOutside(false);
        // Preselects the current value's row, or the last remembered index.
        dictPickerDialog.setSelectedPosition(getPosition());
        dictPickerDialog.setItemsAndShow(dicts, this, IoTypeEditText.this);
    }

    public void clearValue() {
        selectedDict = null;
        setText(null);
    }

    @Override
    public int getItemCount() {
        return dicts == null ? 0 : dicts.size();
    }

    /**
     * Finds the selected code's index in dicts and remembers it; for example, a selection coded C
     * in [A, B, C] gives 2. With no selection, no list or no match, the previous index (initially
     * 0) is returned.
     */
    public int getPosition() {
        if (getValue() != null) {
            DictVO dict = getValue();
            String code = dict.getCode();
            if (dicts != null && dicts.size() > 0) {
                for (int i = 0; i < dicts.size(); i++) {
                    DictVO dictVO = dicts.get(i);
                    if (code.equals(dictVO.getCode())) {
                        selectedPosition = i;
                        break;
                    }
                }
            }
        }
        return selectedPosition;
    }


    @Override
    public String getText(int position) {
        // Expects a position within dicts.
        return dicts.get(position).getName();
    }

    public DictVO getValue() {
        return selectedDict;
    }

    @Override
    public void init() {
        super.init();
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Fills the injected DAOs; the next line and every lookup depend on it.
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
        dictVODao = mDaoSession.getDictVODao();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (selectedDict != null) {
                    // Drops the selection as soon as the trimmed text differs from the selected
                    // name.
                    if (!getText().toString().trim().equals(selectedDict.getName())) {
                        selectedDict = null;
                    }
                }
            }
        });
        setOnKeyListener(new EnterOnKeyListener((v) -> {
            // Enter looks up typed text only when nothing is selected; empty text gets a toast
            // instead.
            if (selectedDict == null) {
                String code = getText().toString().trim();
                if (StringUtils.isEmpty(code)) {
                    ToastUtil.showLongErrorToast("请输入收发类型按确认");
                    return;
                }
                setValue(code, true);
            }
        }));
        // Taps go to the click listener instead of focusing the field; both the field and its icon
        // open the options.
        setFocusableInTouchMode(false);
        setRightAction(v -> showOptions(v));
        setOnClickListener(v -> showOptions(v));
    }

    /**
     * 设置默认收发类型
     *
     * @param exp_io_type
     */
    public void setDefaultValue(String exp_io_type) {
        // An empty cache is filled asynchronously, and the code is applied once the results arrive
        // on the main thread; a failed load leaves the field unchanged.
        if (dicts == null || dicts.size() < 1) {
            Observable.just("")
                    .compose(new IOTransformer<>())
                    .map((s) -> queryDicts(s))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<List<DictVO>>() {

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable e) {
                        }

                        @Override
                        public void onNext(List<DictVO> itemList) {
                            super.onNext(itemList);
                            dicts = itemList;
                            selectDictByCode(exp_io_type);
                        }
                    });
        } else {
            selectDictByCode(exp_io_type);
        }
    }

    /**
     * 根据收发类型编码设置
     *
     * @param typeCode
     */
    public void setValue(String typeCode, boolean needToast) {
        if (StringUtils.isEmpty(typeCode)) {
            return;
        }
        // Looked up among the VALID EXP_IO_TYPE entries, codes the options leave out included.
        // Empty codes return before any lookup, and no callback is fired.
        DictVO dict = dictVODao.queryBuilder().where(DictVODao.Properties.Code.eq(typeCode),
                DictVODao.Properties.Type.eq("EXP_IO_TYPE"), DictVODao.Properties.Status.eq("VALID")).limit(1).unique();
        // A match replaces the selection with the stored entry; a miss keeps the previous
        // selection and text.
        if (dict != null) {
            this.selectedDict = dict;
            setText(dict.getName());
        } else {
            if (needToast) {
                ToastUtil.showLongErrorToast("没有查到对应的收发类型");
            }
        }
    }

    /**
     * 设置值，但是不会触发回调方法
     *
     * @param code   收发类型编码
     * @param name   收发类型名称
     */
    public void setValueOnly(String code, String name) {
        // The code is not checked against the dictionary; the pair is taken as given.
        DictVO vo = new DictVO();
        vo.setCode(code);
        vo.setName(name);
        this.selectedDict = vo;
        setText(name);
    }

    @Override
    public void onDoneClick(DictVO item) {
        // Picker confirmation stores the chosen entry.
        setValueOnly(item);
    }

    /**
     * 修改，不会触发手动点击事件
     * @param dict
     */
    public void setValueOnly(DictVO dict) {
        // Null clears both the selection and the text.
        this.selectedDict = dict;
        setText(dict == null ? null : dict.getName());
    }

    @Override
    public DictVO getItem(DictVO item) {
        return item;
    }

    @Override
    public void onItemSelected(DictVO item) {

    }
}
