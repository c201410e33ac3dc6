/*
 * Clickable text field for picking a problem sub-type, filtered by the big code set through
 * setBigCode. A click loads the list on an io thread, from the cached totalData or else from
 * DataDao, and shows it in a picker dialog on the main thread. Done stores the item, shows its
 * template text and notifies the value listener. bigCode and totalData are read and written under
 * the view's own lock, since setBigCode runs on the caller's thread while the load runs on io.
 * Pending loads are cleared when the host lifecycle is destroyed.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.SmallProblemVO;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 异常小类选择：列出所选大类（{@link #setBigCode}）下的有效小类，未设大类时列出全部。
 */
public class SmallProblemTextView extends RightIconTextView implements PickerView.OnItemSelectedListener<SmallProblemVO>,
        PickerView.OnPickerItemListener<SmallProblemVO>, DefaultLifecycleObserver {

    @Inject
    DaoSession mDaoSession;

    @Inject
    DataDao mDataDao;

    @Inject
    UserInfo mUseInfo;

    private PickerViewDialog<SmallProblemVO> pickerDialog;
    private List<SmallProblemVO> totalData;
    /**
     * Null or empty means no filter.
     */
    private String bigCode;
    private SmallProblemVO value;
    /**
     * There is one listener: setting another replaces it, and null removes it.
     */
    private OnValueChangedListener<SmallProblemVO> valueChangedListener;
    private CompositeDisposable compositeDisposable;

    public SmallProblemTextView(Context context) {
        super(context);
    }

    public SmallProblemTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmallProblemTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
        autoBindLifecycle(mContext);
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerViewComponent.builder().appComponent(appComponent)
                .build()
                .inject(this);
        setOnClickListener(v -> loadAndShowPicker());
    }

    /**
     * 设置大类编码，大类变化时清空已选小类并重新加载列表。
     */
    public void setBigCode(String bigCode) {
        // The same code, including null against null, does nothing, so the cached list and the
        // value both survive.
        if (!TextUtils.equals(this.bigCode, bigCode)) {
            // Both fields change together under the lock, so a running load sees the old pair or
            // the new one, never a mix; nulling totalData makes the next click query the new code.
            synchronized (this) {
                this.bigCode = bigCode;
                this.totalData = null;
            }
            // A value that already belongs to the new code is kept; for example, a value with big
            // code "B" survives setBigCode("B"). clearValue does not notify the listener.
            if (value != null && !TextUtils.equals(value.getBigCode(), bigCode)) {
                clearValue();
            }
        }
    }

    public void clearValue() {
        this.value = null;
        setText(null);
    }

    public SmallProblemVO getValue() {
        return value;
    }

    public void setOnValueChangedListener(OnValueChangedListener<SmallProblemVO> valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
    }

    /**
     * 设置值并回调监听
     */
    public void setValueOnly(SmallProblemVO value) {
        this.value = value;
        setText(value == null ? null : value.getSmallTemplet());
        // This fires on every call, including null and a repeat of the same value; clears made
        // through clearValue do not reach it.
        if (valueChangedListener != null) {
            valueChangedListener.onSetValue(value);
        }
    }

    private void loadAndShowPicker() {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(Observable.fromCallable(this::queryTotalData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPicker, Throwable::printStackTrace));
    }

    private List<SmallProblemVO> queryTotalData() {
        String code;
        List<SmallProblemVO> data;
        // Takes a consistent snapshot of code and cache, then releases the lock, so the database
        // query does not block setBigCode.
        synchronized (this) {
            code = bigCode;
            data = totalData;
        }
        // An empty cached list counts as missing, so a code with no rows is queried again on every
        // click.
        if (data == null || data.isEmpty()) {
            // An empty or null code lists every sub-type; otherwise only those under that code.
            data = TextUtils.isEmpty(code)
                    ? mDataDao.getTotalSmallProblems()
                    : mDataDao.getTotalSmallProblems(code);
            synchronized (this) {
                // The result is stored only if the code did not change during the query. A query
                // for "A" that finishes after setBigCode("B") is still shown, but it is not
                // cached, so the cache never holds another code's list.
                if (TextUtils.equals(code, bigCode)) {
                    totalData = data;
                }
            }
        }
        return data;
    }

    private void showPicker(List<SmallProblemVO> data) {
        // A view disabled by the time the load returns shows nothing.
        if (!isEnabled()) {
            return;
        }
        if (pickerDialog == null) {
            pickerDialog = new PickerViewDialog<>(getContext());
        }
        pickerDialog.setCanceledOnTouchOutside(false);
        // Preselects the current value; no value, or one that indexOf cannot find (-1), opens at
        // position 0.
        int position = value == null ? 0 : Math.max(0, data.indexOf(value));
        pickerDialog.setSelectedPosition(position);
        pickerDialog.setItemsAndShow(data, this, this);
    }

    @Override
    public int getItemCount() {
        return totalData == null ? 0 : totalData.size();
    }

    @Override
    public String getText(int position) {
        // No bounds check: position must be below getItemCount.
        return totalData.get(position).getSmallTemplet();
    }

    @Override
    public SmallProblemVO getItem(SmallProblemVO item) {
        return item;
    }

    @Override
    public void onItemSelected(SmallProblemVO item) {
    }

    @Override
    public void onDoneClick(SmallProblemVO item) {
        // Goes through setValueOnly, so a picker choice also notifies the listener.
        setValueOnly(item);
    }

    /**
     * Observes only a context that is itself a lifecycle owner; a wrapping context gets no
     * binding, and loads are then never cleared.
     */
    private void autoBindLifecycle(Context context) {
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        } else if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // clear disposes pending loads but keeps the container usable for later clicks.
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}
