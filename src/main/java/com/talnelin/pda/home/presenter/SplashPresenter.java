/*
 * Adds no fields or logic to BasePresenter; its empty @Inject constructor lets Dagger build it
 * directly.
 */
package com.talnelin.pda.home.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.pda.home.di.SplashContract;

import javax.inject.Inject;

public class SplashPresenter extends BasePresenter<SplashContract.View> implements SplashContract.Presenter {

    @Inject
    public SplashPresenter(){

    }
}
