/*
 * Supplies a OneKeyHandonActionOrgEmpActivity with a MixOneKeyHandonActionPresenter. The Provider
 * handed to create or the constructor is stored, and every injectMembers call asks it for one
 * presenter and passes that to the base-activity injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This activity uses MixOneKeyHandonActionPresenter, as OneKeyAbHandonActionActivity does. Changing how that presenter is
 * provided affects both activities.
 */
public final class OneKeyHandonActionOrgEmpActivity_MembersInjector implements MembersInjector<OneKeyHandonActionOrgEmpActivity> {
  /**
   * The only field; the injector holds no other state, so one instance can inject many activities.
   */
  private final Provider<MixOneKeyHandonActionPresenter> presenterProvider;

  public OneKeyHandonActionOrgEmpActivity_MembersInjector(
      Provider<MixOneKeyHandonActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyHandonActionOrgEmpActivity> create(
      Provider<MixOneKeyHandonActionPresenter> presenterProvider) {
    return new OneKeyHandonActionOrgEmpActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonActionOrgEmpActivity instance) {
    // Get runs at injection time, so any failure building the presenter surfaces here rather than
    // at construction.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
