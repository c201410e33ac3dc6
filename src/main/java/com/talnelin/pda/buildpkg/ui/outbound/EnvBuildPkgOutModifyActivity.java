/*
 * Chip-code edit screen for outbound mixed packages, built on a data-binding layout with a
 * package-number field and a chip-code field. The input screen opens it with the package number in
 * the "pkgNo" extra, and onCreate prefills the package field from it. Modify and delete requests
 * go to the injected presenter, which reads the fields through the getters. Both actions need a
 * package number first, and modify also needs a chip code.
 */
package com.talnelin.pda.buildpkg.ui.outbound;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.buildpkg.contract.BuildPkgContract;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
import com.talnelin.pda.buildpkg.databinding.ActivityEnvModifyBinding;
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.EnvBuildOutPkgModifyPresenter;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;

/**
 * description: 出港混包 修改芯片号
 */
@Route(path = "/BuildPackage/EnvBuildPkgOutModifyActivity")
public class EnvBuildPkgOutModifyActivity extends
        DataSourceBindingActivity<ActivityEnvModifyBinding, EnvBuildOutPkgModifyPresenter, OutBoundMixedBuildPkgDataSource> implements
        BuildPkgContract.OutMixedPkgEnvView {

    /**
     * Request code the input screen passes when starting this screen and checks in its
     * onActivityResult.
     */
    public static final int REQUEST_CODE_EDIT_ENV_CODE_DATA = 257;

    /**
     * Null when the screen is opened without the extra.
     */
    @Autowired(name = "pkgNo")
    @Nullable
    String sourcePkgCode;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerBuildPkgComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public String getInputEnvCode() {
        return getString(getBinding().envcodeEt);
    }

    @Override
    public String getInputPkgNo() {
        return getString(getBinding().pkgEt);
    }

    @Override
    public String setInputPkgNo(String pkgNo) {
        getBinding().pkgEt.setText(pkgNo);
        return pkgNo;
    }

    @Override
    public String setInputEnvCode(String envCode) {
        getBinding().envcodeEt.setText(envCode);
        return envCode;
    }

    @Override
    public void initView() {
        setCenterTitle("芯片号修改");
        getBinding().userInfo.hideHelpInfo();

        // Same enter codes the input screen uses for its chip and package fields, 12 and 4.
        setOnEnterListener(getBinding().envcodeEt, 12);
        setOnEnterListener(getBinding().pkgEt, 4);

    }

    @Override
    public String getSourcePkgCode() {
        return sourcePkgCode;
    }

    /**
     * Refuses with a message while the package field is empty; otherwise the presenter deletes the
     * chip code.
     */
    public void onDeleteCode(View view) {
        if (StringUtils.isEmpty(getInputPkgNo())) {
            showErrorMessage("请先扫描包签号！");
            return;
        }

        mPresenter.deleteEnvCode();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prefills only a non-empty code and runs after super.onCreate; without one the field is
        // left for scanning.
        if(sourcePkgCode != null && !TextUtils.isEmpty(sourcePkgCode)) {
            getBinding().pkgEt.setText(sourcePkgCode);
        }
    }

    /**
     * Checks the package number first and then the chip code, reporting the first empty one before
     * the presenter modifies.
     */
    public void onModifyCode(View view) {
        if (StringUtils.isEmpty(getInputPkgNo())) {
            showErrorMessage("请先扫描包签号！");
            return;
        }

        if (StringUtils.isEmpty(getInputEnvCode())) {
            showErrorMessage("请先扫描芯片号！");
            return;
        }

        mPresenter.modifyOutBoundMixedEnvCode();
    }

    public void showHelp(View view) {
    }
}
