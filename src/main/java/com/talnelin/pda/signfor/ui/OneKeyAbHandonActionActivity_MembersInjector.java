/*
 * Gives a OneKeyAbHandonActionActivity a MixOneKeyHandonActionPresenter. It stores the Provider,
 * calls get once for every injectMembers call, and hands the assignment to the base-activity
 * injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Uses the same MixOneKeyHandonActionPresenter type as
 * OneKeyHandonActionOrgEmpActivity.
 */
public final class OneKeyAbHandonActionActivity_MembersInjector implements MembersInjector<OneKeyAbHandonActionActivity> {
  /**
   * Whether this activity and any other user of the same presenter type share an instance is
   * decided by the provider's scope, not here.
   */
  private final Provider<MixOneKeyHandonActionPresenter> presenterProvider;

  public OneKeyAbHandonActionActivity_MembersInjector(
      Provider<MixOneKeyHandonActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyAbHandonActionActivity> create(
      Provider<MixOneKeyHandonActionPresenter> presenterProvider) {
    return new OneKeyAbHandonActionActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyAbHandonActionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
