/*
 * Employee input field that takes an employee either typed by code and confirmed with Enter,
 * picked from a wheel picker via the right icon, or chosen in a searchable dialog opened by
 * tapping the field. Both pick paths go through loadEmployees, which reads the list from DataDao
 * on an io thread, caches it in employees and hands it on the main thread to a consumer that opens
 * the picker or search dialog and hides the progress dialog. The confirmed employee lives in
 * selectedEmployee, which getValue returns, and a text watcher drops it once the shown text stops
 * matching its name. init builds the progress dialog, injects the DAOs and wires every listener.
 * onDestroy of the observed lifecycle clears pending loads and releases the dialog.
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
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.util.List;

import javax.inject.Inject;

/**
 * @Description 员工编号输入选择框
 */
public class EmployeeEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<EmployeeVO>,
        PickerView.OnPickerItemListener<EmployeeVO>, DefaultLifecycleObserver {

    /**
     * Cached employee list shared by the picker, the search dialog and getItemCount/getText; it is
     * reloaded from dataDao only while null or empty.
     */
    private List<EmployeeVO> employees;
    private PickerViewDialog<EmployeeVO> pickerDialog;
    private EmployeeSearchView searchView;
    /**
     * The list the current search dialog was built from, compared by reference to tell whether a
     * later load replaced employees.
     */
    private List<EmployeeVO> searchViewEmployees;
    /**
     * Null means no confirmed employee, even when the field shows text.
     */
    private EmployeeVO selectedEmployee;
    /**
     * Holds only the latest load; every load is also added to subscriptions, which is what dispose
     * clears.
     */
    private Disposable requestDisposable;
    /**
     * Created lazily by addSubscription; dispose clears it rather than disposing it, so later
     * loads can still be added.
     */
    CompositeDisposable subscriptions;
    Consumer pickerConsumer;
    Consumer searchConsumer;
    @Inject
    DaoSession daoSession;
    EmployeeVODao employeeVODao;
    @Inject
    UserInfo userInfo;
    /**
     * Progress dialog builder; once releaseProgressDialog sets it to null, showProgressDialog and
     * hideProgressDialog do nothing.
     */
    public CBDialogBuilder mCBDialogBuilder;
    @Inject
    DataDao dataDao;

    public EmployeeEditText(Context context) {
        super(context);
    }

    public EmployeeEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmployeeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Registration is what makes onDestroy run; a context that is not a LifecycleOwner registers
     * nothing, and dispose must then be called by the owner.
     */
    private void registerLifecycle(Context context) {
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    /**
     * The spinner is shown only when nothing is cached yet; an error just hides it, while on
     * success the consumer hides it after showing its dialog.
     */
    private void loadEmployees(Consumer<Object> consumer) {
        if (employees == null || employees.size() < 1) {
            showProgressDialog();
        }
        addSubscription(requestDisposable = Observable.create(emitter -> fetchEmployees(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, e -> hideProgressDialog()));
    }

    /**
     * The emitted value is ignored and the cached employees field is read instead; this control
     * supplies both the item texts and the done callback.
     */
    private void showPicker(Object obj) throws Exception {
        pickerDialog.setCanceledOnTouchOutside(false);
        pickerDialog.setItemsAndShow(employees, this, this);
        hideProgressDialog();
    }

    /**
     * The search dialog is built with the list as it was then and rebuilt when a later load
     * replaces that list. Otherwise a second tap only re-shows it.
     */
    private void showSearchView(View view, Object obj) throws Exception {
        if (searchView == null || (searchViewEmployees != employees && !searchView.isShowing())) {
            searchViewEmployees = employees;
            searchView = new EmployeeSearchView(view.getContext(), employees, (employee) -> selectEmployee(employee));
            // A transparent background with a full-width and full-height layout lets the dialog's
            // own layout fill the screen.
            Window window = searchView.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        hideProgressDialog();
        if (!searchView.isShowing()) {
            searchView.show();
        }
    }

    /**
     * Dismisses only a dialog that is showing, so it can be called after a load that never showed
     * the spinner.
     */
    private void hideProgressDialog() {
        if (mCBDialogBuilder != null && mCBDialogBuilder.getDialog().isShowing()) {
            mCBDialogBuilder.getDialog().dismiss();
        }
    }

    /**
     * selectedEmployee is set before setText so the text watcher, seeing text equal to the name,
     * keeps the selection.
     */
    private void selectEmployee(EmployeeVO employeeVO) {
        selectedEmployee = employeeVO;
        setText(employeeVO.getName());
    }

    /**
     * Runs on the io thread; it emits the same list reference that is cached, so the consumers and
     * the picker share one list.
     */
    private void fetchEmployees(ObservableEmitter emitter) throws Exception {
        if (employees == null || employees.size() < 1) {
            employees = dataDao.getEmployees();
        }
        emitter.onNext(employees);
        emitter.onComplete();
    }

    /**
     * Cancels and drops the builder so no later show or hide touches a dialog whose owner is gone.
     */
    private void releaseProgressDialog() {
        if (mCBDialogBuilder != null) {
            mCBDialogBuilder.cancel();
            mCBDialogBuilder = null;
        }
    }

    /**
     * The first call creates and shows the dialog; later calls show the one already created.
     */
    private void showProgressDialog() {
        if (mCBDialogBuilder == null) {
            return;
        }

        if (mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }
    }

    /**
     * A null subscription is ignored.
     */
    public void addSubscription(Disposable subscription) {
        if (subscription == null) return;
        if (subscriptions == null) {
            subscriptions = new CompositeDisposable();
        }
        subscriptions.add(subscription);
    }

    /**
     * Clearing the selection first means the watcher fired by setText(null) has nothing to drop.
     */
    public void clearValue() {
        selectedEmployee = null;
        setText(null);
    }

    public void dispose() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * Picker item count; zero while nothing is loaded.
     */
    @Override
    public int getItemCount() {
        return employees == null ? 0 : employees.size();
    }

    @Override
    public String getText(int position) {
        // Picker label for a row; the position indexes the cached employees list, so it is valid
        // only after a load.
        return employees.get(position).getName();
    }

    public EmployeeVO getValue() {
        return selectedEmployee;
    }

    @Override
    public void init() {
        super.init();
        registerLifecycle(context);
        // Progress dialog at half dim with touches outside ignored, so the user waits for the
        // load.
        mCBDialogBuilder = new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);
        setInputType(InputType.TYPE_CLASS_NUMBER);

        // Injection must finish before daoSession is read on the next step, or that read finds it
        // null.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerViewComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
        employeeVODao = daoSession.getEmployeeVODao();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Typing anything that, once trimmed, differs from the selected name drops the
                // selection, so getValue never returns an employee the text no longer shows.
                if (selectedEmployee != null && selectedEmployee.getName() != null) {
                    String name = getText().toString().trim();
                    if (!name.equals(selectedEmployee.getName())) {
                        selectedEmployee = null;
                    }
                }
            }
        });
        // Enter does a code lookup only when nothing is selected; an empty code gives an error
        // toast instead.
        setOnKeyListener(new EnterOnKeyListener((view) -> {
            if (selectedEmployee == null) {
                String code = getText().toString().trim();
                if (StringUtils.isEmpty(code)) {
                    ToastUtil.showLongErrorToast("\u8bf7\u8f93\u5165\u5458\u5de5\u7f16\u53f7\u6309\u786e\u8ba4");
                } else {
                    setValue(code, true);
                }
            }
        }));
        // The right icon does nothing while the field is disabled; the picker dialog is built once
        // and reused.
        setRightAction((view) -> {
            if(!isEnabled()){
                return;
            }
            if (pickerDialog == null) {
                pickerDialog = new PickerViewDialog<>(view.getContext());
            }
            loadEmployees(pickerConsumer = (obj) -> showPicker(obj));
        });
        setClickable(true);
        // Not focusable in touch mode, so a tap runs the click listener and opens the search
        // dialog instead of focusing the field.
        setFocusableInTouchMode(false);
        setOnClickListener((view -> {
            loadEmployees(searchConsumer = (obj) -> showSearchView(view, obj));
        }));
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        dispose();
        releaseProgressDialog();
    }

    /**
     * Looks the code up in dataDao; a miss clears the field and shows an error toast only when
     * isShowToast is true.
     */
    public void setValue(String code, boolean isShowToast) {
        EmployeeVO employeeVO = dataDao.getEmployee(code);
        if (employeeVO != null) {
            this.selectedEmployee = employeeVO;
            this.setText(employeeVO.getName());
        } else {
            if (isShowToast) {
                ToastUtil.showLongErrorToast("\u6ca1\u6709\u67e5\u5230\u5bf9\u5e94\u7684\u5458\u5de5\u7f16\u53f7");
            }
            clearValue();
        }
    }

    /**
     * 按编号查找员工，查不到时只设置传入的值
     */
    public void setValue(@Nullable String employeeCode, @Nullable String employeeName) {
        // On a miss the passed code and name are kept as they are; an empty code there gives a
        // toast and clears the field.
        EmployeeVO employeeVO = dataDao.getEmployee(employeeCode);
        if (employeeVO != null) {
            this.selectedEmployee = employeeVO;
            this.setText(employeeVO.getName());
        } else {
            setValueOnly(employeeCode, employeeName);
        }
    }

    /**
     * 只设置值不做校验
     */
    public void setValueOnly(String employeeCode, String employeeName) {
        // Builds an EmployeeVO from the two values without checking dataDao, e.g. code "1001" with
        // name null selects that code and leaves the text empty.
        if (!TextUtils.isEmpty(employeeCode)) {
            EmployeeVO employeeVO = new EmployeeVO();
            employeeVO.setCode(employeeCode);
            employeeVO.setName(employeeName);
            this.selectedEmployee = employeeVO;
            this.setText(employeeName);
        } else {
            ToastUtil.showLongErrorToast("\u6ca1\u6709\u67e5\u5230\u5bf9\u5e94\u7684\u5458\u5de5\u7f16\u53f7");
            clearValue();
        }
    }

    /**
     * 只设置值不校验
     */
    public void setValueOnly(EmployeeVO employeeVO) {
        // Null clears both the selection and the text.
        this.selectedEmployee = employeeVO;
        this.setText(employeeVO == null ? null : employeeVO.getName());
    }

    @Override
    public void onDoneClick(EmployeeVO employeeVO) {
        // Picker done button; the chosen item is taken without a lookup.
        setValueOnly(employeeVO);
    }

    /**
     * Selection while scrolling changes nothing; only the done button sets the value.
     */
    @Override
    public void onItemSelected(EmployeeVO employeeVO) {
    }

    @Override
    public EmployeeVO getItem(EmployeeVO item) {
        // Items are their own values, so the picker hands back the EmployeeVO itself.
        return item;
    }
}
