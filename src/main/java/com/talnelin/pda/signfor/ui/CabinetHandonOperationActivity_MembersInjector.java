/*
 * Dagger members injector for CabinetHandonOperationActivity. create wraps a presenter provider,
 * and each injectMembers call takes one CabinetHandonOperationPresenter from it and sets it as the
 * activity's presenter through the base activity injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.CabinetHandonOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CabinetHandonOperationActivity_MembersInjector implements MembersInjector<CabinetHandonOperationActivity> {
  private final Provider<CabinetHandonOperationPresenter> presenterProvider;

  public CabinetHandonOperationActivity_MembersInjector(
      Provider<CabinetHandonOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CabinetHandonOperationActivity> create(
      Provider<CabinetHandonOperationPresenter> presenterProvider) {
    return new CabinetHandonOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CabinetHandonOperationActivity instance) {
    // This delegates because the presenter field is set through the base activity's injector, not
    // declared on this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
