/*
 * A numeric text field for choosing a handover employee in three ways: typing a code and pressing
 * Enter, tapping the right icon to open a scroll picker, or tapping the field to open a
 * full-screen search. init() must run first, because it injects the DAOs and user info and then
 * wires the key, icon and click handlers. The picker and search paths go through loadEmployees,
 * which reads the org's employee list on the io scheduler only while the cache is empty, then
 * hands it to the chosen consumer on the main thread. A chosen employee is stored in
 * selectedEmployee and shown as "name (code)". Pending loads and the progress dialog are released
 * when the host lifecycle is destroyed.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.Window;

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
 * 交接班检索员工方法
 */
public class HandonEmpCodeNameEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<EmployeeVO>, PickerView.OnPickerItemListener<EmployeeVO>, DefaultLifecycleObserver {

	@Inject
	UserInfo mUseInfo;
	/**
	 * 表格Dao
	 */
	@Inject
	DaoSession mDaoSession;
	@Inject
	DataDao mDataDao;
	EmployeeVODao employeeVODao;

	/**
	 * Created on first use by addSubscription; it holds every load so dispose() can cancel them
	 * together.
	 */
	CompositeDisposable subscriptions;

	/**
	 * Hold the most recent consumers passed to loadEmployees, by the right-icon handler and the
	 * click handler respectively.
	 */
	Consumer pickerConsumer, searchConsumer;
	/**
	 * Cache of handover employees for the user's org. It starts empty, is filled from mDataDao the
	 * first time a load finds it empty, and is then reused by the picker, the search view and
	 * setExactValue.
	 */
	private List<EmployeeVO> employees = new ArrayList<>();
	private Disposable loadDisposable;

	/**
	 * Public and only ever set to null here, so the progress helpers do nothing unless a caller
	 * assigns a builder.
	 */
	public CBDialogBuilder mCBDialogBuilder;
	/**
	 * The value returned by getValue; null means nothing is chosen, and only in that state does
	 * the Enter key run a lookup.
	 */
	private EmployeeVO selectedEmployee;
	private PickerViewDialog<EmployeeVO> pickerDialog;
	
	/**
	 * 全屏查找
	 */
	private EmployeeSearchView searchView;
	
	private OnValueChangedListener<EmployeeVO> changeListener;

	/**
	 * 数据选择器中的员工数量
	 */
	@Override
	public int getItemCount() {
		if (employees == null) {
			return 0;
		} else {
			return employees.size();
		}
	}

	@Override
	public EmployeeVO getItem(EmployeeVO obj) {
		return obj;
	}

	/**
	 * Left empty: scrolling the picker does not change the value; only onDoneClick commits a
	 * choice.
	 */
	@Override
	public void onItemSelected(EmployeeVO obj) {

	}

	@Override
	public String getText(int position) {
		// Out-of-range positions give an empty label: with three employees, positions -1 and 3
		// both return "".
		if (position == -1 || employees == null || position >= employees.size()) {
			return "";
		}
		return employees.get(position).getName();
	}

	public EmployeeVO getValue() {
		return selectedEmployee;
	}

	/**
	 * Null disposables are ignored. The composite is created on first use, so a view that never
	 * loads allocates none.
	 */
	public void addSubscription(Disposable subscription) {
		if (subscription == null) {
			return;
		}

		if (subscriptions == null) {
			subscriptions = new CompositeDisposable();
		}

		subscriptions.add(subscription);
	}
	
	/**
	 * 清空值
	 */
	public void clearValue() {
		// Clears without calling changeListener, unlike setValue and setValueOnly.
		this.selectedEmployee = null;
		this.setText(null);
	}

	/**
	 * 反注册订阅
	 */
	public void dispose() {
		if (subscriptions != null) {
			// clear() disposes pending loads but leaves the composite usable, so loads started
			// after this call are still tracked.
			subscriptions.clear();
		}
	}

	/**
	 * 加载交接员工列表（未加载时从数据库读取）
	 */
	private void fetchEmployees(ObservableEmitter observableEmitter) throws Exception {
		// Runs on the io scheduler. The database is read only while the cache is empty, so an org
		// with no handover employees is queried again on every load.
		if (employees == null || employees.size() < 1) {
			this.employees = mDataDao.getHandonEmployees(mUseInfo.getOrgCode());
		}
		// Emits the whole list once and then completes; the consumer receives it on the main
		// thread.
		observableEmitter.onNext(employees);
		observableEmitter.onComplete();
	}


	@Override
	public void init() {
		super.init();
		// Observing the host lets onDestroy dispose loads and release the dialog.
		registerLifecycleObserver(this.context);

		setInputType(InputType.TYPE_CLASS_NUMBER);
		//获取AppComponent
		AppComponent appComponent = AtomsUtils.getAppComponent();
		//注入
		DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);

