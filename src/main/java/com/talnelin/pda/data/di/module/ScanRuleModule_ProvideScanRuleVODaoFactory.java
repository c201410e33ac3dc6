/*
 * Dagger factory for ThirdScanRuleInfoVODao: get() resolves the IDBManager from its provider on
 * each call and passes it to provideScanRuleVODao. That method delegates to
 * ScanRuleModule.thirdScanRuleInfoVODao and throws if the DAO is null. Scoping to ActivityScope is
 * recorded as metadata and applied by the component, not by this class.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.pda.data.dao.ThirdScanRuleInfoVODao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class ScanRuleModule_ProvideScanRuleVODaoFactory implements Factory<ThirdScanRuleInfoVODao> {
  private final Provider<IDBManager> dbManagerProvider;

  public ScanRuleModule_ProvideScanRuleVODaoFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public ThirdScanRuleInfoVODao get() {
    // Resolving the manager here rather than in the constructor defers database access until the
    // DAO is first requested.
    return provideScanRuleVODao(dbManagerProvider.get());
  }

  public static ScanRuleModule_ProvideScanRuleVODaoFactory create(
      Provider<IDBManager> dbManagerProvider) {
    return new ScanRuleModule_ProvideScanRuleVODaoFactory(dbManagerProvider);
  }

  /**
   * Its name differs from the module method it calls, so searching by either name finds only half
   * of the pair.
   */
  public static ThirdScanRuleInfoVODao provideScanRuleVODao(IDBManager dbManager) {
    return Preconditions.checkNotNullFromProvides(ScanRuleModule.thirdScanRuleInfoVODao(dbManager));
  }
}
