/*
 * Turns a provider of the database manager into a provider of the device DAO. Each get() pulls a
 * manager and asks the module for that manager's DAO.
 */
package com.talnelin.pda.zz.di.module;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.DeviceVODao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceModule_ProvideDeviceDaoFactory implements Factory<DeviceVODao> {
  private final Provider<IDBManager> dbManagerProvider;

  public DeviceModule_ProvideDeviceDaoFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public DeviceVODao get() {
    // Pulls the manager only now, not at construction, so the parent is first consulted when the
    // DAO is actually requested.
    return provideDeviceDao(dbManagerProvider.get());
  }

  public static DeviceModule_ProvideDeviceDaoFactory create(Provider<IDBManager> dbManagerProvider) {
    return new DeviceModule_ProvideDeviceDaoFactory(dbManagerProvider);
  }

  public static DeviceVODao provideDeviceDao(IDBManager mDataManager) {
    // The module method is not marked nullable, so a null DAO from the session throws
    // NullPointerException here instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(DeviceModule.provideDeviceVODao(mDataManager));
  }
}