		// Depends on the injection just above; moving it earlier would leave mDaoSession null.
		employeeVODao = mDaoSession.getEmployeeVODao();

		this.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		setOnKeyListener(new EnterOnKeyListener(view -> {
			// Enter looks a code up only while nothing is selected; once an employee is chosen,
			// Enter does nothing until the value is cleared.
			if (selectedEmployee == null) {
				String code = getText().toString().trim();
				if (StringUtils.isEmpty(code)) {
					//提示用户
					ToastUtil.showLongErrorToast("请输入员工编号按确认");
				} else {
					// Resolves the code through mDataDao.getEmployee rather than the cached
					// handover list, and shows an error toast on a miss.
					setValue(code, true);
				}
			}
		}));

		setRightAction(view -> {
			if (!isEnabled()) {
				return;
			}
			// The picker dialog is created once. It must exist before loadEmployees runs, because
			// showPicker uses it.
			if (pickerDialog == null) {
				pickerDialog = new PickerViewDialog<>(view.getContext());
			}
			loadEmployees(pickerConsumer = obj -> showPicker(obj));
		});

		setClickable(true);
		// A touch does not give the field keyboard focus; the click opens the full-screen search
		// instead.
		setFocusableInTouchMode(false);
		setOnClickListener(v -> loadEmployees(searchConsumer = obj -> showSearchView(obj)));
	}


	private void showSearchView(Object obj) throws Exception {
		if (searchView == null) {
			// Built once with the list as it stands now and then reused; a pick in it goes through
			// applySelectedEmployee.
			searchView = new EmployeeSearchView(getContext(), employees, code -> applySelectedEmployee(code));
			Window window = searchView.getWindow();
			if(window != null){
				//去除dialog边距
				window.setBackgroundDrawable(new ColorDrawable(0));
				window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}
		// Dismisses the progress dialog that loadEmployees may have shown, before the search
		// appears.
		hideProgressDialog();
		if (!searchView.isShowing()) {
			searchView.show();
		}
	}

	/**
	 * 注册订阅
	 */
	private void loadEmployees(Consumer<Object> observer) {
		// The progress dialog appears only when the cache is empty, which is when fetchEmployees
		// will hit the database. The consumer hides it.
		if (employees == null || employees.size() < 1) {
			showProgressDialog();
		}

		// The disposable is tracked so that onDestroy can cancel a load that is still running.
		loadDisposable = Observable.create(emitter -> fetchEmployees(emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(observer);
		addSubscription(loadDisposable);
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
		// Cancels pending loads and drops the progress dialog, so no callback reaches the view
		// after its host is gone.
		dispose();
		releaseProgressDialog();
	}

	public HandonEmpCodeNameEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public HandonEmpCodeNameEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public HandonEmpCodeNameEditText(Context context) {
		super(context);
	}

	/**
	 * 按员工编号设置员工信息
	 * 
	 * @param code
	 */
	public void setValue(String code, boolean showToast) {
		EmployeeVO employeeVO = mDataDao.getEmployee(code);
		// On a hit, the value, text and listener are all updated. On a miss, the previous
		// selection and text stay, and the error toast appears only when showToast is true.
		if (employeeVO != null) {
			selectedEmployee = employeeVO;
			setDisplayText(code, employeeVO.getName());
			if (changeListener != null && selectedEmployee != null) {
				changeListener.onSetValue(selectedEmployee);
			}
		} else {
			if (showToast) {
				ToastUtil.showLongErrorToast("没有查到对应的员工编号");
			}
		}
	}

	/**
	 * 直接设置员工信息
	 * 
	 * @param employee
	 */
	public void setValueOnly(EmployeeVO employee) {
		selectedEmployee = employee;
		// A null employee clears the text and skips the listener; a non-null one is displayed and
		// reported.
		if (null == selectedEmployee) {
			this.setText(null);
		} else {
			setDisplayText(selectedEmployee.getCode(), selectedEmployee.getName());
		}
		if (changeListener != null && selectedEmployee != null) {
			changeListener.onSetValue(selectedEmployee);
		}

	}

	/**
	 * 直接设置员工信息
	 *
	 * @param code
	 */
	public void setValueOnly(String code, String name) {
		// Builds a bare EmployeeVO holding only the code and name, with no database lookup.
		EmployeeVO employee = new EmployeeVO();
		employee.setCode(code);
		employee.setName(name);
		selectedEmployee = employee;
		setDisplayText(code, name);
		if (changeListener != null && selectedEmployee != null) {
			changeListener.onSetValue(selectedEmployee);
		}
	}
	/**
	 * 直接设置员工信息，不通知监听
	 *
	 * @param code
	 */
	public void setValueOnlyNoListener(String code, String name) {
		EmployeeVO employee = new EmployeeVO();
		employee.setCode(code);
		employee.setName(name);
		selectedEmployee = employee;
		setDisplayText(code, name);
	}

	@Override
	public void onDoneClick(EmployeeVO obj) {
		// Called when the picker's done button confirms a choice.
		setValueOnly(obj);
	}

	private void showPicker(Object obj) throws Exception {
		// Taps outside the picker are ignored, so the user has to act on the dialog itself.
		pickerDialog.setCanceledOnTouchOutside(false);
		// This view serves as both the source of item text and the selection listener.
		pickerDialog.setItemsAndShow(employees, this, this);
		hideProgressDialog();
	}

	private void setDisplayText(String code, String name) {
			// For name N and code 1002, the field shows "N (1002)".
			setText(name + " (" + code + ")");
	}

	/**
	 * 精确匹配 在交接员工列表中获取员工信息
	 *
	 * @param code
	 */
	public void setExactValue(String code, boolean showToast) {
		boolean notFound = true;
	    // Requires a non-null code, since code.equals is called on it. If the cache is empty, the
	    // list is loaded synchronously on the calling thread.
	    if (employees == null || employees.size() < 1) {
			this.employees = mDataDao.getHandonEmployees(mUseInfo.getOrgCode());
		}
		// Unlike setValue, this matches only entries in the cached handover list; the first exact,
		// case-sensitive match wins.
		for(EmployeeVO employeeVO : employees) {
			if(code.equals(employeeVO.getCode())){
				selectedEmployee = employeeVO;
				setDisplayText(code, employeeVO.getName());
				if (changeListener != null && selectedEmployee != null) {
					changeListener.onSetValue(selectedEmployee);
				}
				notFound = false;
				break;
			}
		}
		// The toast appears only when nothing matched and showToast is set; a miss leaves the
		// previous selection in place.
		if(notFound && showToast) {
			ToastUtil.showLongErrorToast("该工号不属于当前分公司/分部！");
		}
	}

	/**
	 * 设置改变监听
	 * 
	 * @param listener
	 */
	public void setOnEmployeeChangeListener(final OnValueChangedListener<EmployeeVO> listener) {
		this.changeListener = listener;
	}

	/**
	 * 显示全屏查找
	 */
	public void showSelectDialog() {
		// Loads synchronously on the calling thread with no progress dialog. If the click path
		// already built searchView, that view and its callback are reused.
		if (employees == null || employees.size() < 1) {
			this.employees = mDataDao.getHandonEmployees(mUseInfo.getOrgCode());
		}
		if (searchView == null) {
			searchView = new EmployeeSearchView(getContext(), employees, code -> applySelectedEmployeeFromSearch(code));
			Window window = searchView.getWindow();
			if(window != null){
				//去除dialog边距
				window.setBackgroundDrawable(new ColorDrawable(0));
				window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
		}
		if (!searchView.isShowing()) {
			searchView.show();
		}
	}

	private void applySelectedEmployee(EmployeeVO employeeVO) {
		selectedEmployee = employeeVO;
		setDisplayText(employeeVO.getCode(), employeeVO.getName());
		if (changeListener != null && selectedEmployee != null) {
			changeListener.onSetValue(selectedEmployee);
		}
	}

	private void applySelectedEmployeeFromSearch(EmployeeVO employeeVO) {
		selectedEmployee = employeeVO;
		setDisplayText(employeeVO.getCode(), employeeVO.getName());
		if (changeListener != null && selectedEmployee != null) {
			changeListener.onSetValue(selectedEmployee);
		}
	}

	private void showProgressDialog() {
		// With no builder there is nothing to show; the dialog is created on first use and shown
		// again on later calls.
		if (mCBDialogBuilder == null) {
			return;
		}
		if (mCBDialogBuilder.getDialog() == null) {
			mCBDialogBuilder.create().show();
		} else {
			mCBDialogBuilder.getDialog().show();
		}
	}

	private void hideProgressDialog() {
		// Does nothing when no dialog exists or it is already hidden.
		if (mCBDialogBuilder != null && mCBDialogBuilder.getDialog() != null && mCBDialogBuilder.getDialog().isShowing()) {
			mCBDialogBuilder.getDialog().dismiss();
		}
	}

	private void releaseProgressDialog() {
		if (mCBDialogBuilder != null) {
			// Setting the builder to null makes later show and hide calls no-ops.
			mCBDialogBuilder.cancel();
			mCBDialogBuilder = null;
		}
	}

	private void registerLifecycleObserver(Context context) {
		// Only lifecycle-aware contexts are observed; for any other context onDestroy never fires,
		// so the owner has to call dispose() itself.
		if (context instanceof FragmentActivity) {
			((FragmentActivity) context).getLifecycle().addObserver(this);
		}
		if (context instanceof LifecycleOwner) {
			((LifecycleOwner) context).getLifecycle().addObserver(this);
		}
	}

}
