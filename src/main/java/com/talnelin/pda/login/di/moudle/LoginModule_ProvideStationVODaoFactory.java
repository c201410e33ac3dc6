/*
 * Dagger factory that supplies a StationVODao. Each get() takes an IDBManager from the injected
 * provider and hands it to LoginModule.provideStationVODao, so no DAO is cached in this class.
 * create() builds the factory, and the static provide method lets callers reach the module method
 * directly.
 */
package com.talnelin.pda.login.di.moudle;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.StationVODao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class LoginModule_ProvideStationVODaoFactory implements Factory<StationVODao> {
  private final Provider<IDBManager> dbManagerProvider;

  public LoginModule_ProvideStationVODaoFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public StationVODao get() {
    return provideStationVODao(dbManagerProvider.get());
  }

  public static LoginModule_ProvideStationVODaoFactory create(
      Provider<IDBManager> dbManagerProvider) {
    return new LoginModule_ProvideStationVODaoFactory(dbManagerProvider);
  }

  public static StationVODao provideStationVODao(IDBManager dbManager) {
    // A null returned by the module method throws NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(LoginModule.provideStationVODao(dbManager));
  }
}
