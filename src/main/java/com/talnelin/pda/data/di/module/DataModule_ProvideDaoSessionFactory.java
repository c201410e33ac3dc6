/*
 * Dagger factory for the DaoSession binding: get() resolves the IDBManager from its provider on
 * each call and passes it to provideDaoSession, which runs DataModule.daoSession and throws if it
 * returns null. The factory itself keeps no instance, so the recorded ActivityScope is applied by
 * the component around it.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final Provider<IDBManager> dbManagerProvider;

  public DataModule_ProvideDaoSessionFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public DaoSession get() {
    return provideDaoSession(dbManagerProvider.get());
  }

  public static DataModule_ProvideDaoSessionFactory create(Provider<IDBManager> dbManagerProvider) {
    return new DataModule_ProvideDaoSessionFactory(dbManagerProvider);
  }

  /**
   * Static so the component can call it directly with an already resolved manager, without
   * building a factory.
   */
  public static DaoSession provideDaoSession(IDBManager dbManager) {
    return Preconditions.checkNotNullFromProvides(DataModule.daoSession(dbManager));
  }
}
