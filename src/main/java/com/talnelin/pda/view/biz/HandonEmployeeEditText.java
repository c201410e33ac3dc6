/*
 * Provides an input field for choosing a handover employee by typed code, by a search view or by a
 * scrolling picker. Taps on the field and on its right icon both run loadEmployees. That method
 * fills the employees cache on an IO thread from the current user's org code when the cache is
 * empty, then passes the list on the main thread to the search view or the picker dialog; a
 * progress dialog shows only while the cache is empty. A text watcher drops selectedEmployee as
 * soon as the shown text stops matching its name. init() must run before the other methods, since
 * it injects the DAOs and builds the progress dialog; when the context is a lifecycle owner, its
 * destroy event cancels pending loads and releases that dialog.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.EmployeeVODao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as its own picker data source and listener: getItemCount and getText(int) read the
 * employees cache, and onDoneClick receives the picker's confirmed row.
 */
public class HandonEmployeeEditText extends RightIconEditText implements
        PickerView.OnItemSelectedListener<EmployeeVO>, PickerView.OnPickerItemListener<EmployeeVO>, DefaultLifecycleObserver {
    /**
     * Holds every load subscription; addSubscription creates it on first use, and dispose() clears
     * it rather than disposing it, so later loads can still be added.
     */
    CompositeDisposable subscriptions;

    /**
     * 搜索框
     */
    private EmployeeSearchView searchView;
    /**
     * 当前分公司已经加载的所有员工信息
     */
    private List<EmployeeVO> employees = new ArrayList<>();
    /**
     * Created on the first right-icon tap and reused afterwards.
     */
    private PickerViewDialog<EmployeeVO> pickerDialog;

    /**
     * Last load subscription; it is also added to subscriptions, and dispose() cancels it through
     * that composite.
     */
    private Disposable loadDisposable;
    /**
     * Hold the latest consumer passed to loadEmployees, for the picker and the search view
     * respectively.
     */
    Consumer pickerConsumer;
    Consumer searchConsumer;
    /**
     * 进度框
     */
    public CBDialogBuilder mCBDialogBuilder;

    /**
     * 当前选中的员工信息
     */
    private EmployeeVO selectedEmployee;

    /**
     * Notified after a selection is stored and shown; it is never called with null.
     */
    private OnValueChangedListener<EmployeeVO> valueChangedListener;

    /**
     * When set, search-view choices go only to this listener and the field keeps its current text
     * and selection; picker choices and the setters do not consult it.
     */
    private OnValueChangeNotUpdateViewListener valueChangeBeforeListener;

    @Inject
    UserInfo mUseInfo;
    @Inject
    DaoSession mDaoSession;
    /**
     * Taken from the injected DaoSession in init().
     */
    EmployeeVODao employeeVODao;
    @Inject
    DataDao mDataDao;

    public HandonEmployeeEditText(Context context) {
        super(context);
    }

    public HandonEmployeeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HandonEmployeeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Picker row count; a null list counts as zero rows.
     */
    @Override
    public int getItemCount() {
        return employees == null ? 0 : employees.size();
    }

    /**
     * Handles a choice from the search view. With a before-listener set, the choice is only passed
     * on and nothing here changes; otherwise it is stored, shown and reported like setValueOnly,
     * except that the name is read without a null check on the employee.
     */
    private void applyValue(EmployeeVO employeeVO) {
        if (valueChangeBeforeListener != null) {
            valueChangeBeforeListener.valueChange(employeeVO);
        } else {
            this.selectedEmployee = employeeVO;
            setText(employeeVO.getName());
            if (valueChangedListener != null && selectedEmployee != null) {
                valueChangedListener.onSetValue(selectedEmployee);
            }
        }
    }

    /**
     * 添加订阅信息
     *
     * @param subscription
     */
    public void addSubscription(Disposable subscription) {
        // Null subscriptions are ignored.
        if (subscription == null) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeDisposable();
        }
        subscriptions.add(subscription);
    }

    /**
     * 判断是否为本地员工
     *
     * @param empCode
     * @return
     */
    public boolean checkIsLocalEmp(String empCode) {
        // True when the local data holds an employee with this code, whether or not that employee
        // is in the handover list.
        return mDataDao.getEmployee(empCode) != null;
    }

    /**
     * Clears the field without notifying the change listener.
     */
    public void clearValue() {
        selectedEmployee = null;
        setText(null);
    }

    /**
     * 销毁资源订阅
     */
    public void dispose() {
        // Cancels pending loads; the composite stays usable for later ones.
        if (null != subscriptions) {
            subscriptions.clear();
        }
    }

    @Override
    public EmployeeVO getItem(EmployeeVO item) {
        return item;
    }

    @Override
    public String getText(int position) {

        // Picker label for a row. -1 or an index past the end gives an empty string; for example,
        // with three employees, position 3 returns "".
        return (position != -1 && employees != null && position < employees.size()) ? employees.get(position).getName() : "";
    }

    public EmployeeVO getValue() {
        return selectedEmployee;
    }

    @Override
    public void init() {
        super.init();
        registerLifecycleObserver(getContext());
        // The builder is set up here, but the dialog itself is created only the first time
        // showProgressDialog runs.
        mCBDialogBuilder = new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);
        // Numeric keyboard, since the Enter handler treats typed text as an employee code.
        setInputType(InputType.TYPE_CLASS_NUMBER);

        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Fills mUseInfo, mDaoSession and mDataDao; the next line and every lookup below depend on
        // it.
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
        employeeVODao = mDaoSession.getEmployeeVODao();
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Drops the selection once the field no longer shows its name, comparing both
                // sides trimmed. For example, a selection named "AB" is cleared when the text is
                // edited to "A". A selection with an empty name is kept.
                if (selectedEmployee != null) {
                    if (!TextUtils.isEmpty(selectedEmployee.getName()) && !getText().toString().trim().equals(selectedEmployee.getName().trim())) {
                        selectedEmployee = null;
                    }
                }
            }
        });
        // 添加键盘回车事件
        setOnKeyListener(new EnterOnKeyListener((v) -> {
            // Enter looks up the typed code only when nothing is selected; a shown selection is
            // left as it is.
            if (selectedEmployee == null) {
                String empCode = getText().toString().trim();
                if (StringUtils.isEmpty(empCode)) {
                    ToastUtil.showLongErrorToast("请输入员工编号按确认");
                    return;
                }
                // Looks the code up among all local employees, not just the handover list, and
                // shows a toast if there is no match.
                setValue(empCode, true);
            }
        }));
        setRightAction(v -> {
            // A disabled field ignores the right icon.
            if (!isEnabled()) {
                return;
            }
            if (pickerDialog == null) {
                pickerDialog = new PickerViewDialog<>(v.getContext());
            }
            // The right icon opens the scrolling picker once the list has been emitted.
            loadEmployees(pickerConsumer = (obj) -> showPickerItems(obj));
        });
        setClickable(true);
        // With touch focus off, a tap goes to the click listener below instead of giving the field
        // focus.
        setFocusableInTouchMode(false);
        setOnClickListener(v -> {
            // Tapping the field itself opens the search view once the list has been emitted.
            loadEmployees(searchConsumer = (obj) -> showSearchView(v, obj));
        });
    }

    /**
     * 加载员工信息
     */
    private void loadEmployees(Consumer<Object> consumer) {
        // The spinner shows only when the cache is empty; otherwise the cached list is emitted
        // without a reload.
        if (employees == null || employees.size() < 1) {
            showProgressDialog();
        }
        // fetchEmployees runs on an IO thread and the consumer runs on the main thread; an error
        // only hides the spinner. The subscription is kept so that dispose() can cancel it.
        addSubscription(
                (loadDisposable = Observable.create((e) -> fetchEmployees(e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, e -> hideProgressDialog())));
    }

    /**
     * 显示查询结果
     *
     * @param o
     */
    private void showPickerItems(Object o) throws Exception {
        // Runs on the main thread with the loaded list; the field passes itself as both the data
        // source and the item listener.
        pickerDialog.setCanceledOnTouchOutside(false);
        hideProgressDialog();
        pickerDialog.setItemsAndShow(employees, this, HandonEmployeeEditText.this);
    }

    /**
     * 关闭进度
     */
    private void hideProgressDialog() {
        // Does nothing when the builder has been released, or when its dialog was never created or
        // is already hidden.
        if (mCBDialogBuilder != null) {
            if (mCBDialogBuilder.getDialog() != null && mCBDialogBuilder.getDialog().isShowing()) {
                mCBDialogBuilder.getDialog().dismiss();
            }
        }
    }

    /**
     * 显示搜索框
     *
     * @param view
     * @param result
     */
    private void showSearchView(View view, Object result) throws Exception {
        // The search view is built once, around the list current at that moment, and reused on
        // later taps; a pick goes through applyValue.
        if (searchView == null) {
            searchView = new EmployeeSearchView(view.getContext(), employees, (item -> applyValue(item)));
            Window window = searchView.getWindow();
            if (window != null) {
                // Gives the search dialog a transparent, full-screen window.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
        hideProgressDialog();
        // Repeated taps do not show the search view twice.
        if (!searchView.isShowing()) {
            searchView.show();
        }
    }

    /**
     * 员工列表为空时从本地加载，并发送员工列表
     *
     * @param observableEmitter
     * @throws Exception
     */
    private void fetchEmployees(ObservableEmitter observableEmitter) throws Exception {
        // Reloads only when the cache is empty, so a list that came back empty is queried again on
        // the next call.
        if (employees == null || employees.size() < 1) {
            employees = mDataDao.getHandonEmployees(mUseInfo.getOrgCode());
            // An org that is neither branch nor sub-department has no handover employees; Rx
            // emits no null, so the dialogs get an empty list instead of a load that never ends.
            if (employees == null) employees = new ArrayList<>();
        }
        // Emits the cached list once and then completes, so each load delivers a single value.
        observableEmitter.onNext(employees);
        observableEmitter.onComplete();
    }

    /**
     * 注册生命周期
     *
     * @param context
     */
    private void registerLifecycleObserver(Context context) {
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    /**
     * 释放进度框
     */
    private void releaseProgressDialog() {
        // After this the builder is null, so showProgressDialog and hideProgressDialog do nothing.
        if (mCBDialogBuilder != null) {
            mCBDialogBuilder.cancel();
            mCBDialogBuilder = null;
        }
    }

    /**
     * 显示加载进度框
     */
    private void showProgressDialog() {
        // Nothing is shown once the builder has been released.
        if (mCBDialogBuilder == null) {
            return;
        }
        // The dialog is created on first use and reused after that.
        if (mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }
    }

    /**
     * 根据员工编号查找并设置员工信息
     *
     * @param empCode
     * @param needToast
     */
    public void setExactValue(String empCode, boolean needToast) {
        // Unlike loadEmployees, this fills an empty cache synchronously on the calling thread.
        if (employees == null || employees.size() < 1) {
            employees = mDataDao.getHandonEmployees(mUseInfo.getOrgCode());
            if (employees == null) employees = new ArrayList<>();
        }
        boolean invalid = true;
        // Takes the first employee whose code equals empCode, which must not be null. For example,
        // with codes 1001 and 1002 and empCode "1002", the second employee is stored, shown and
        // reported, and the loop stops. No match leaves the current selection unchanged.
        for (EmployeeVO employee : employees) {
            if (empCode.equals(employee.getCode())) {
                selectedEmployee = employee;
                setText(employee.getName());
                invalid = false;
                if (valueChangedListener != null && selectedEmployee != null) {
                    valueChangedListener.onSetValue(selectedEmployee);
                }
                break;
            }
        }
        if (invalid && needToast) {
            ToastUtil.showLongErrorToast("该工号不属于当前分公司/分部！");
        }
    }

    public void setOnEmployeeChangeListener(OnValueChangedListener<EmployeeVO> listener) {
        this.valueChangedListener = listener;
    }

    public void setOnValueChangeBeforeListener(OnValueChangeNotUpdateViewListener listener) {
        this.valueChangeBeforeListener = listener;
    }

    /**
     * 设置工号
     *
     * @param empCode
     * @param needToast 是否需要弹出提示
     */
    public void setValue(String empCode, boolean needToast) {
        // Searches all local employees through DataDao, so codes outside the handover list are
        // accepted; a miss keeps the previous selection and text.
        EmployeeVO localEmp = mDataDao.getEmployee(empCode);
        if (localEmp != null) {
            this.selectedEmployee = localEmp;
            setText(localEmp.getName());
            if (valueChangedListener != null && selectedEmployee != null) {
                valueChangedListener.onSetValue(selectedEmployee);
            }
        } else {
            if (needToast) {
                ToastUtil.showLongErrorToast("本网点没有查到对应的员工信息");
            }
        }
    }

    /**
     * 设置值，会触发回调方法
     *
     * @param empcode   员工编码
     * @param empName   员工姓名
     */
    public void setValueOnly(String empcode, String empName) {
        // Builds a bare employee holding only the code and name, without any lookup, and reports
        // it.
        EmployeeVO vo = new EmployeeVO();
        vo.setCode(empcode);
        vo.setName(empName);
        this.selectedEmployee = vo;
        setText(empName);
        if (valueChangedListener != null && selectedEmployee != null) {
            valueChangedListener.onSetValue(selectedEmployee);
        }
    }

    /**
     * 设置工号，会触发回调方法
     *
     * @param empcode   员工编码
     * @param needToast 是否需要弹出提示
     * @param message   提示内容
     */
    public void setValue(String empcode, boolean needToast, String message) {
        // Same lookup as setValue(String, boolean), but the toast shows the caller's message.
        EmployeeVO localEmp = mDataDao.getEmployee(empcode);
        if (localEmp != null) {
            this.selectedEmployee = localEmp;
            setText(localEmp.getName());
            if (valueChangedListener != null && selectedEmployee != null) {
                valueChangedListener.onSetValue(selectedEmployee);
            }
        } else {
            if (needToast) {
                ToastUtil.showLongErrorToast(message);
            }
        }
    }

    /**
     * 设置值，会触发回调方法
     *
     * @param employee 员工
     */
    public void setValueOnly(EmployeeVO employee) {
        // A null employee clears the text and selection without notifying; any other employee is
        // stored, shown and reported.
        this.selectedEmployee = employee;
        setText(employee == null ? null : employee.getName());
        if (valueChangedListener != null && selectedEmployee != null) {
            valueChangedListener.onSetValue(selectedEmployee);
        }
    }


    @Override
    public void onDoneClick(EmployeeVO item) {
        // Confirming in the picker stores the item directly and does not go through the
        // before-listener.
        setValueOnly(item);
    }

    @Override
    public void onItemSelected(EmployeeVO item) {

    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        // Cancels pending loads first, then drops the progress dialog so it cannot be shown again.
        dispose();
        releaseProgressDialog();
    }

    /**
     * Receives a search-view choice in place of the field updating itself; see applyValue.
     */
    public interface OnValueChangeNotUpdateViewListener {
        void valueChange(EmployeeVO val);
    }
}
