/*
 * Dagger factory for StationOrgVODao: get() pulls the IDBManager from its provider at call time
 * and passes it to provideStationOrgVODao, which delegates to ScanRuleModule.stationOrgVODao and
 * rejects a null DAO. The factory keeps only the provider; any reuse of the DAO within an activity
 * comes from the component's scope handling.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.StationOrgVODao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class ScanRuleModule_ProvideStationOrgVODaoFactory implements Factory<StationOrgVODao> {
  private final Provider<IDBManager> dbManagerProvider;

  public ScanRuleModule_ProvideStationOrgVODaoFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public StationOrgVODao get() {
    // Each call repeats the obtainDao lookup and cast inside the module method.
    return provideStationOrgVODao(dbManagerProvider.get());
  }

  public static ScanRuleModule_ProvideStationOrgVODaoFactory create(
      Provider<IDBManager> dbManagerProvider) {
    return new ScanRuleModule_ProvideStationOrgVODaoFactory(dbManagerProvider);
  }

  /**
   * Static so the component can call it with a manager it already holds.
   */
  public static StationOrgVODao provideStationOrgVODao(IDBManager dbManager) {
    return Preconditions.checkNotNullFromProvides(ScanRuleModule.stationOrgVODao(dbManager));
  }
}
