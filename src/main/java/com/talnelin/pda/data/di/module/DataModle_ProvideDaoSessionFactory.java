/*
 * Builds DaoSession instances for Dagger by reading an IDBManager from the held provider on each
 * get() and passing it through DataModle.provideDaoSession. The static helpers let a component run
 * the same path without a factory object; the factory keeps no instance between calls.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModle_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final Provider<IDBManager> managerProvider;

  public DataModle_ProvideDaoSessionFactory(Provider<IDBManager> managerProvider) {  
    this.managerProvider = managerProvider;
  }

  @Override
  public DaoSession get() {  
      return provideInstance(managerProvider);
  }

  public static DaoSession provideInstance(Provider<IDBManager> managerProvider) {  
    return proxyProvideDaoSession(managerProvider.get());
  }

  public static DataModle_ProvideDaoSessionFactory create(Provider<IDBManager> managerProvider) {  
      return new DataModle_ProvideDaoSessionFactory(managerProvider);
  }

  /**
   * A null from the module method raises NullPointerException with this message rather than being
   * injected.
   */
  public static DaoSession proxyProvideDaoSession(IDBManager manager) {  
    return Preconditions.checkNotNull(
        DataModle.provideDaoSession(manager), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
