/*
 * Supplies a MenuManageActivity with its MenuPresenter. The provider is kept from construction and
 * read only when injectMembers runs. Each run fetches one presenter and hands it to the
 * presenter-activity base injector's injectMPresenter.
 */
package com.talnelin.pda.home.ui;

import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.pda.home.presenter.MenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuManageActivity_MembersInjector implements MembersInjector<MenuManageActivity> {
  private final Provider<MenuPresenter> presenterProvider;

  public MenuManageActivity_MembersInjector(Provider<MenuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<MenuManageActivity> create(
      Provider<MenuPresenter> presenterProvider) {
    return new MenuManageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MenuManageActivity instance) {
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
