/*
 * Provides a warehouse input field that resolves what the user enters to a WareHouseVO through the
 * injected DataDao, and offers two ways to pick from the full list: the right icon opens a wheel
 * picker and a tap on the field opens a search dialog. Both paths go through loadWareHouses, which
 * reads the list on an IO thread, caches it in warehouses and hands it to a main-thread consumer
 * that shows the chosen UI and hides the progress dialog. The current pick lives in value, which
 * is dropped as soon as the shown text stops matching its name. Subscriptions and the progress
 * dialog are released in onDestroy when the context exposes a lifecycle.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.WareHouseVO;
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
 * @Description：仓库编辑框
 */

public class WareHouseEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<WareHouseVO>, PickerView.OnPickerItemListener<WareHouseVO>,
        DefaultLifecycleObserver {

    /**
     * Created on first use by addSubscription and emptied by dispose, so it stays null until a
     * load has started.
     */
    CompositeDisposable subscriptions;
    /**
     * Only assigned, each time the icon starts a load; the consumer actually used is the one
     * passed to loadWareHouses.
     */
    Consumer pickerConsumer;
    Consumer searchConsumer;
    @Inject
    DaoSession mDaoSession;
    @Inject
    UserInfo mUseInfo;
    /**
     * Built in init and set to null by destroyProgressDialog, which is why the show and hide
     * helpers check it for null first.
     */
    public CBDialogBuilder mCBDialogBuilder;
    @Inject
    DataDao mDataDao;

    /**
     * The resolved selection; null means the current text has not been matched to a warehouse, and
     * getValue returns exactly this.
     */
    private WareHouseVO value;
    /**
     * Cache shared by the picker, the search dialog and the picker adapter methods below; it is
     * refilled only while null or empty.
     */
    private List<WareHouseVO> warehouses;
    private PickerViewDialog<WareHouseVO> pickerDialog;
    private WareHouseSearchView searchView;
    private List<WareHouseVO> searchViewWarehouses;
    /**
     * The latest load's subscription; it is also held in subscriptions, so dispose cancels it with
     * the rest.
     */
    private Disposable loadDisposable;

    public WareHouseEditText(Context context) {
        super(context);
    }

    public WareHouseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WareHouseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Scrolling the wheel changes nothing; only confirming in the picker stores a value.
     */
    @Override
    public void onItemSelected(WareHouseVO item) {
    }

    @Override
    public void onDoneClick(WareHouseVO item) {
        // Stores the confirmed item directly without a database lookup; the text becomes its name.
        setValueOnly(item);
    }

    @Override
    public WareHouseVO getItem(WareHouseVO o) {
        return o;
    }

    @Override
    public int getItemCount() {
        // Reports zero until the list has been loaded, so an unloaded picker shows no rows.
        return warehouses == null ? 0 : warehouses.size();
    }

    @Override
    public String getText(int position) {
        // Reads the cached list directly, so it relies on warehouses being loaded before the
        // picker asks for labels.
        return warehouses.get(position).getWareHouseName();
    }

    @Override
    public void init() {
        super.init();
        registerLifecycleObserver(context);
        mCBDialogBuilder = new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);

        // Numeric input is the default keyboard for typing a code.
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Injection must finish before any key, tap or icon handler runs, because each of them
        // reaches mDataDao.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(WareHouseEditText.this);

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: value is named "Main" and the user deletes to "Mai"; the trimmed text
                // no longer equals the name, so value becomes null and a later Enter runs a fresh
                // lookup.
                if (value != null && value.getWareHouseName() != null && !getText().toString().trim().equals(value.getWareHouseName())) {
                    value = null;
                }
            }
        });

        setOnKeyListener(new EnterOnKeyListener(v -> {
            // Enter only triggers a lookup while no value is held; once the text matches a
            // selection, Enter does nothing.
            if (value == null) {
                String text = getText().toString().trim();
                if (StringUtils.isEmpty(text)){
                    ToastUtil.showLongErrorToast("请输入仓库编号或名称按确认");
                    return;
                }
                // Passing true makes a failed lookup show an error toast; the query runs
                // synchronously on the current thread.
                setValue(text, true);
            }
        }));

        setRightAction(v -> {
            // A disabled field ignores the icon, so no load or picker starts.
            if (!isEnabled()){
                return;
            }
            // The picker dialog is created once and reused for later taps.
            if (pickerDialog == null) {
                pickerDialog = new PickerViewDialog<>(v.getContext());
            }
            loadWareHouses(pickerConsumer = (Object o) -> showPicker(o));
        });

        setClickable(true);
        // Not focusable in touch mode, so a tap reaches the click listener below instead of
        // focusing the field for typing.
        setFocusableInTouchMode(false);
        setOnClickListener((v) -> {
            loadWareHouses(searchConsumer = (Object o) -> showSearchView(v, o));
        });
    }

    /**
     * The emitted item is not used; the picker reads the cached warehouses, and this view serves
     * as both the done listener and the item source.
     */
    private void showPicker(Object item) throws Exception {
        pickerDialog.setCanceledOnTouchOutside(false);
        pickerDialog.setItemsAndShow(warehouses, WareHouseEditText.this, (PickerView.OnPickerItemListener<WareHouseVO>)WareHouseEditText.this);
        hideProgressDialog();
    }

    private void showSearchView(View v, Object item) throws Exception {
        if (searchView == null || searchViewWarehouses != warehouses) {
            // The search dialog is built with the list held at that moment, then reused until
            // the list is fetched again.
            searchViewWarehouses = warehouses;
            // A pick in the search dialog goes through applySelection, which sets value and text
            // together.
            searchView = new WareHouseSearchView(v.getContext(), warehouses, (warehouse) -> applySelection(warehouse));
            Window window = searchView.getWindow();
            if (window != null) {
                // A transparent background and match-parent layout let the dialog's own layout
                // cover the whole screen.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        hideProgressDialog();
        // Guards against calling show on a dialog that is already on screen when a load finishes.
        if (!searchView.isShowing()) {
            searchView.show();
        }
    }

    private void applySelection(WareHouseVO warehouse) {
        // Setting value before the text means the text watcher compares the new text with this
        // warehouse's own name, so it keeps the selection.
        value = warehouse;
        setText(warehouse.getWareHouseName());
    }

    private void fetchWareHouses(ObservableEmitter o) throws Exception {
        // Only an empty or missing cache triggers a database read, so a list that came back empty
        // is queried again on the next load.
        if (warehouses == null || warehouses.size() < 1) {
            warehouses = mDataDao.getWareHouseList();
        }
        // A null result from the query makes RxJava's onNext fail, which routes to the error
        // handler that only hides the progress dialog.
        o.onNext(warehouses);
        o.onComplete();
    }

    private void hideProgressDialog() {
        if (mCBDialogBuilder != null && mCBDialogBuilder.getDialog().isShowing()) {
            mCBDialogBuilder.getDialog().dismiss();
        }
    }

    private void loadWareHouses(Consumer consumer) {
        // The spinner appears only when a database read is needed; with a filled cache the
        // consumer runs right after the thread switch.
        if (warehouses == null || warehouses.size() < 1) {
            showProgressDialog();
        }
        addSubscription(loadDisposable = Observable.create(o -> fetchWareHouses(o))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, e -> hideProgressDialog()));
    }

    public void addSubscription(Disposable subscription) {
        // A null disposable is ignored rather than added.
        if (subscription == null) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeDisposable();
        }
        subscriptions.add(subscription);
    }

    public void clearValue() {
        value = null;
        setText(null);
    }

    public void dispose() {
        if (subscriptions != null) {
            // clear disposes every tracked subscription but leaves the container usable, so loads
            // can still be added afterwards.
            subscriptions.clear();
        }
    }

    public WareHouseVO getValue() {
        return value;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Runs once the observed lifecycle is destroyed, cancelling pending loads before the
        // progress dialog is dropped.
        dispose();
        destroyProgressDialog();

    }

    private void destroyProgressDialog() {
        if (mCBDialogBuilder != null) {
            // Cancelling first and then nulling makes later show and hide calls return early.
            mCBDialogBuilder.cancel();
            mCBDialogBuilder = null;
        }
    }

    private void registerLifecycleObserver(Context context) {
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    private void showProgressDialog() {
        if (mCBDialogBuilder == null) {
            return;
        }
        if (mCBDialogBuilder.getDialog() == null) {
            // The first show has to create the dialog; later shows reuse it.
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }
    }

    public void setValue(String value, boolean hasLog) {
        // Synchronous lookup; a miss leaves both the current value and the text unchanged, showing
        // the error toast only when hasLog is true.
        WareHouseVO warehouse = mDataDao.getWareHouse(value);
        if (warehouse != null) {
            this.value = warehouse;
            setText(warehouse.getWareHouseName());
        } else if (hasLog) {
            ToastUtil.showLongErrorToast("没有查到对应的仓库编号或名称");
        }
    }

    public void setValueOnly(WareHouseVO warehouse) {
        value = warehouse;
        setText(warehouse == null ? null : warehouse.getWareHouseName());
    }

    /**
     * Asynchronous variant: the query runs inside map under the scheduling that IOTransformer
     * applies, and the result is handled on the main thread.
     */
    public void setValueOnly(String code) {
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map((wareHouseCode) -> queryWareHouse(wareHouseCode))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WareHouseVO>() {
                    @Override
                    public void onNext(WareHouseVO warehouse) {
                        // The base observer is called first, then the field and text are set
                        // together.
                        super.onNext(warehouse);
                        value = warehouse;
                        setText(warehouse.getWareHouseName());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed lookup clears both value and text, so the field ends empty
                        // rather than keeping stale content.
                        ToastUtil.showLongErrorToast("没有查到对应的仓库编号");
                        clearValue();
                    }
                });
    }

    private WareHouseVO queryWareHouse(String code) throws Exception {
        // Declared to throw so it fits RxJava's map function, whose apply may throw.
        return mDataDao.getWareHouse(code);
    }
}
