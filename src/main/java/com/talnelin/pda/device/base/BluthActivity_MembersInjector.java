/*
 * Dagger members injector for BluthActivity. Each injectMembers call takes a BluthPresenter from
 * the provider and stores it as the activity's presenter through BaseActivity_MembersInjector.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.device.presenter.BluthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluthActivity_MembersInjector implements MembersInjector<BluthActivity> {
  private final Provider<BluthPresenter> bluthPresenterProvider;

  public BluthActivity_MembersInjector(Provider<BluthPresenter> bluthPresenterProvider) {
    this.bluthPresenterProvider = bluthPresenterProvider;
  }

  public static MembersInjector<BluthActivity> create(
      Provider<BluthPresenter> bluthPresenterProvider) {
    return new BluthActivity_MembersInjector(bluthPresenterProvider);
  }

  @Override
  public void injectMembers(BluthActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, bluthPresenterProvider.get());
  }
}
