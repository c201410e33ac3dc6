/*
 * Dagger members injector for CabinetHandonInputActivity. injectMembers fetches a
 * CabinetHandonInputPresenter from the provider and writes it into the activity through the base
 * activity injector, which owns the presenter field.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.CabinetHandonInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CabinetHandonInputActivity_MembersInjector implements MembersInjector<CabinetHandonInputActivity> {
  /**
   * This is kept as a provider, not a presenter, so each injection gets whatever the provider's
   * scope yields.
   */
  private final Provider<CabinetHandonInputPresenter> presenterProvider;

  public CabinetHandonInputActivity_MembersInjector(
      Provider<CabinetHandonInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CabinetHandonInputActivity> create(
      Provider<CabinetHandonInputPresenter> presenterProvider) {
    return new CabinetHandonInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CabinetHandonInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
