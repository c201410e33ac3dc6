/*
 * Produces the DeviceVODao from the database manager and rejects a null result. It does no
 * caching: each get() fetches the manager again and asks it for the DAO.
 */
package com.talnelin.pda.device.di.module;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.DeviceVODao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_ProvideDeviceDaoFactory implements Factory<DeviceVODao> {
  /**
   * Supplied by the component, which passes its DbManagerProvider.
   */
  private final Provider<IDBManager> dbManagerProvider;

  public DeviceModule_ProvideDeviceDaoFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public DeviceVODao get() {
    return provideInstance(dbManagerProvider);
  }

  public static DeviceVODao provideInstance(Provider<IDBManager> dbManagerProvider) {
    return proxyProvideDeviceDao(dbManagerProvider.get());
  }

  public static DeviceModule_ProvideDeviceDaoFactory create(Provider<IDBManager> dbManagerProvider) {
    return new DeviceModule_ProvideDeviceDaoFactory(dbManagerProvider);
  }

  /**
   * Throws NullPointerException with this message if the session yields no DAO.
   */
  public static DeviceVODao proxyProvideDeviceDao(IDBManager dbManager) {
    return Preconditions.checkNotNull(
        DeviceModule.provideDeviceDao(dbManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
