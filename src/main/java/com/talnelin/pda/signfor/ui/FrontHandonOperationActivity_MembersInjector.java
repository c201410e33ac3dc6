/*
 * Dagger members injector for FrontHandonOperationActivity. On each injectMembers call it takes a
 * FrontHandonOperationPresenter from its provider and stores it through the base activity injector
 * into the activity's inherited presenter field.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.FrontHandonOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontHandonOperationActivity_MembersInjector implements MembersInjector<FrontHandonOperationActivity> {
  private final Provider<FrontHandonOperationPresenter> presenterProvider;

  public FrontHandonOperationActivity_MembersInjector(
      Provider<FrontHandonOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory the component uses; it only wraps the provider, and no presenter is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<FrontHandonOperationActivity> create(
      Provider<FrontHandonOperationPresenter> presenterProvider) {
    return new FrontHandonOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontHandonOperationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
