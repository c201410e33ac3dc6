/*
 * Hands a OneKeyHandonOrgActivity its OneKeyHandonOrgPresenter by querying the stored Provider on
 * each injectMembers call and passing the result to the base-activity injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonOrgPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyHandonOrgActivity_MembersInjector implements MembersInjector<OneKeyHandonOrgActivity> {
  private final Provider<OneKeyHandonOrgPresenter> presenterProvider;

  public OneKeyHandonOrgActivity_MembersInjector(
      Provider<OneKeyHandonOrgPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyHandonOrgActivity> create(
      Provider<OneKeyHandonOrgPresenter> presenterProvider) {
    return new OneKeyHandonOrgActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonOrgActivity instance) {
    // The presenter reference is not retained, so this injector keeps nothing tied to a particular
    // activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
