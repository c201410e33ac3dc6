/*
 * Injects a DataShowPresenter into a DataShowMainActivity for Dagger. injectMembers fetches one
 * presenter from the Provider given at construction and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.display.ui.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.display.presenter.DataShowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShowMainActivity_MembersInjector implements MembersInjector<DataShowMainActivity> {
  private final Provider<DataShowPresenter> presenterProvider;

  public DataShowMainActivity_MembersInjector(Provider<DataShowPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DataShowMainActivity> create(
      Provider<DataShowPresenter> presenterProvider) {
    return new DataShowMainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DataShowMainActivity instance) {
    // get() is evaluated before injectMPresenter runs, so if the Provider throws, injectMPresenter
    // is never reached in this call.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
