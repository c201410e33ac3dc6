/*
 * Adds no state or logic beyond BasePresenter, typed to TestContract.View.
 */
package com.talnelin.pda.login.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.pda.login.contract.TestContract;

import javax.inject.Inject;

/**
 * 版本升级
 */
public class VersionCheckPresenter extends BasePresenter<TestContract.View> {

    @Inject
    public VersionCheckPresenter() {
    }
}
