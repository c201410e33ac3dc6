/*
 * Keeps a numeric input field that only holds a station organization, chosen from a picker, from a
 * search dialog, or by typing a code and pressing Enter. Candidate stations come from dataDao:
 * setLineNo loads the stations on one line, otherwise queryOrgs loads getStationOrgs(0, 1000) once
 * and keeps a copy in cachedOrgs. loadOrgs runs queryOrgs on an io thread and hands the list to a
 * main-thread consumer that opens the picker or the search view. selectedOrg is the committed
 * value, and a text watcher drops it once the text stops matching its name. dataDao, daoSession
 * and mCBDialogBuilder are only set in init.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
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

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.StationOrgVO;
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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 只能选择组织机构的 EditText. 可以首先通过 {@link #setLineNo(String)} 指定线路编号，这样选择时只能选择在这条线路上的网点
 */
public class StationOrgEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<StationOrgVO>,
        PickerView.OnPickerItemListener<StationOrgVO>, DefaultLifecycleObserver {

    /**
     * Source of every station lookup; set by the Dagger injection in init.
     */
    @Inject
    DataDao dataDao;
    @Inject
    DaoSession daoSession;
    private StationOrgVODao stationOrgVODao;
    /**
     * Candidate list that the picker and the search view read; null means nothing loaded yet.
     */
    private List<StationOrgVO> orgs;

    /**
     * Set by any line-code setter; while lineNo is empty it makes the picker, search and Enter
     * warn instead of acting.
     */
    private boolean lineSelected = false;

    /**
     * An empty value means no line filter; clearValueAndResetList sets it to null.
     */
    private String lineNo = "";
    /**
     * Created on the first addSubscription and emptied by dispose.
     */
    CompositeDisposable subscriptions;
    private PickerViewDialog<StationOrgVO> pickerDialog;
    private StationOrgSearchView searchView;
    /**
     * The committed value that getValue returns; it is null when the text was typed by hand and
     * not yet confirmed.
     */
    private StationOrgVO selectedOrg;
    private Disposable loadSubscription;
    Consumer pickerConsumer;
    Consumer searchConsumer;
    private OnValueChangedListener<StationOrgVO> orgChangeListener;
    /**
     * A copy of the unfiltered list, so that after orgs is reset queryOrgs can reuse it without
     * another database query.
     */
    private List<StationOrgVO> cachedOrgs = new ArrayList<>();

    /**
     * Registers this view with the host's lifecycle so that onDestroy disposes loads and cancels
     * the progress dialog; a context that is not a lifecycle owner gets no such cleanup.
     */
    private void observeLifecycle(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            activity.getLifecycle().addObserver(this);
        }
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
            lifecycleOwner.getLifecycle().addObserver(this);
        }
    }

    /**
     * Shows progress only while orgs is empty, then passes the queryOrgs result to consumer on the
     * main thread; the consumers hide the dialog themselves, and the error handler only hides it.
     */
    private void loadOrgs(Consumer<Object> consumer) {
        if (orgs == null || orgs.size() < 1) {
            showProgressDialog();
        }
        addSubscription(
                loadSubscription = Observable.create(emitter -> this.queryOrgs(emitter))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(consumer, e -> hideProgressDialog())
        );
    }

    /**
     * The dialog takes this view as both of its listeners, so it reads items through getItemCount
     * and getText, and a touch outside does not cancel it.
     */
    private void showPicker(Object o) throws Exception {
        pickerDialog.setCanceledOnTouchOutside(false);
        pickerDialog.setItemsAndShow(orgs, this, this);
        hideProgressDialog();
    }

    /**
     * Right-icon handler. The picker dialog is built once and reused, and a disabled field ignores
     * the tap.
     */
    private void onSearchClick(View view) {
        if (!isEnabled()) {
            return;
        }
        if (pickerDialog == null) {
            pickerDialog = new PickerViewDialog<>(view.getContext());
        }
        // 选择了线路但线路码为空时提示
        if (lineSelected && StringUtils.isEmpty(lineNo)) {
            SoundUtils.getInstance().warn();
            ToastUtil.showLongErrorToast("请先输入线路编码");
            return;
        }
        loadOrgs(pickerConsumer = this::showPicker);
    }

    /**
     * Only the code is used here: setValue looks the station up again, replaces selectedOrg with
     * the stored row (or clears it if none is found) and notifies the listener.
     */
    private void onSearchOrgSelected(StationOrgVO orgVO) {
        selectedOrg = orgVO;
        setValue(selectedOrg.getCode(), true);
    }

    /**
     * Same path as onSearchOrgSelected, for results that come from a line-filtered search.
     */
    private void onLineSearchOrgSelected(StationOrgVO lineOrgVO) {
        selectedOrg = lineOrgVO;
        setValue(lineOrgVO.getCode(), true);
    }

    /**
     * Builds a new search view only when none is showing, so repeated taps during a load do not
     * stack dialogs.
     */
    private void showSearchDialog(View view, Object o) throws Exception {
        if (searchView == null || !searchView.isShowing()) {
            // 没有线路时从全部网点中搜索，否则从线路上的网点中搜索
            if (TextUtils.isEmpty(lineNo)) {
                searchView = new StationOrgSearchView(view.getContext(), dataDao, orgs
                        , this::onSearchOrgSelected);
            } else {
                searchView = new StationOrgSearchView(view.getContext(), dataDao, lineNo
                        , this::onLineSearchOrgSelected);
            }
            // A transparent background and a full-screen layout let the search view's own layout
            // fill the screen.
            Window dio_profile_search_window = searchView.getWindow();
            if (dio_profile_search_window != null) {
                dio_profile_search_window.setBackgroundDrawable(new ColorDrawable(0));
                dio_profile_search_window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            }
            hideProgressDialog();
            searchView.show();
        }

    }

    /**
     * Fills orgs only when it is null and no line is set; with a line set, it emits whatever
     * setLineNo or setValue already loaded.
     */
    private void queryOrgs(ObservableEmitter emitter) throws Exception {
        YtoLog.e("组织机构总数：" + (orgs == null ? 0 : orgs.size()));
        long start = System.currentTimeMillis();
        if (orgs == null && StringUtils.isEmpty(lineNo)) {
            if (cachedOrgs.size() > 0) {
                orgs = cachedOrgs;
            } else {
                orgs = dataDao.getStationOrgs(0, 1000);
                cachedOrgs.clear();
                cachedOrgs.addAll(orgs);
            }
        }
        // The elapsed milliseconds are grouped for the log, so 1234 is logged as "1,234".
        long cost = System.currentTimeMillis() - start;
        YtoLog.e("查询组织机构数据消耗时间：" + new DecimalFormat("###,###").format(cost) + "毫秒");
        emitter.onNext(orgs);
        emitter.onComplete();
    }


    /**
     * After this runs, mCBDialogBuilder is null, so it belongs at the end of the lifecycle.
     */
    private void releaseProgressDialog() {
        if (mCBDialogBuilder != null) {
            mCBDialogBuilder.cancel();
            mCBDialogBuilder = null;
        }
    }

    public CBDialogBuilder mCBDialogBuilder;

    public StationOrgEditText(Context context) {
        super(context);
    }

    public StationOrgEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StationOrgEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * A null disposable is ignored.
     */
    public void addSubscription(Disposable subscription) {
        if (subscription == null) return;
        if (subscriptions == null) {
            subscriptions = new CompositeDisposable();
        }
        subscriptions.add(subscription);
    }


    @Override
    public StationOrgVO getItem(StationOrgVO orgVO) {
        return orgVO;
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first load, so an unloaded list shows as empty.
        return orgs == null ? 0 : orgs.size();
    }

    @Override
    public String getText(int position) {
        // position must lie between 0 and getItemCount() - 1.
        return orgs.get(position).getName();
    }

    /**
     * Does nothing, so only onDoneClick changes the value.
     */
    @Override
    public void onItemSelected(StationOrgVO orgVO) {
    }


    /**
     * The order matters: with selectedOrg already null, the watcher triggered by setText returns
     * at once. No listener is notified.
     */
    public void clearValue() {
        // 先置空选中值，再清空输入框
        selectedOrg = null;
        setText(null);
    }


    /**
     * 清空数据
     */
    public void clearValueAndResetList() {
        // After this the next queryOrgs can refill orgs from cachedOrgs, and lineSelected no
        // longer blocks input.
        clearValue();
        orgs = null;
        lineNo = null;
        lineSelected = false;
    }

    @Override
    public void init() {
        super.init();
        //绑定生命周期事件
        observeLifecycle(context);
        // The progress dialog is only configured here; showProgressDialog creates it on first use.
        mCBDialogBuilder = new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);

        setInputType(InputType.TYPE_CLASS_NUMBER);

        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Injection must come before daoSession is read on the next line.
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
        stationOrgVODao = daoSession.getStationOrgVODao();

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A watcher that keeps selectedOrg consistent with the visible text.
                if (selectedOrg == null) {
                    // 没有输入或者为手工输入的情况下，不处理。
                    return;
                }

                String orgName = selectedOrg.getName();

                if (orgName != null) {
                    orgName = orgName.trim();
                }

                // Both sides are trimmed, so a name with padding still matches text set from it.
                String text = getText() == null ? "" : getText().toString().trim();
                // 文本框输入内容与选中的已经不一致了，原有值清零
                if (!text.equals(orgName)) {
                    selectedOrg = null;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });


        // Enter confirms a typed code only when nothing is selected; with a selection it does
        // nothing.
        setOnKeyListener(new EnterOnKeyListener(view -> {
            if (selectedOrg == null) {
                // 手工输入了网点编号，查询数据库
                String orgCode = getText().toString().trim();
                if (StringUtils.isEmpty(orgCode)) {
                    SoundUtils.getInstance().warn();
                    ToastUtil.showLongErrorToast("请输入网点编码按确认");
                    return;
                }
                if (lineSelected && StringUtils.isEmpty(lineNo)) {
                    SoundUtils.getInstance().warn();
                    ToastUtil.showLongErrorToast("请先输入线路编码");
                    return;
                }
                // With no line the code is looked up globally, otherwise only among the line's
                // stations.
                if (TextUtils.isEmpty(lineNo)) {
                    setValue(orgCode, true);
                } else {
                    setValue(orgCode, lineNo, true);
                }
            }

        }));

        // 右侧图标点击
        setRightAction(view -> onSearchClick(view));
        // 控件点击
        setClickable(true);
        // A tap therefore does not focus the field for typing but reaches the click listener,
        // which opens the search view.
        setFocusableInTouchMode(false);

        setOnClickListener(view -> {
            // 选择了线路但线路码为空时提示
            if (lineSelected && StringUtils.isEmpty(lineNo)) {
                SoundUtils.getInstance().warn();
                ToastUtil.showLongErrorToast("请先输入线路编码");
                return;
            }

            loadOrgs(searchConsumer = o -> showSearchDialog(view, o));
        });


    }


    /**
     * clear disposes pending loads but leaves the composite usable for later subscriptions.
     */
    public void dispose() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }


    public void setOnOrgChangeListener(OnValueChangedListener<StationOrgVO> orgChangeListener) {
        this.orgChangeListener = orgChangeListener;
    }

    public StationOrgVO getValue() {
        return selectedOrg;
    }

    @Override
    public void onDoneClick(StationOrgVO orgVO) {
        // 从弹出框选中了，通知
        setValueOnly(orgVO);
    }

    /**
     * An empty code clears quietly. A found station sets its name as the text, which the watcher
     * accepts because it matches, and then notifies the listener. A missing code clears the field
     * and warns only when withAlert is true.
     */
    public void setValue(String orgCode, boolean withAlert) {
        if (StringUtils.isEmpty(orgCode)) {
            clearValue();
            return;
        }
        // 从数据库查询
        StationOrgVO iOrg = dataDao.getStationOrg(orgCode);
        if (iOrg != null) {
            selectedOrg = iOrg;
            setText(iOrg.getName());
            if (orgChangeListener != null && selectedOrg != null) {
                orgChangeListener.onSetValue(selectedOrg);
            }
        } else {
            clearValue();
            if (withAlert) {
                SoundUtils.getInstance().warn();
                ToastUtil.showLongErrorToast("没有查到对应的网点");
            }
        }
    }

    /**
     * Skips the database; a null argument clears the text and notifies no one.
     */
    public void setValueOnly(StationOrgVO orgVO) {
        selectedOrg = orgVO;
        setText(orgVO == null ? null : orgVO.getName());
        if (orgChangeListener != null && selectedOrg != null) {
            orgChangeListener.onSetValue(selectedOrg);
        }
    }

    /**
     * The listener receives an object that holds only code and name.
     */
    public void setValueOnly(String orgCode, String orgName) {
        StationOrgVO stationOrgVO = new StationOrgVO();
        stationOrgVO.setCode(orgCode);
        stationOrgVO.setName(orgName);
        selectedOrg = stationOrgVO;
        setText(orgName);
        if (orgChangeListener != null && selectedOrg != null) {
            orgChangeListener.onSetValue(selectedOrg);
        }
    }

    /**
     * With a line and stations it preselects the first station and notifies the listener.
     * Otherwise setText(null) makes the watcher compare "" with the old name and drop selectedOrg.
     */
    private void resetDisplayText() {
        if (!StringUtils.isEmpty(lineNo) && orgs != null && orgs.size() > 0) {
            StationOrgVO orgTemp = orgs.get(0);
            setValueOnly(orgTemp);
        } else {
            setText(null);
        }
    }

    /**
     * Acts only when lineCode equals the current lineNo; any other line code returns without a
     * warning. Example: lineNo "L1", stations with codes A and B, and orgCode "B" select B;
     * orgCode "C" warns.
     */
    public void setValue(String orgCode, String lineCode, boolean withAlert) {
        if (!TextUtils.isEmpty(lineCode) && lineCode.equals(lineNo)) {
            lineNo = lineCode;
            lineSelected = true;

            if (orgs == null || orgs.size() < 1) {
                orgs = dataDao.getStationOrgsByLineCode(lineNo);
            }
            if (orgs != null && orgs.size() > 0) {
                for (StationOrgVO orgTemp : orgs) {
                    if (orgCode.equals(orgTemp.getCode())) {
                        setValueOnly(orgTemp);
                        return;
                    }
                }
            }
            SoundUtils.getInstance().warn();
            ToastUtil.showLongErrorToast("该线路上没有查到对应的网点");
        }
    }

    /**
     * The same code is a no-op. Otherwise orgs is replaced with the line's stations and the first
     * one is preselected, which notifies the listener.
     */
    public void setLineNo(String lineCode) {
        if (lineCode.equals(lineNo)) {
            // 相同编码不变化
            return;
        }

        lineNo = lineCode;
        lineSelected = true;

        orgs = dataDao.getStationOrgsByLineCode(lineNo);
        resetDisplayText();

    }

    /**
     * Same as setLineNo, but it preselects through refreshValueWithNoCallBack, so the listener is
     * not called.
     */
    public void setLineNoWithNoCallBack(String lineCode) {
        if (lineCode.equals(lineNo)) {
            // 相同编码不变化
            return;
        }
        lineNo = lineCode;
        lineSelected = true;
        orgs = dataDao.getStationOrgsByLineCode(lineNo);
        if (!StringUtils.isEmpty(lineNo) && orgs != null && orgs.size() > 0) {
            StationOrgVO orgTemp = orgs.get(0);
            refreshValueWithNoCallBack(orgTemp);
        } else {
            setText(null);
        }
    }

    /**
     * Sets the value and text without notifying orgChangeListener.
     */
    public void refreshValueWithNoCallBack(StationOrgVO orgVo) {
        selectedOrg = orgVo;
        setText(orgVo == null ? null : orgVo.getName());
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

    /**
     * Disposing first stops in-flight loads from opening the picker or search after the host is
     * gone; then the progress dialog is cancelled.
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        dispose();
        releaseProgressDialog();
    }

    public void showProgressDialog() {
        if (mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder
                    .create()
                    .show();
        } else {
            mCBDialogBuilder.getDialog()
                    .show();
        }
    }

    /**
     * The message is set before the dialog is created or shown.
     */
    public void showProgressDialog(String message) {
        mCBDialogBuilder.setMessage(message);
        showProgressDialog();
    }


    /**
     * Dismisses only a dialog that exists and is showing, so it can be called freely after loads.
     */
    public void hideProgressDialog() {
        if (mCBDialogBuilder.getDialog() != null && mCBDialogBuilder.getDialog().isShowing()) {
            mCBDialogBuilder.getDialog().dismiss();
        }
    }
}
