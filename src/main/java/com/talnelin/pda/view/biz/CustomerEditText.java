/*
 * A read-only customer field that picks its value from a customer list read through the injected
 * DataDao. The list is loaded on an IO thread the first time it is needed and then kept in
 * customers. A tap opens a search dialog and the right icon opens a picker, both fed from that
 * list. Enter looks up the typed code instead. The chosen customer is kept in selectCustomerVO
 * until the text stops matching its name. The view observes its host's lifecycle, and onDestroy
 * drops pending loads and the progress dialog.
 */
package com.talnelin.pda.view.biz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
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
import com.talnelin.pda.data.dao.CustomerVODao;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.CustomerVO;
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
import java.util.Locale;

import javax.inject.Inject;

public class CustomerEditText extends RightIconEditText  implements PickerView.OnPickerItemListener<CustomerVO>,
        PickerView.OnItemSelectedListener<CustomerVO>, DefaultLifecycleObserver {

    @Inject
    DaoSession daoSession;
    @Inject
    DataDao dataDao;
    @Inject
    UserInfo userInfo;
    /**
     * Taken from daoSession in init, so it is only set after injection.
     */
    CustomerVODao customerVODao;

    private PickerViewDialog<CustomerVO> pickerDialog;

    private CustomerSearchView customerSearchView;

    /**
     * Created on the first addSubscription; it holds the customer loads so onDestroy can stop
     * them.
     */
    CompositeDisposable subscriptions;
    /**
     * Shared cache for the picker, the search dialog and the picker callbacks getText and
     * getItemCount. It stays null until the first load.
     */
    private List<CustomerVO> customers;
    /**
     * The current selection, returned by getValue. It is cleared when the text no longer equals
     * its name.
     */
    private CustomerVO selectCustomerVO;
    private Disposable loadDisposable;
    public CBDialogBuilder mCBDialogBuilder;

    Consumer pickerConsumer;
    Consumer searchConsumer;

    public CustomerEditText(Context context) {
        super(context);
    }

    public CustomerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A FragmentActivity is also a LifecycleOwner, so for such a context both branches run.
     */
    private void registerLifecycle(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            activity.getLifecycle().addObserver(this);
        }
        if (context instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) context;
            owner.getLifecycle().addObserver(this);
        }
    }

    @Override
    public void init() {
        super.init();
        registerLifecycle(context);
        this.mCBDialogBuilder = new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);
        AppComponent appComponent = AtomsUtils.getAppComponent();
        ViewComponent viewComponent = DaggerViewComponent.builder().appComponent(appComponent).build();
        // Fills daoSession, dataDao and userInfo; the next line needs daoSession, so it must run
        // after this.
        viewComponent.inject(this);

        customerVODao = daoSession.getCustomerVODao();

        this.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Drops the selection once the trimmed text differs from its name. Example: with
                // "ABC" selected, editing the text to "AB" sets selectCustomerVO to null.
                if (selectCustomerVO != null ) {
                    if(!CustomerEditText.this.getText().toString().trim().equals(selectCustomerVO.getName())){
                        selectCustomerVO = null;
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        this.setOnKeyListener(new EnterOnKeyListener(v -> {
            // Enter does a lookup only when nothing is selected. The typed code is upper-cased, so
            // "k12" is looked up as "K12", and a toast shows when no customer matches.
            if (selectCustomerVO ==null) {
                String textCode = CustomerEditText.this.getText().toString().trim();
                if(StringUtils.isEmpty(textCode)){
                    ToastUtil.showLongErrorToast("请输入客户K码按确认");
                    return;
                }
                CustomerEditText.this.setValue(textCode.toUpperCase(Locale.CHINESE), true);
            }
        }));

        this.setRightAction(this::showPickerView);

        this.setClickable(true);
        // With touch focus turned off, a tap reaches the click listener and opens the search
        // dialog instead of the keyboard.
        this.setFocusableInTouchMode(false);
        this.setOnClickListener(v -> this.showSearchView(v));
    }

    /**
     * Does nothing while the view is disabled. The picker dialog is built once and reused, and the
     * customers are loaded before it is shown.
     */
    @SuppressLint("CheckResult")
    private void showPickerView(View v) {
        if (this.isEnabled() == false) {
            return;
        }
        if (pickerDialog == null) {
            this.pickerDialog = new PickerViewDialog<>(v.getContext());
        }
        loadCustomers(pickerConsumer = o -> showPicker(o));
    }

    /**
     * Shows the progress dialog only when there is no cached list yet. The fetch runs on an IO
     * thread and the callback on the main thread. An error only hides the progress dialog.
     */
    private void loadCustomers(Consumer<Object> onNext) {
        if (customers == null || customers.size() < 1) {
            this.showProgressDialog();
        }
        this.addSubscription(loadDisposable = Observable.create(emitter -> this.fetchCustomers(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, e -> this.hideProgressDialog()));
    }

    private void showSearchView(View view) {
        loadCustomers(searchConsumer = o -> showSearchDialog(view, o));
    }

    /**
     * Shows the cached customers. This view serves as both item source and selection listener, so
     * labels come from getText and a pick comes back through onDoneClick.
     */
    private void showPicker(Object o) throws Exception {
        this.pickerDialog.setCanceledOnTouchOutside(false);
        this.pickerDialog.setItemsAndShow(customers, this, this);
        this.hideProgressDialog();
    }

    private void showSearchDialog(View view, Object o) throws Exception {
        // Built once, with the customers list as it is on the first tap, and given a transparent
        // full-screen window.
        if (customerSearchView == null) {
            this.customerSearchView = new CustomerSearchView(view.getContext(), customers, customerVO -> CustomerEditText.this.selectCustomer(customerVO));
            Window window = this.customerSearchView.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }

        this.hideProgressDialog();
        if (!this.customerSearchView.isShowing()) {
            this.customerSearchView.show();
        }
    }

    /**
     * Assumes customers is loaded, which holds because the picker is only shown after
     * loadCustomers emits.
     */
    @Override
    public String getText(int position) {
        CustomerVO customerVO = customers.get(position);
        return customerVO.getName();
    }

    @Override
    public CustomerVO getItem(CustomerVO customerVO) {
        return customerVO;
    }

    @Override
    public int getItemCount() {
        return customers == null ? 0 : customers.size();
    }

    @Override
    public void onDoneClick(CustomerVO customerVO) {
        CustomerEditText.this.setValueOnly(customerVO);
    }

    @Override
    public void onItemSelected(CustomerVO customerVO) {

    }

    /**
     * Runs on the IO thread and reads the DAO only when the cache is empty. An exception from the
     * DAO reaches the error callback, because Observable.create passes a thrown exception to
     * onError.
     */
    private void fetchCustomers(ObservableEmitter emitter) throws Exception {
        if (customers == null || customers.size() < 1) {
            this.customers = this.dataDao.getCustomers();
        }
        emitter.onNext(customers);
        emitter.onComplete();
    }

    private void selectCustomer(CustomerVO customerVO) {
        // The selection is set before setText, so the text watcher sees a matching name and keeps
        // it.
        this.selectCustomerVO = customerVO;
        this.setText(customerVO.getName());
    }

    private void hideProgressDialog() {
        if (this.mCBDialogBuilder != null && this.mCBDialogBuilder.getDialog().isShowing()) {
            this.mCBDialogBuilder.getDialog().dismiss();
        }
    }

    private void showProgressDialog() {
        if (this.mCBDialogBuilder == null) {
            return;
        }
        if (null == this.mCBDialogBuilder.getDialog()) {
            this.mCBDialogBuilder.create().show();
        } else {
            this.mCBDialogBuilder.getDialog().show();
        }
    }

    /**
     * After the builder is set to null, later show and hide calls do nothing.
     */
    private void cancelProgressDialog() {
        if (this.mCBDialogBuilder != null) {
            this.mCBDialogBuilder.cancel();
            this.mCBDialogBuilder = null;
        }
    }

    /**
     * Ignores a null disposable.
     */
    public void addSubscription(Disposable subscription) {
        if (subscription == null) {
            return;
        }
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeDisposable();
        }
        this.subscriptions.add(subscription);
    }

    public void clearValue() {
        this.selectCustomerVO = null;
        setText(null);
    }

    public void dispose() {
        if (this.subscriptions != null) {
            // clear disposes the held subscriptions but keeps the container usable for later
            // loads.
            this.subscriptions.clear();
        }
    }

    public CustomerVO getValue() {
        return this.selectCustomerVO;
    }

    /**
     * Looks up the code within the logged-in user's org code. An empty code does nothing. When no
     * customer is found, the old selection and text stay, and a toast shows only if
     * notifyIfNotFound is true.
     */
    public void setValue(String code, boolean notifyIfNotFound) {
        if (StringUtils.isEmpty(code)) {
            return;
        }
        String orgCode = this.userInfo.getOrgCode();
        CustomerVO customerVO = this.dataDao.getCustomer(code, orgCode);
        if (customerVO != null) {
            this.selectCustomerVO = customerVO;
            this.setText(customerVO.getName());
        }else if(notifyIfNotFound){
            ToastUtil.showLongErrorToast("没有查到对应的客户");
        }
    }

    public void setValueOnly(CustomerVO customerVO) {
        this.selectCustomerVO = customerVO;
        this.setText(customerVO == null ? null: customerVO.getName());
    }

    /**
     * Builds a CustomerVO from the two values without reading the DAO, so only code and name are
     * filled.
     */
    public void setValueOnly(String code, String name) {
        CustomerVO customerVO = new CustomerVO();
        customerVO.setCode(code);
        customerVO.setName(name);
        this.selectCustomerVO = customerVO;
        this.setText(name);
    }

    //生命周期 @@@@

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

    /**
     * Cancels pending customer loads and closes the progress dialog when the host is destroyed.
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        this.dispose();
        this.cancelProgressDialog();
    }
    //生命周期 ####
}
