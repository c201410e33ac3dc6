/*
 * Supplies NvLogUploadActivity with an OpinionPresenter. The provider is stored at construction
 * and read only when injectMembers runs. There, one presenter is fetched and passed to the
 * presenter-activity base injector's injectMPresenter.
 */
package com.talnelin.pda.home.ui;

import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.pda.home.presenter.OpinionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NvLogUploadActivity_MembersInjector implements MembersInjector<NvLogUploadActivity> {
  private final Provider<OpinionPresenter> presenterProvider;

  public NvLogUploadActivity_MembersInjector(Provider<OpinionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<NvLogUploadActivity> create(
      Provider<OpinionPresenter> presenterProvider) {
    return new NvLogUploadActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NvLogUploadActivity instance) {
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
