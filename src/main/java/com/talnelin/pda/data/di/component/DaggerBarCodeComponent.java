/*
 * Builds the BarCodeComponent graph from an AppComponent. The builder needs the AppComponent
 * before build. The implementation then wires providers that pull the database and MMKV managers
 * from it, and it wraps each module factory in a caching provider. As a result, one component
 * instance hands the same DAOs, session and user info to every agent it injects and to
 * getScanRuleVODao.
 */
package com.talnelin.pda.data.di.component;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.BarCodeAgent;
import com.talnelin.pda.data.BarCodeAgent_MembersInjector;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.dao.ThirdScanRuleInfoVODao;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.data.di.module.ScanRuleModule;
import com.talnelin.pda.data.di.module.ScanRuleModule_ProvideScanRuleVODaoFactory;
import com.talnelin.pda.data.di.module.ScanRuleModule_ProvideStationOrgVODaoFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBarCodeComponent {
  private DaggerBarCodeComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Adapts AppComponent.dbManager to a Provider. It calls through on every get without caching and
  // throws a NullPointerException if the AppComponent returns null.
  private static final class BarCodeDbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    BarCodeDbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
    }
  }

  // Same pass-through adapter as above, for the MMKV manager that the user-info factory depends
  // on.
  private static final class BarCodeMmkvManagerProvider implements Provider<MmkvManager> {
    private final AppComponent appComponent;

    BarCodeMmkvManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MmkvManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BarCodeComponent build() {
      // Throws IllegalStateException if appComponent was never set, since every provider in the
      // graph depends on it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new BarCodeComponentImpl(appComponent);
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    @Deprecated
    public Builder scanRuleModule(ScanRuleModule scanRuleModule) {
      Preconditions.checkNotNull(scanRuleModule);
      return this;
    }
  }

  private static final class BarCodeComponentImpl implements BarCodeComponent {
    private final AppComponent appComponent;

    private final BarCodeComponentImpl self = this;

    private Provider<IDBManager> dbManagerProvider;

    private Provider<ThirdScanRuleInfoVODao> scanRuleVODaoProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> userInfoProvider;

    private Provider<StationOrgVODao> stationOrgVODaoProvider;

    private Provider<DaoSession> daoSessionProvider;

    private BarCodeComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);

    }

    /**
     * Order matters because each factory captures the provider passed to it at this moment.
     * dbManagerProvider and mmkvManagerProvider must be assigned before the factories that take
     * them, or those factories would hold null. DoubleCheck makes each wrapped value lazy and
     * creates it at most once per component instance.
     */
    private void initialize(final AppComponent appComponentParam) {
      this.dbManagerProvider = new BarCodeDbManagerProvider(appComponentParam);
      this.scanRuleVODaoProvider = DoubleCheck.provider(ScanRuleModule_ProvideScanRuleVODaoFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new BarCodeMmkvManagerProvider(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.stationOrgVODaoProvider = DoubleCheck.provider(ScanRuleModule_ProvideStationOrgVODaoFactory.create(dbManagerProvider));
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    }

    @Override
    public void inject(BarCodeAgent barCodeAgent) {
      injectBarCodeAgent(barCodeAgent);
    }

    @Override
    public ThirdScanRuleInfoVODao getScanRuleVODao() {
      // Returns the same DAO instance that inject hands to agents, since the provider caches it.
      return scanRuleVODaoProvider.get();
    }

    /**
     * Extras come straight from AppComponent on each call. The scan-rule DAO, user info, station
     * DAO and DAO session come from the caching providers, so agents injected by the same
     * component share those instances.
     */
    private BarCodeAgent injectBarCodeAgent(BarCodeAgent instance) {
      BarCodeAgent_MembersInjector.injectExtras(instance, Preconditions.checkNotNullFromComponent(appComponent.extras()));
      BarCodeAgent_MembersInjector.injectMScanRoleVODao(instance, scanRuleVODaoProvider.get());
      BarCodeAgent_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BarCodeAgent_MembersInjector.injectMStationOrgVODao(instance, stationOrgVODaoProvider.get());
      BarCodeAgent_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }
  }
}
