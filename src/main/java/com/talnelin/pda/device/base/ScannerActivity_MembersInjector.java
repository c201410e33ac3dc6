/*
 * Dagger MembersInjector for ScannerActivity. injectMembers takes one presenter from the provider
 * and stores it in the activity through the base activity's presenter injector. T only needs to
 * extend IPresenter, so any presenter type fits.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScannerActivity_MembersInjector<T extends IPresenter> implements MembersInjector<ScannerActivity<T>> {
  private final Provider<T> presenterProvider;

  public ScannerActivity_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <T extends IPresenter> MembersInjector<ScannerActivity<T>> create(
      Provider<T> presenterProvider) {
    return new ScannerActivity_MembersInjector<T>(presenterProvider);
  }

  @Override
  public void injectMembers(ScannerActivity<T> instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
