/*
 * Supplies NvDownloadActivity's CenterPresenter. injectMembers fetches one from the provider
 * captured at construction and passes it to BaseActivity_MembersInjector.injectMPresenter. This is
 * the same base injector BondedListActivity's injector uses, not the presenter-activity one used
 * by the message and help screens.
 */
package com.talnelin.pda.home.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.home.presenter.CenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NvDownloadActivity_MembersInjector implements MembersInjector<NvDownloadActivity> {
  private final Provider<CenterPresenter> presenterProvider;

  public NvDownloadActivity_MembersInjector(Provider<CenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NvDownloadActivity> create(
      Provider<CenterPresenter> presenterProvider) {
    return new NvDownloadActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NvDownloadActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
