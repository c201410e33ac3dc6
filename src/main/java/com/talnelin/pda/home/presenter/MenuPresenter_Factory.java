/*
 * Dagger factory for MenuPresenter. get() builds a new presenter and then sets its DaoSession
 * field through MenuPresenter_MembersInjector, so each call returns a separately injected
 * instance.
 */
package com.talnelin.pda.home.presenter;

import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public MenuPresenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public MenuPresenter get() {
    // The DAO session is assigned after the constructor returns, so the constructor cannot use it.
    MenuPresenter instance = newInstance();
    MenuPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  public static MenuPresenter_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new MenuPresenter_Factory(daoSessionProvider);
  }

  public static MenuPresenter newInstance() {
    return new MenuPresenter();
  }
}
