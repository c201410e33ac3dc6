/*
 * Runs the combined package-building and loading input screen. The operator fills the QF field,
 * then the package or area code, then waybills, and the presenter answers through the InputView
 * callbacks. Those callbacks fill fields, open confirm dialogs or refresh the counters. Shared
 * state lives in mDataSource: the stored QF number, the current container and the collected list.
 * Changing the QF or package field so it no longer matches mDataSource resets everything that
 * depends on it. Sending the car takes a click, which widens the button, then a double-tap on the
 * widened button to open the confirmation.
 */
package com.talnelin.pda.front.ui.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.base.PdaBusinessMessages;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;
import com.talnelin.pda.front.contract.FrontPkgAndLoadContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontPkgAndLoadInputPresenter;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.listener.DoubleClickListener;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Front/FrontPkgAndLoadInputActivity")
public class FrontPkgAndLoadInputActivity extends DataSourceActivity<FrontPkgAndLoadInputPresenter, FrontPkgAndLoadDataSource> implements FrontPkgAndLoadContract.InputView {
    @BindView(R.id.pkg_et)
    EditText mPkgNoView;
    @BindView(R.id.emp_et)
    TextView mEmpView;
    @BindView(R.id.waybill_et)
    EditText mWaybillView;
    @BindView(R.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R.id.userinfo)
    TextView mUserInfoView;
    @BindView(R.id.size)
    TextView mSizeView;
    @BindView(R.id.send_car_hint)
    TextView sendCarHint;
    @BindView(R.id.fq_et)
    EditText mQFView;
    @BindView(R.id.send_car)
    TextView mSendCarBtn;
    @BindView(R.id.error_remind)
    CheckBox errorRemind;
    private ValueAnimator sendCarAnimator;


    /**
     * In the dialog callback, which 0 passes the scanned package number to the presenter. Any
     * other value only dismisses the dialog.
     */
    private void confirmPkgNo(String pkgNo, Context context, Dialog dialog, int which) {
        if(which == 0){
            mPresenter.onPkgNoConfirm(pkgNo);
        }else {
            dialog.dismiss();
        }
    }

    /**
     * Same dialog contract as confirmPkgNo, but for a waybill that the presenter flagged for
     * confirmation.
     */
    private void confirmWaybillNo(String expressNo, Context context, Dialog dialog, int which) {
        if(which == 0){
            mPresenter.onWaybillNoConfirm(expressNo);
        }else {
            dialog.dismiss();
        }
    }

    /**
     * which 1 keeps the user on the screen. which 0 clears the current data and then leaves. Any
     * other value leaves without clearing.
     */
    private void confirmClearData(Context context, Dialog dialog, int which) {
        if(1 == which) {
            dialog.dismiss();
            return;
        }
        if(which == 0){
            mDataSource.clearCurrentData();
        }
        // Calls the base back handling directly, because this class's onTitleBack would find the
        // same unsent data and reopen this dialog.
        FrontPkgAndLoadInputActivity.super.onTitleBack();
    }

    private void confirmUploadWaybill(FrontPkgAndLoadEntity entity, String waybillNo, Context context, Dialog dialog, int which) {
        // The dialog is closed before uploading, whichever choice was made. Choices other than 0
        // do nothing more.
        if(dialog.isShowing()) {
            dialog.dismiss();
        }
        if(which == 0) {
            // Sets the three-code check flag on the entity before it is re-uploaded through the
            // presenter.
            entity.setThreeCodeCheckFlag(1);
            mPresenter.uploadWaybill(waybillNo, entity);
        }
    }

    private void confirmSendCar(Context context, Dialog dialog, int which) {
        if(which==0){
            mPresenter.sendCar();
        }else{
            dialog.dismiss();
        }
        // Runs on both choices, so the button shrinks back and the double-tap listener is removed
        // even after cancelling.
        reverseAnimator();
    }

    private void showSendCarConfirm() {
        showConfirmDialog("提示", "是否确认发车？发车后" + mDataSource.getQfNo() + "车签不能再装件入车！", (context, dialog, which) -> confirmSendCar(context, dialog, which));
    }

