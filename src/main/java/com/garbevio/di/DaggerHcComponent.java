/*
 * Builds the object graph behind HcComponent. The builder collects a required AppComponent and an
 * optional HcModule. The component then wires providers for the network API, the database session
 * and the user info, and writes them into HCNetUtils or LocationUploadUtil fields when inject is
 * called. The three AppComponent providers ask the AppComponent on every call. The API, DaoSession
 * and UserInfo providers are wrapped in DoubleCheck, so each is created at most once per component
 * instance and is then shared by both inject methods.
 */
package com.garbevio.di;

import com.garbevio.api.HcNetApi;
import com.garbevio.monitor.HCNetUtils;
import com.garbevio.monitor.HCNetUtils_MembersInjector;
import com.garbevio.monitor.LocationUploadUtil;
import com.garbevio.monitor.LocationUploadUtil_MembersInjector;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHcComponent {
  private DaggerHcComponent() {
  }

  // Each call returns a fresh Builder, and components built from separate builders share no cached
  // instances.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private HcModule hcModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Optional: if this is never called, build() creates a default HcModule.
     */
    public Builder hcModule(HcModule hcModule) {
      this.hcModule = Preconditions.checkNotNull(hcModule);
      return this;
    }

    /**
     * Required: build() throws IllegalStateException if this was never set.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Only the null check runs; the module is dropped because the DataModule factories below are
      // created without any module instance.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public HcComponent build() {
      if (hcModule == null) {
        this.hcModule = new HcModule();
      }
      // Runs after the HcModule default, so a missing AppComponent fails here even though the
      // module was filled in.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new HcComponentImpl(hcModule, appComponent);
    }
  }

  private static final class HcComponentImpl implements HcComponent {
    private final HcComponentImpl hcComponentImpl = this;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<HcNetApi> hcNetApiProvider;

    private Provider<IDBManager> dbManagerProvider;

    private Provider<DaoSession> daoSessionProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> userInfoProvider;

    private HcComponentImpl(HcModule hcModuleParam, AppComponent appComponentParam) {
      initialize(hcModuleParam, appComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final HcModule hcModuleParam, final AppComponent appComponentParam) {
      // Order matters: each DoubleCheck factory receives the provider assigned on the line just
      // before it, so moving a line above its dependency would pass null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // DoubleCheck keeps the first HcNetApi returned, so obtainRetrofitService runs once per
      // component, on the first inject rather than at build time.
      this.hcNetApiProvider = DoubleCheck.provider(HcModule_ProvideHcNetApiFactory.create(repositoryManagerProvider));
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
    }

    /**
     * Fields are set in the order api, dao, mUserInfo; after the first get() each provider returns
     * its cached instance, so injecting a second HCNetUtils reuses the same objects.
     */
    private HCNetUtils injectHCNetUtils(HCNetUtils instance) {
      HCNetUtils_MembersInjector.injectApi(instance, hcNetApiProvider.get());
      HCNetUtils_MembersInjector.injectDao(instance, daoSessionProvider.get());
      HCNetUtils_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * No DaoSession is set here, so if only LocationUploadUtil is injected the session provider is
     * never called.
     */
    private LocationUploadUtil injectLocationUploadUtil(LocationUploadUtil instance) {
      LocationUploadUtil_MembersInjector.injectApi(instance, hcNetApiProvider.get());
      LocationUploadUtil_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    @Override
    public void inject(HCNetUtils hcNetUtils) {
      injectHCNetUtils(hcNetUtils);
    }

    @Override
    public void inject(LocationUploadUtil locationUpload) {
      injectLocationUploadUtil(locationUpload);
    }

    /**
     * Nothing is cached here: every get() asks appComponent again, and checkNotNullFromComponent
     * throws NullPointerException if it returns null.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
      }
    }

    /**
     * Same pattern as RepositoryManagerProvider: an uncached lookup with a null check, called only
     * once because DoubleCheck wraps the DaoSession factory.
     */
    private static final class DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      DbManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }

    /**
     * Read only through the DoubleCheck UserInfo factory, so mmkvManager() is asked at most once
     * per component.
     */
    private static final class MmkvManagerProvider implements Provider<MmkvManager> {
      private final AppComponent appComponent;

      MmkvManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public MmkvManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
      }
    }
  }
}
