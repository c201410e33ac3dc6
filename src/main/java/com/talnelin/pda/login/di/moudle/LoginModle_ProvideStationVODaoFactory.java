/*
 * Adapts LoginModle.provideStationVODao to Dagger's Factory interface. Each get resolves the
 * IDBManager, obtains the DAO through the module's DaoSession cast, and then checks that the
 * result is not null.
 */
package com.talnelin.pda.login.di.moudle;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.StationVODao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModle_ProvideStationVODaoFactory implements Factory<StationVODao> {
  private final Provider<IDBManager> dbManagerProvider;

  public LoginModle_ProvideStationVODaoFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public StationVODao get() {
    return provideInstance(dbManagerProvider);
  }

  public static StationVODao provideInstance(Provider<IDBManager> dbManagerProvider) {
    // The database manager is fetched on every call, so a different manager from the provider is
    // seen at once.
    return proxyProvideStationVODao(dbManagerProvider.get());
  }

  public static LoginModle_ProvideStationVODaoFactory create(
      Provider<IDBManager> dbManagerProvider) {
    return new LoginModle_ProvideStationVODaoFactory(dbManagerProvider);
  }

  /**
   * A null DAO is rejected here with a NullPointerException rather than passed on to the code that
   * injects it.
   */
  public static StationVODao proxyProvideStationVODao(IDBManager idbManager) {
    return Preconditions.checkNotNull(
        LoginModle.provideStationVODao(idbManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
