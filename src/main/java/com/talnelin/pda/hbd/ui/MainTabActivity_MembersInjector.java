/*
 * Sets a MainTabActivity's presenter from a supplied provider, calling get once per injectMembers,
 * so a provider without caching gives each activity its own presenter. DaggerHbdConponent does not
 * use this class; it performs the same step inline through getMainPresenter.
 */
package com.talnelin.pda.hbd.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.hbd.contract.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainTabActivity_MembersInjector
        implements MembersInjector<MainTabActivity> {
    private final Provider<MainPresenter> mainPresenterProvider;

    public MainTabActivity_MembersInjector(Provider<MainPresenter> mainPresenterProvider) {
        this.mainPresenterProvider = mainPresenterProvider;
    }

    public static MembersInjector<MainTabActivity> create(
            Provider<MainPresenter> mainPresenterProvider) {
        return new MainTabActivity_MembersInjector(mainPresenterProvider);
    }

    @Override
    public void injectMembers(MainTabActivity instance) {
        // The presenter field belongs to the base activity, so its injector does the assignment.
        BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
    }
}