    @SuppressLint("ClickableViewAccessibility")
    private void startSendCarAnimator() {
        // Does nothing until the first layout pass has built the animator, or while an animation
        // is running. A second click on an already widened button is ignored, because the hint
        // check in reverseAnimator keeps the states paired.
        if(sendCarAnimator != null && !sendCarAnimator.isRunning()) {
            sendCarHint.setText(R.string.send_car_tip);
            sendCarAnimator.start();
            // Sending can only be confirmed by a double-tap while the button is widened.
            // reverseAnimator removes this listener again.
            mSendCarBtn.setOnTouchListener(new DoubleClickListener(() -> showSendCarConfirm()));
        }
    }

    @Override
    public void clearInput() {
        // The waybill field has no watcher, so clearing it resets nothing else.
        mWaybillView.setText(null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.front_pkgandload_input;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        // The window resizes for the soft keyboard, and the keyboard starts hidden.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mUserInfoView.setText(String.format(getString(R.string.operator), mUserInfo.getUserName()));

        setOnEnterListener(mQFView, 10);
        setOnEnterListener(mWaybillView, 1);
        setOnEnterListener(mPkgNoView, 14, 13);

        mTitleBar.setTitle(R.string.front_pkgandload_input);
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return FrontPkgAndLoadInputActivity.this.getString(R.string.delete);
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                // The delete action opens the operation screen with page "del", which that screen
                // reads into pageType.
                ARouter.getInstance().build("/Front/FrontPkgAndLoadOperationActivity").withString("page", "del").navigation();
            }
        });

        // Every time the screen opens, it starts from empty current data.
        mDataSource.clearCurrentData();

        mSendCarBtn.setOnClickListener(view -> startSendCarAnimator());
        mQFView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Also fires for programmatic setText, such as setQfNo. mDataSource must therefore
                // already hold the new QF number before the field is set, or this watcher wipes
                // it. Example: stored "A1" with field text "A12" does not match, so the container,
                // fields and list are all reset.
                if(!getString(mQFView).equals(mDataSource.getQfNo())) {
                    mDataSource.setQfNo("");
                    mDataSource.setCurrentContainerNo("", "", false);
                    setAreaOrPkgNo(null);
                    setInputWaybillNo(null);
                    setEmpName(null);
                    mDataSource.clearData();
                    updateView();
                }
            }
        });
        mPkgNoView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule one level down: any package text that differs from the current
                // container clears the waybill and the employee fields and the collected data, but
                // keeps the QF number.
                if(!getString(mPkgNoView).equals(mDataSource.getCurrentContainerNo())) {
                    mDataSource.setCurrentContainerNo("", "", false);
                    setInputWaybillNo(null);
                    setEmpName(null);
                    mDataSource.clearData();
                    updateView();
                }
            }
        });

        // Once laid out, prepare an animator that widens the send-car button to the screen width minus a margin
        mSendCarBtn.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            private void updateSendCarWidth(ValueAnimator sendCarAnimator) {
                // Each frame writes the animated int into the layout width and reapplies the
                // params so that the button is laid out again.
                int width = (int) sendCarAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = mSendCarBtn.getLayoutParams();
                layoutParams.width = width;
                mSendCarBtn.setLayoutParams(layoutParams);
            }

            @Override
            public void onGlobalLayout() {
                // The listener removes itself so the animator is built only once. Otherwise the
                // relayouts caused by the animation would rebuild it on every frame.
                mSendCarBtn.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                DisplayMetrics dm = new DisplayMetrics();
                FrontPkgAndLoadInputActivity.this.getWindowManager().getDefaultDisplay().getMetrics(dm);
                // Example: a screen 1080 px wide at density 3 turns 20 dp into 60 px, so the
                // target width is 1020 px.
                int width = dm.widthPixels - (int) SizeUtil.Dp2Px(FrontPkgAndLoadInputActivity.this, 20);
                // Animates from the button's measured width at the first layout up to the target
                // width. reverse() uses the same range to shrink it.
                sendCarAnimator = ValueAnimator.ofInt(mSendCarBtn.getMeasuredWidth(), width);
                sendCarAnimator.setDuration(500);
                sendCarAnimator.addUpdateListener(animator -> updateSendCarWidth(animator));
                sendCarAnimator.setRepeatMode(ValueAnimator.REVERSE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The hardware back key goes through the same unsent-data check as the title bar.
        onTitleBack();
    }

    @Override
    public void onConfirmPkgNo(String pkgNo, String msg) {
        showConfirmDialog("提示", msg, (context, dialog, which) -> confirmPkgNo(pkgNo, context, dialog, which));
    }

    @Override
    public void onConfirmWaybillNo(String expressNo, String msg) {
        // Plays the warning sound before asking, unlike onConfirmPkgNo, which asks silently.
        SoundUtils.getInstance().warn();
        showConfirmDialog("提示", msg, (context, dialog, which) -> confirmWaybillNo(expressNo, context, dialog, which));
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the update callbacks from touching the button after the activity is
        // gone.
        if (sendCarAnimator != null) {
            sendCarAnimator.cancel();
            sendCarAnimator = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onTitleBack() {
        // Only a non-empty list triggers the prompt. An empty list leaves at once.
        if(mDataSource.getData().size() > 0){
            showConfirmDialog("提示", "有未发车的数据，退出将清空列表数据", (context, dialog, which) -> confirmClearData(context, dialog, which));
        } else {
            super.onTitleBack();
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void reverseAnimator() {
        // The hint text serves as the expanded flag. Only the send_car_tip text set by
        // startSendCarAnimator allows a reverse, and switching to send_car_tip2 makes repeated
        // calls do nothing. That text is set only when the animator exists, so reverse() is not
        // reached with a null animator from here.
        String string = sendCarHint.getText().toString().trim();
        if (string.equals(getString(R.string.send_car_tip))) {
            sendCarHint.setText(R.string.send_car_tip2);
            sendCarAnimator.reverse();
            mSendCarBtn.setOnTouchListener(null);
        }
    }

    @Override
    public boolean scanRemind() {
        // Reports the error-remind checkbox state to the presenter.
        return errorRemind.isChecked();
    }

    @Override
    public String setAreaOrPkgNo(String pkgNo) {
         // Setting the text fires the package watcher above. Each setter returns its argument
         // unchanged.
         mPkgNoView.setText(pkgNo);
         return pkgNo;
    }

    @Override
    public String setEmpName(String empName) {
         mEmpView.setText(empName);
         return empName;
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {
         // Setting the text does not trigger any reset, because the waybill field has no watcher.
         mWaybillView.setText(waybillNo);
         return waybillNo;
    }

    @Override
    public String setQfNo(String qfNo) {
         // Fires the QF watcher, so mDataSource should hold the same value first.
         mQFView.setText(qfNo);
         return qfNo;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("F120"));
    }

    public void showLastDetail(View view) {
        // Does nothing when no waybill has succeeded yet. It reports an error when that waybill is
        // no longer in the list.
        String lastWaybillNo = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(lastWaybillNo)) {
            return;
        }

        FrontPkgAndLoadEntity entity = mDataSource.findEntityFromList(lastWaybillNo);
        if(entity == null) {
            showErrorMessage(lastWaybillNo + getString(R.string.has_gone));
            return;
        }

        List<KeyValue> data = new ArrayList<>();
        // The details show only the package number and the region three-code of the last entity.
        data.add(new KeyValue("包号", entity.getPackageNo()));
        data.add(new KeyValue("区域码", entity.getRegionThreeCode()));

        showDetails(data);
    }

    public void showList(View view) {
        ARouter.getInstance().build("/Front/FrontPkgAndLoadOperationActivity").withString("page", "list").navigation();
    }

    @Override
    public void showSelectWindow(String waybillNo, FrontPkgAndLoadEntity entity, String msg) {
        SoundUtils.getInstance().warn();
        showConfirmDialog("提示", msg, (context, dialog, which) -> confirmUploadWaybill(entity, waybillNo, context, dialog, which));
    }

    @Override
    public void updateView() {
        // The second counter shows the size of the whole list first, then the size of the current
        // list.
        mLastWaybillView.setText(String.format(getString(R.string.pre_recorder), mDataSource.getLastSuccessCode()));
        mSizeView.setText(String.format(getString(R.string.recorder_count), mDataSource.getData().size(), mDataSource.getCurrentDataList().size()));
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    protected String getOpCode() {
        return "171";
    }

    @Override
    public void lockView() {

    }

    @Override
    public void showInfoMessageNoSound(String msg) {
        // Shows an info message without the warning sound that the warn paths play.
        PdaBusinessMessages.showInfo(this, msg);
    }
}
