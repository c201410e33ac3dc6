/*
 * A line-code field backed by the local DataDao. Tapping the body opens a searchable
 * LineSearchView, tapping the right icon opens a picker, and pressing Enter looks up the typed
 * text as a line number. Both taps first go through loadLines, which reads the line list on an io
 * thread, caches it in lines and delivers it on the main thread. A progress spinner shows only
 * while the cache is empty. The field observes its host's lifecycle and, on destroy, clears
 * pending loads and dismisses its dialogs. setValue, both setValueOnly overloads and picker
 * confirmation notify the change listener; refreshValueWithNoCallBack does not.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.LineVO;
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
 * 线路编码
 */
public class LineEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<LineVO>, PickerView.OnPickerItemListener<LineVO>, DefaultLifecycleObserver {
    /**
     * Each tap replaces these with the latest success callback passed to loadLines.
     */
    Consumer pickerConsumer;
    Consumer searchConsumer;
    @Inject
    DaoSession daoSession;
    @Inject
    DataDao dataDao;
    /**
     * Collects load subscriptions so that dispose can clear them together. Created on the first
     * add.
     */
    CompositeDisposable subscriptions;
    /**
     * Progress spinner built in init. releaseProgressDialog sets it to null, after which the
     * spinner calls do nothing.
     */
    public CBDialogBuilder mCBDialogBuilder;
    /**
     * Cached line list. Once it is non-empty, fetchLines returns it without reading the database.
     */
    private List<LineVO> lines;
    private OnValueChangedListener<LineVO> valueChangedListener;
    private PickerViewDialog<LineVO> pickerDialog;
    private Disposable subscription;
    /**
     * The chosen line. setValue fills it from the database; setValueOnly builds it from the values
     * given.
     */
    private LineVO selectedLine;
    private LineSearchView searchView;
    /**
     * The list searchView was built from. It is compared by reference to detect a newly loaded
     * list.
     */
    private List<LineVO> searchViewLines;

    public LineEditText(Context context) {
        super(context);
    }

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 加载数据
     */
    private void loadLines(Consumer<Object> successAction) {
        // The spinner shows only on a load that will hit the database; loads served from the cache
        // skip it.
        if (lines == null || lines.size() < 1) {
            showProgressDialog();
        }
        // On error, only the spinner is hidden. On success, the callback must hide it itself, as
        // showPicker and showSearchView do.
        subscription = Observable.create(this::fetchLines).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(successAction, throwable -> hideProgressDialog());
        addSubscription(subscription);
    }

