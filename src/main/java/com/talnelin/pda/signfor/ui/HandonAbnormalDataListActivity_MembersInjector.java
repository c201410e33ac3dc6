/*
 * Injects a HandonAbnormalDataListPresenter into a HandonAbnormalDataListActivity. The create
 * factory and the constructor both just capture the Provider, which is queried once per
 * injectMembers call.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.HandonAbnormalDataListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandonAbnormalDataListActivity_MembersInjector implements MembersInjector<HandonAbnormalDataListActivity> {
  /**
   * Final and set once, so one injector always serves the same binding.
   */
  private final Provider<HandonAbnormalDataListPresenter> presenterProvider;

  public HandonAbnormalDataListActivity_MembersInjector(
      Provider<HandonAbnormalDataListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HandonAbnormalDataListActivity> create(
      Provider<HandonAbnormalDataListPresenter> presenterProvider) {
    return new HandonAbnormalDataListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HandonAbnormalDataListActivity instance) {
    // The presenter is obtained here, at injection, and handed to the shared base-activity
    // injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
