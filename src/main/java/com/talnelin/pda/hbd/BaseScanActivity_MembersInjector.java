/*
 * Injects any BaseScanActivity with a presenter of type T, which must extend
 * DataScanSourcePresenter. The provider's type argument carries T through, so each activity
 * receives the presenter type it declares, passed through the base activity injector.
 */
package com.talnelin.pda.hbd;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.hbd.contract.DataScanSourcePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseScanActivity_MembersInjector<T extends DataScanSourcePresenter>
    implements MembersInjector<BaseScanActivity<T>> {
  private final Provider<T> presenterProvider;

  public BaseScanActivity_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <T extends DataScanSourcePresenter> MembersInjector<BaseScanActivity<T>> create(
      Provider<T> presenterProvider) {
     // The explicit type argument ties the new injector to the caller's presenter type.
     return new BaseScanActivity_MembersInjector<T>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseScanActivity<T> instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
