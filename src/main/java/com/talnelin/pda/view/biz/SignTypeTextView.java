/*
 * Clickable text field for picking a sign type from the full locally stored list. init binds the
 * view to its host's lifecycle, injects its fields and sets a click handler. The click handler
 * queries the list off the main thread and shows it in a picker dialog. Choosing Done stores that
 * item as the value and shows its name. The last query result is kept in totalData and answers the
 * picker's count and text callbacks. Pending queries are cleared when the host is destroyed.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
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
import com.talnelin.pda.data.vo.SignTypeVO;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 签收类型选择：列出本地保存的全部签收类型。
 */
public class SignTypeTextView extends RightIconTextView implements PickerView.OnItemSelectedListener<SignTypeVO>,
        PickerView.OnPickerItemListener<SignTypeVO>, DefaultLifecycleObserver {

    @Inject
    DaoSession mDaoSession;

    @Inject
    DataDao mDataDao;

    @Inject
    UserInfo mUseInfo;

    private PickerViewDialog<SignTypeVO> pickerDialog;
    /**
     * This is the same list object that is handed to showPicker, so getItemCount and getText index
     * exactly the items the dialog shows.
     */
    private List<SignTypeVO> totalData;
    private SignTypeVO value;
    private CompositeDisposable compositeDisposable;

    public SignTypeTextView(Context context) {
        super(context);
    }

    public SignTypeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignTypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
        // Binding comes first so onDestroy can clear queries; a context that is no lifecycle owner
        // gets no binding, and its queries are then never cleared.
        autoBindLifecycle(mContext);
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerViewComponent.builder().appComponent(appComponent)
                .build()
                .inject(this);
        setOnClickListener(v -> loadAndShowPicker());
    }

    public void clearValue() {
        this.value = null;
        setText(null);
    }

    public SignTypeVO getValue() {
        return value;
    }

    /**
     * 按编号和名称设置值（恢复锁定值时使用）
     */
    public void setValueOnly(String id, String name) {
        // Builds an object holding only id and name; showPicker finds it in the list only if
        // SignTypeVO equality matches on those fields, otherwise the picker opens at position 0.
        SignTypeVO vo = new SignTypeVO();
        vo.setId(id);
        vo.setName(name);
        this.value = vo;
        setText(name);
    }

    /**
     * 设置值
     */
    public void setValueOnly(SignTypeVO value) {
        this.value = value;
        setText(value == null ? null : value.getName());
    }

    private void loadAndShowPicker() {
        // The container is created lazily and reused; onDestroy calls clear, which keeps it
        // usable, so a later click still works.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(Observable.fromCallable(this::queryTotalData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPicker, Throwable::printStackTrace));
    }

    private List<SignTypeVO> queryTotalData() {
        // 签收类型可在页面上增删，每次打开都重新查询
        totalData = mDataDao.getTotalSignTypes();
        return totalData;
    }

    private void showPicker(List<SignTypeVO> data) {
        // The view is checked when the query returns, so a view disabled in the meantime shows
        // nothing, even for an earlier click.
        if (!isEnabled()) {
            return;
        }
        if (pickerDialog == null) {
            pickerDialog = new PickerViewDialog<>(getContext());
        }
        pickerDialog.setCanceledOnTouchOutside(false);
        // Preselects the current value; with no value, or one missing from the list where indexOf
        // gives -1, max(0, -1) opens at the first item.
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
        return totalData.get(position).getName();
    }

    @Override
    public SignTypeVO getItem(SignTypeVO item) {
        return item;
    }

    @Override
    public void onItemSelected(SignTypeVO item) {
    }

    @Override
    public void onDoneClick(SignTypeVO item) {
        // Goes through setValueOnly, so both the stored value and the shown name update.
        setValueOnly(item);
    }

    /**
     * Observes only a context that is itself a lifecycle owner; a wrapping context such as a
     * ContextThemeWrapper is neither, and gets no binding.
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
        if (compositeDisposable != null) {
            // clear disposes pending queries, so a result that arrives after destroy never opens
            // the dialog.
            compositeDisposable.clear();
        }
    }
}
