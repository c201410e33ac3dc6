/*
 * Clickable text field for choosing a BigProblemVO; it loads the list from DataDao on the RxJava
 * io scheduler and opens a PickerViewDialog on the main thread. init registers the view as an
 * observer of the host lifecycle, builds a progress dialog, runs Dagger injection and sets the
 * click handler. A click runs loadTotalData, which shows the progress dialog only when no list is
 * cached, then queries and hands off to showPicker, which hides the progress and opens the picker.
 * Every subscription goes into a CompositeDisposable, which onDestroy clears before it cancels the
 * progress dialog.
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
import com.talnelin.pda.data.vo.BigProblemVO;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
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

public class BigProblemTextView extends RightIconTextView implements PickerView.OnItemSelectedListener<BigProblemVO>, PickerView.OnPickerItemListener<BigProblemVO> ,DefaultLifecycleObserver {

    @Inject
    DaoSession daoSession;

    @Inject
    DataDao dataDao;

    @Inject
    UserInfo userInfo;

    private PickerViewDialog<BigProblemVO> pickerDialog;
    /**
     * Written on the io thread by the query methods and read on the main thread by the picker;
     * queried again whenever it is null or empty.
     */
    private List<BigProblemVO> totalData;
    private OnValueChangedListener<BigProblemVO> valueChangedListener;

    private BigProblemVO value;

    /**
     * Holds only the most recent click's subscription; every subscription is also added to
     * compositeDisposable.
     */
    private Disposable subscription;
    CompositeDisposable compositeDisposable;
    /**
     * Replaced by a new lambda on every click.
     */
    Consumer consumer;

    /**
     * Progress dialog builder; it becomes null after releaseProgressDialog, and the show and hide
     * helpers then do nothing.
     */
    public CBDialogBuilder mCBDialogBuilder;

    public BigProblemTextView(Context context) {
        super(context);
    }


    public void clearValue() {
        this.value = null;
        this.setText(null);
    }


    @Override
    public int getItemCount() {
        return totalData == null ? 0 : totalData.size();
    }

    @Override
    public String getText(int i) {
        return totalData.get(i).getBigName();
    }

    @Override
    public BigProblemVO getItem(BigProblemVO value) {
        return value;
    }

    public BigProblemVO getValue() {
        return value;
    }

    @Override
    public void init() {
        super.init();
        // Registering as a lifecycle observer here is what later lets onDestroy clear the
        // subscriptions and cancel the dialog.
        autoBindLifecycle(mContext);
        //适配dialog样式
        mCBDialogBuilder = new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, .5f)
                .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);

        // Injection must come before any click, because queryTotalData reads dataDao.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        //依赖注入
        DaggerViewComponent.builder().appComponent(appComponent)
                .build()
                .inject(this);
        this.setOnClickListener(v -> {
            loadTotalData(
                    consumer = (o -> {
                        showPicker(o);
                    })
            );
        });
    }

    private void showPicker(Object o) throws Exception {
        // If the view is disabled by the time the data arrives, the spinner is hidden and no
        // picker opens.
        if (!isEnabled()){
            hideProgressDialog();
            return;
        }
        if (pickerDialog == null){
            pickerDialog = new PickerViewDialog<BigProblemVO>(getContext());
        }
        hideProgressDialog();
        //dialog外不可点击
        pickerDialog.setCanceledOnTouchOutside(false);
        pickerDialog.setItemsAndShow(totalData, this, this);
    }

    private void loadTotalData(Consumer<Object> consumer) {
        // For example, the first click with no cache shows the spinner; later clicks with a cached
        // list skip it but still pass through the io and main thread hop.
        if (totalData == null || totalData.size() < 1) {
            showProgressDialog();
        }
        // The emitted list goes to the consumer, which calls showPicker; showPicker ignores that
        // argument and reads totalData. On error, only the progress dialog is hidden.
        subscription = Observable.create(e -> queryTotalData((ObservableEmitter) e)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer, e -> hideProgressDialog());
        addSubscription(subscription);
    }


    public void initDefaultValue() {
        // Queries on io, then applies the first item on the main thread; because setValueOnly
        // runs, the value listener is notified.
        addSubscription(Observable.create(e -> queryInitialData((ObservableEmitter) e)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> applyFirstItem(o)));
    }

    /**
     * 加载大件
     */
    private void queryTotalData(ObservableEmitter emitter) throws Exception {

        // Querying again on an empty list means an empty DAO result is tried again on the next
        // load.
        if (totalData == null || totalData.size() < 1) {
            totalData = dataDao.getTotalBigProblems();
        }

        emitter.onNext(totalData);
        emitter.onComplete();
    }

    //缓存加载
    private void queryInitialData(ObservableEmitter emitter) throws Exception {

        if (totalData == null || totalData.size() < 1) {
            totalData = dataDao.getTotalBigProblems();
        }

        emitter.onNext(totalData);
        emitter.onComplete();
    }

    /**
     * o is the list emitted by queryInitialData; for [A, B], A becomes the value, while null or an
     * empty list leaves the value unchanged.
     */
    private void applyFirstItem(Object o) throws Exception {
        if (o != null) {
            List<BigProblemVO> ls = ((List<BigProblemVO>) o);
            if (ls.size() > 0) {
                BigProblemVO value = ls.get(0);
                this.setValueOnly(value);
            }
        }
    }

    /**
     * 数据选择事件
     *
     * @param valueChangedListener
     */
    public void setOnValueChangedListener(OnValueChangedListener<BigProblemVO> valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
    }

    @Override
    public void onItemSelected(BigProblemVO sel) {
    }

    @Override
    public void onDoneClick(BigProblemVO sel) {
        this.setValueOnly(sel);
    }

    /**
     * Builds a new VO from the code and name; unlike the other overload, it does not notify the
     * value listener.
     */
    public void setValueOnly(String code, String name) {
        BigProblemVO v = new BigProblemVO();
        v.setBigCode(code);
        v.setBigName(name);
        this.value = v;
        this.setText(name);
    }


    public BigProblemTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BigProblemTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setValueOnly(BigProblemVO value) {
        this.value = value;
        this.setText(value == null ? null : value.getBigName());

        if (valueChangedListener != null) {
            valueChangedListener.onSetValue(this.value);
        }
    }




    //RxJava 绑定生命周期
    public void addSubscription(Disposable disposable) {
        // A null disposable is ignored, and the composite is created on first use.
        if (disposable == null) {
            return;
        }
        if (this.compositeDisposable == null) {
            this.compositeDisposable = new CompositeDisposable();
        }
        this.compositeDisposable.add(disposable);
    }


    public void dispose() {
        if (this.compositeDisposable != null) {
            // clear() disposes every subscription but leaves the composite usable, so later clicks
            // can add to it again.
            this.compositeDisposable.clear();
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // The subscriptions are cleared first, so no pending result can reach the progress dialog
        // after it is released.
        dispose();
        releaseProgressDialog();
    }

    /**
     * 自动绑定生命周期
     */
    private void autoBindLifecycle(Context mContext) {
        // Only a context that is a LifecycleOwner gets the observer; for any other context
        // onDestroy is never called, and dispose has to be called directly.
        if (mContext instanceof FragmentActivity) {
            ((FragmentActivity) mContext).getLifecycle().addObserver(this);
        }
        if (mContext instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver(this);
        }
    }

    private void releaseProgressDialog() {
        if (mCBDialogBuilder != null) {
            mCBDialogBuilder.cancel();
            // Setting the builder to null turns later showProgressDialog and hideProgressDialog
            // calls into no-ops.
            mCBDialogBuilder = null;
        }

    }

    private void hideProgressDialog() {
        // Dismisses only a dialog that has been created and is currently showing.
        if (mCBDialogBuilder != null && mCBDialogBuilder.getDialog() != null) {
            if (mCBDialogBuilder.getDialog().isShowing()) {
                mCBDialogBuilder.getDialog().dismiss();
            }
        }
    }

    private void showProgressDialog() {
        if (mCBDialogBuilder == null) {
            return;
        }
        // The first call creates the dialog from the builder; later calls show the same dialog
        // again.
        if (mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }
    }

}
