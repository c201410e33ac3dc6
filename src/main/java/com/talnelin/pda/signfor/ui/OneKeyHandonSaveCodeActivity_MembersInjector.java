/*
 * Supplies a OneKeyHandonSaveCodeActivity with a OneKeyHandonSaveCodePresenter. The Provider is
 * captured once and asked for a presenter on every injectMembers call, which the base-activity
 * injector receives.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSaveCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyHandonSaveCodeActivity_MembersInjector implements MembersInjector<OneKeyHandonSaveCodeActivity> {
  /**
   * Final, so the binding behind this injector cannot change after creation.
   */
  private final Provider<OneKeyHandonSaveCodePresenter> presenterProvider;

  public OneKeyHandonSaveCodeActivity_MembersInjector(
      Provider<OneKeyHandonSaveCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyHandonSaveCodeActivity> create(
      Provider<OneKeyHandonSaveCodePresenter> presenterProvider) {
    return new OneKeyHandonSaveCodeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonSaveCodeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
