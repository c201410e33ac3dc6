/*
 * Presenter for the center view that takes no dependencies and adds nothing beyond what
 * BasePresenter supplies.
 */
package com.talnelin.pda.home.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.pda.home.di.CenterContract;

import javax.inject.Inject;

public class CenterPresenter extends BasePresenter<CenterContract.View> implements CenterContract.Presenter {

    @Inject
    public CenterPresenter() {

    }


}