    /**
     * 订阅相关操作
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
     * Ties onDestroy to the host when the context is a lifecycle owner. Other hosts get no
     * automatic cleanup, so dispose and dialog dismissal are left to the caller.
     */
    private void observeLifecycle(Context context) {
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    /**
     * 真正获取数据的逻辑
     */
    private void fetchLines(ObservableEmitter emitter) throws Exception {
        // Runs on an io thread. It reads the database only when the cache is empty, then emits the
        // list once and completes.
        if (lines == null || lines.size() < 1) {
            lines = dataDao.getLines();
        }
        emitter.onNext(lines);
        emitter.onComplete();
    }

    /**
     * Search view callback. It resolves the line again by number through setValue, which sets
     * selectedLine from the database and notifies the listener, or shows a toast when nothing is
     * found.
     */
    private void selectLine(LineVO line) {
        selectedLine = line;
        setValue(line.getLineNo(), true);
    }

    /**
     * Ignores the emitted value and shows the cached lines field, which fetchLines filled before
     * emitting. The icon tap creates pickerDialog before the load starts.
     */
    private void showPicker(Object items) throws Exception {
        pickerDialog.setCanceledOnTouchOutside(false);
        pickerDialog.setItemsAndShow(lines, this, LineEditText.this);
        hideProgressDialog();
    }

    private void showSearchView(View v, Object items) throws Exception {
        if (searchView == null || searchViewLines != lines) {
            // Built from the lines list as it is at this moment, and reused on later clicks
            // until a new list is loaded.
            searchViewLines = lines;
            searchView = new LineSearchView(v.getContext(), lines, this::selectLine);
            Window window = searchView.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
        hideProgressDialog();
        // Skips show when the view is already visible, for repeated taps.
        if (!searchView.isShowing())
            searchView.show();
    }

    private void releaseProgressDialog() {
        if (mCBDialogBuilder != null) {
            mCBDialogBuilder.cancel();
            mCBDialogBuilder = null;
        }
    }

    private void hideProgressDialog() {
        // Only dismisses. The builder stays so the next showProgressDialog can reuse it.
        if (mCBDialogBuilder != null && mCBDialogBuilder.getDialog().isShowing()) {
            mCBDialogBuilder.getDialog().dismiss();
        }
    }

    private void showProgressDialog() {
        if (mCBDialogBuilder == null) return;
        // Builds the dialog on first use and reuses it afterwards.
        if (mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }
    }

    /**
     * 清空，恢复到输入状态
     */
    public void clearValue() {
        selectedLine = null;
        setText(null);
    }

    public void dispose() {
        if (subscriptions != null) {
            // Clears the subscriptions but keeps the container, so later loads can still be added.
            subscriptions.clear();
        }
    }

    public int getItemCount() {
        return lines == null ? 0 : lines.size();
    }

    public String getText(int position) {
        // Expects lines to be loaded and an index below getItemCount().
        return lines.get(position).getLineName();
    }

    public LineVO getValue() {
        return this.selectedLine;
    }

    @Override
    public void init() {
        super.init();
        observeLifecycle(this.mContext);
        // Built once per view; nothing is shown until showProgressDialog runs.
        mCBDialogBuilder = new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);
        setHorizontalScrollBarEnabled(false);
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Fills daoSession and dataDao. This must happen before any load or setValue reads
        // dataDao.
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
        // Enter with no selection: empty text shows a toast; otherwise the text is looked up as a
        // line number, with an error toast if no line is found.
        setOnKeyListener(new EnterOnKeyListener(view -> {
            if (selectedLine == null) {
                String lineName = getText().toString().trim();
                if (StringUtils.isEmpty(lineName)) {
                    ToastUtil.showLongErrorToast("请输入线路编码按确认");
                } else {
                    setValue(lineName, true);
                }
            }
        }));
        // Icon tap: the picker dialog is created once, then shown after the lines load.
        setRightAction(view -> {
            if (!isEnabled()) return;
            if (pickerDialog == null) {
                pickerDialog = new PickerViewDialog<>(view.getContext());
            }
            loadLines(pickerConsumer = (items) -> showPicker(items));
        });
        setClickable(true);
        // Body taps act as clicks instead of focusing for typing, and they open the search view.
        setFocusableInTouchMode(false);
        setOnClickListener(v -> {
            loadLines(searchConsumer = (items) -> showSearchView(v, items));
        });
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Stops pending loads, cancels the spinner and dismisses the dialogs so nothing is left
        // bound to the destroyed host.
        DefaultLifecycleObserver.super.onDestroy(owner);
        dispose();
        releaseProgressDialog();
        if (searchView != null) {
            searchView.dismiss();
            searchView = null;
        }
        if (pickerDialog != null) {
            pickerDialog.dismiss();
            pickerDialog = null;
        }

    }
    /**
     * Sets the line and shows its name without notifying the listener. Passing null clears both.
     */
    public void refreshValueWithNoCallBack(LineVO lineVO) {
        this.selectedLine = lineVO;
        setText(lineVO == null ? null : lineVO.getLineName());
    }
    public void setOnValueChangedListener(OnValueChangedListener<LineVO> listener) {
        this.valueChangedListener = listener;
    }

    /**
     * An empty lineNo clears the value without notifying. Otherwise the line is looked up by
     * number: a hit stores it, shows its name and notifies, while a miss keeps the old value and
     * shows a toast only if showError is true.
     */
    public void setValue(String lineNo, boolean showError) {
        if (StringUtils.isEmpty(lineNo)) {
            clearValue();
            return;
        }
        LineVO lineVO = dataDao.getLine(lineNo);
        if (lineVO != null) {
            selectedLine = lineVO;
            setText(lineVO.getLineName());
            if (valueChangedListener != null) {
                valueChangedListener.onSetValue(selectedLine);
            }
        } else if (showError) {
            ToastUtil.showLongErrorToast("没有查到对应的线路");
        }
    }
    /**
     * Builds a LineVO from the two strings without checking the database, shows the name and
     * notifies.
     */
    public void setValueOnly(String lineNo, String lineName) {
        LineVO lineVO = new LineVO();
        lineVO.setLineNo(lineNo);
        lineVO.setLineName(lineName);
        this.selectedLine = lineVO;
        setText(lineName);
        if (valueChangedListener != null) {
            valueChangedListener.onSetValue(selectedLine);
        }
    }
    /**
     * Unlike refreshValueWithNoCallBack, this notifies the listener, even when the value is null.
     */
    public void setValueOnly(LineVO lineVO) {
        this.selectedLine = lineVO;
        setText(lineVO == null ? null : lineVO.getLineName());
        if (valueChangedListener != null) {
            valueChangedListener.onSetValue(selectedLine);
        }
    }

    @Override
    public LineVO getItem(LineVO lineVO) {
        return lineVO;
    }

    @Override
    public void onItemSelected(LineVO lineVO) {

    }

    /**
     * Picker confirmation takes the model as given, with no database lookup.
     */
    @Override
    public void onDoneClick(LineVO model) {
        setValueOnly(model);
    }

}
