/*
 * Dagger factory for the DaoSession binding: each get resolves the IDBManager from its provider
 * and calls MainModle.provideDaoSession, and it keeps no cache of its own, so any reuse depends on
 * a wrapper such as DoubleCheck.
 */
package com.talnelin.pda.home.di.module;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModle_ProvideDaoSessionFactory
    implements Factory<DaoSession> {
  private final Provider<IDBManager> dbManagerProvider;

  public MainModle_ProvideDaoSessionFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public DaoSession get() {
    return provideInstance(dbManagerProvider);
  }

  public static DaoSession provideInstance(Provider<IDBManager> dbManagerProvider) {
    return proxyProvideDaoSession(dbManagerProvider.get());
  }

  public static MainModle_ProvideDaoSessionFactory create(
      Provider<IDBManager> dbManagerProvider) {
    return new MainModle_ProvideDaoSessionFactory(dbManagerProvider);
  }

  /**
   * Static entry used when the manager is already in hand; a null session throws a
   * NullPointerException carrying the message below.
   */
  public static DaoSession proxyProvideDaoSession(IDBManager dbManager) {
    return Preconditions.checkNotNull(
        MainModle.provideDaoSession(dbManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
