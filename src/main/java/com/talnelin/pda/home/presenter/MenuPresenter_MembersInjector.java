/*
 * Dagger members injector for MenuPresenter. It holds a single provider and assigns the DaoSession
 * field of an existing instance. MenuPresenter_Factory also uses its static setter.
 */
package com.talnelin.pda.home.presenter;

import com.talnelin.pda.data.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MenuPresenter_MembersInjector implements MembersInjector<MenuPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public MenuPresenter_MembersInjector(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<MenuPresenter> create(Provider<DaoSession> daoSessionProvider) {
    return new MenuPresenter_MembersInjector(daoSessionProvider);
  }

  @Override
  public void injectMembers(MenuPresenter instance) {
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the injected field in MenuPresenter
   * cannot be private.
   */
  @InjectedFieldSignature("com.talnelin.pda.home.presenter.MenuPresenter.mDaoSession")
  public static void injectMDaoSession(MenuPresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }
}
