/*
 * Provides the input screen for changing a package number, with one text field for the old number
 * and one for the new. It is a DataSourceActivity reached through the route
 * "/Front/FrontModifyPkgNoActivity". The base class receives the layout, the title view id and the
 * focus view through overrides. The two click handlers pass modify and delete to the presenter,
 * and the getters read the two fields through the base class's getString.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontModifyPkgNoDataSource;
import com.talnelin.pda.front.contract.FrontModifyPkgNoContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontModifyPkgNoPresenter;
import com.talnelin.pda.zz.base.DataSourceActivity;

@Route(path = "/Front/FrontModifyPkgNoActivity")
public class FrontModifyPkgNoActivity
        extends DataSourceActivity<FrontModifyPkgNoPresenter, FrontModifyPkgNoDataSource>
        implements FrontModifyPkgNoContract.InputView {

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.pkg_et1)
    EditText mPkgNoView1;
    @BindView(R2.id.pkg_et2)
    EditText mPkgNoView2;

    @Override
    protected boolean clearDataOnBack() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.modify_pkgno_act;
    }

    @Override
    public int getTitleId() {
        // Gives the base class the id of the title bar view to use as mTitleBar.
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        // The operator string resource supplies the format, and mUserInfo from the base class
        // supplies the user name.
        mUserInfoView.setText(String.format(getString(R.string.operator), mUserInfo.getUserName()));
        mTitleBar.setTitle(R.string.front_one_key_change_input);
    }

    @Override
    public void clearInput() {}

    @Override
    public void lockView() {

    }

    @Override
    public void updateView() {

    }

    @Override
    public EditText getFocusView() {
        // Returns the focused view only when it is an EditText, and null when nothing has focus or
        // the focus is on another kind of view.
        View view = getCurrentFocus();
        if(view instanceof EditText){
            return (EditText)view;
        }
        return null;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public String setOldPkgNo(String oldPkgNo) {
        mPkgNoView1.setText(oldPkgNo);
        return oldPkgNo;
    }

    @Override
    public String getOldPkgNo() {
        return getString(mPkgNoView1);
    }

    @Override
    public String setNewPkgNo(String newPkgNo) {
        mPkgNoView2.setText(newPkgNo);
        return newPkgNo;
    }

    @Override
    public String getNewPkgNo() {
        return getString(mPkgNoView2);
    }

    /**
     * The View parameter matches the click-handler signature; the work is done in
     * mPresenter.modify().
     */
    public void onModify(View view) {
        mPresenter.modify();
    }

    public void showHelp(View view) {
        // The help text comes from the presenter under the key "F150".
        super.showHelpActivity(mPresenter.getHelperMsg("F150"));
    }

    public void onDelete(View view) {
        mPresenter.delete();
    }
}
