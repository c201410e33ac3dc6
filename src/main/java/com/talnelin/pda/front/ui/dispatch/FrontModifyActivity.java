/*
 * Screen for reassigning a delivery to another operator. ARouter injects the request, and initView
 * hands it to the data source and shows the original operator that the presenter derives from it.
 * The confirm button calls the presenter, while getEmpName and getModifyReason expose the typed
 * operator and the chosen reason code, and close ends the screen. Several view callbacks from the
 * contract have empty bodies.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontModifySource;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.dto.DeliveryToOtherRequest;
import com.talnelin.pda.front.ui.widget.ChoseEditText;
import com.talnelin.pda.zz.base.DataSourceActivity;

/**
 * Description: 改派他人
 */
@Route(path = "/Front/FrontModifyActivity")
public class FrontModifyActivity extends DataSourceActivity<FrontModifyPresenter, FrontModifySource> implements FrontBuildPkgContract.SmallView {

    @BindView(R2.id.original_operator)
    TextView originalOperator;
    @BindView(R2.id.present_operator)
    EditText presentOperator;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.chose_reason)
    ChoseEditText choseEditText;
    /**
     * Filled from the "request" extra before initView passes it to the data source and the
     * presenter; null if nothing was restored.
     */
    @Autowired
    DeliveryToOtherRequest request;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_input;
    }

    @Override
    public void initView() {
        // Keeps the keyboard hidden on entry and resizes the window when the keyboard opens, so
        // the input and button stay visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Shows the logged-in user's name inside the operator format string.
        mUserInfoView.setText(String.format(getString(R.string.operator), mUserInfo.getUserName()));
        setOnEnterListener(presentOperator, 5);
        mTitleBar.setTitle("改派他人");
        // The data source keeps the request so later presenter steps can reach it; the original
        // operator text comes from getPotato on the same object.
        mDataSource.setRequest(request);
        originalOperator.setText(mPresenter.getPotato(request));

    }

    @Override
    public void updateView() {

    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void lockView() {

    }

    @Override
    public String getModifyReason() {
        // Returns null while no reason is chosen, otherwise the code of the chosen item.
        return null == choseEditText.getName() ?
                null : choseEditText.getName().getCode();
    }

    @Override
    public String getEmpName() {
        // Leading and trailing spaces are trimmed, so an input of only spaces gives an empty
        // string.
        return presentOperator.getText().toString().trim();
    }

    @Override
    public void setEmpName(String mEmpName) {
        presentOperator.setText(mEmpName);
    }

    @Override
    public void clearInput() {
    }

    @Override
    public void close() {
        finish();
    }

    @OnClick(R2.id.confirm_transform_btn)
    public void onChange() {
        // Confirmation goes entirely to the presenter; repeated taps are filtered by the
        // debouncing listener set in the view binding.
        mPresenter.onConfirm();
    }

    public void showHelp(View view) {
        // Opens the help screen with the message the presenter returns for the key "F712".
        showHelpActivity(mPresenter.getHelperMsg("F712"));
    }

    @Override
    protected boolean clearDataOnBack() {
        // Returns true so that the base class clears data when the user goes back.
        return true;
    }
}
