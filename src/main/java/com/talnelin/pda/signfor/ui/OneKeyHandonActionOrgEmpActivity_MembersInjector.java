package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonActionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This is the third activity using OneKeyHandonActionPresenter. Changing how that presenter is
 * provided affects all three activities.
 */
public final class OneKeyHandonActionOrgEmpActivity_MembersInjector implements MembersInjector<OneKeyHandonActionOrgEmpActivity> {
  private final Provider<OneKeyHandonActionPresenter> presenterProvider;

  public OneKeyHandonActionOrgEmpActivity_MembersInjector(
      Provider<OneKeyHandonActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyHandonActionOrgEmpActivity> create(
      Provider<OneKeyHandonActionPresenter> presenterProvider) {
    return new OneKeyHandonActionOrgEmpActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonActionOrgEmpActivity instance) {
    // One get() per injection, passed to the base activity setter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
