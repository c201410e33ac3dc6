/*
 * Builds the object graph for the org search screen on top of an AppComponent and fills an
 * OrgSearchActivity with its presenter. The builder needs only the AppComponent, and build()
 * passes it to the private implementation, whose constructor wires every provider before any
 * inject call can run. Each inject call creates a new OrgSearchPresenter, gives it a new
 * OrgSearchDataSource, and fills that data source with the shared DaoSession, UserInfo and
 * OrgSearchApi plus new DataDao, BizDao, AppCache and ViewLocker objects. Because those three
 * shared objects are cached, every data source made by one component instance works on the same
 * session, user info and API.
 */
package com.talnelin.pda.search.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.BizDao_Factory;
import com.talnelin.pda.data.daoproduct.BizDao_MembersInjector;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.search.data.OrgSearchApi;
import com.talnelin.pda.search.data.OrgSearchDataSource;
import com.talnelin.pda.search.data.OrgSearchDataSource_Factory;
import com.talnelin.pda.search.data.OrgSearchDataSource_MembersInjector;
import com.talnelin.pda.search.presenter.OrgSearchPresenter;
import com.talnelin.pda.search.presenter.OrgSearchPresenter_Factory;
import com.talnelin.pda.search.ui.OrgSearchActivity;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrgSearchComponent {
  private DaggerOrgSearchComponent() {
  }

  // Each call returns a separate Builder, and appComponent must be set on it before build().
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent throws NullPointerException here, so a missing app graph fails at
      // setup rather than at the first injection.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder orgSearchModule(OrgSearchModule orgSearchModule) {
      // A null module still throws NullPointerException, even though the module is otherwise
      // ignored.
      Preconditions.checkNotNull(orgSearchModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public OrgSearchComponent build() {
      // Throws IllegalStateException when appComponent() was never called; the two module setters
      // are not required.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrgSearchComponentImpl(appComponent);
    }
  }

  // Keeps the AppComponent for direct lookups and holds the providers set in initialize, so it can
  // only be used after its constructor finishes.
  private static final class DaggerOrgSearchComponentImpl implements OrgSearchComponent {
    private final AppComponent appComponent;

    private final DaggerOrgSearchComponentImpl self = this;

    /**
     * These three providers read the AppComponent on every get() and cache nothing; caching comes
     * only from the DoubleCheck wrappers.
     */
    private Provider<IDBManager> dbManagerProvider;

    /**
     * Cached: the first get() builds the DaoSession from the IDBManager, and later calls return
     * that same session.
     */
    private Provider<DaoSession> daoSessionProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> userInfoProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<OrgSearchApi> orgSearchApiProvider;

    private DaggerOrgSearchComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      // initialize must run here because every inject and create method below calls get() on the
      // provider fields it assigns.
      initialize(appComponentParam);

    }

    private BizDao createBizDao() {
      // Creates a new BizDao on each call, built with the shared DaoSession and an MmkvManager
      // read straight from the AppComponent, then field-injected with the same session and the
      // UserInfo. A null MmkvManager from the AppComponent throws NullPointerException.
      return injectBizDao(BizDao_Factory.newInstance(daoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    private DataDao createDataDao() {
      // Creates a new DataDao on each call, wrapping the shared session.
      return new DataDao(daoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam) {
      // Order matters: each create call stores the provider it is handed, so every plain provider
      // must be assigned before the cached factory that wraps it.
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      // DoubleCheck keeps the first result, so one DaoSession serves every DAO and data source of
      // this component.
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // The API service is obtained from the repository manager on the first request and reused
      // after that.
      this.orgSearchApiProvider = DoubleCheck.provider(OrgSearchModule_ProvideOrgSearchApiFactory.create(repositoryManagerProvider));
    }

    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private OrgSearchActivity injectActivity(OrgSearchActivity instance) {
      // Sets the base activity fields and then the presenter, which arrives with its data source
      // already filled.
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, providePresenter());
      return instance;
    }

    private OrgSearchDataSource injectDataSource(OrgSearchDataSource instance) {
      // Sets every base data source field before the OrgSearchApi; DataDao, AppCache, BizDao and
      // ViewLocker are new for each data source, while the session, user info and API are shared.
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, createBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      OrgSearchDataSource_MembersInjector.injectMOrgSearchApi(instance, orgSearchApiProvider.get());
      return instance;
    }

    private OrgSearchPresenter injectPresenter(OrgSearchPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideDataSource());
      return instance;
    }

    private OrgSearchDataSource provideDataSource() {
      // newInstance only runs the constructor, so the fields are filled right after it; without
      // that step the data source would hold no dependencies.
      return injectDataSource(OrgSearchDataSource_Factory.newInstance());
    }

    private OrgSearchPresenter providePresenter() {
      // Each activity injected gets its own presenter and its own data source.
      return injectPresenter(OrgSearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrgSearchActivity activity) {
      // Fills the given activity in place.
      injectActivity(activity);
    }

    private static final class DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      DbManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        // A null IDBManager from the AppComponent throws NullPointerException.
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }

    private static final class MmkvManagerProvider implements Provider<MmkvManager> {
      private final AppComponent appComponent;

      MmkvManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public MmkvManager get() {
        // A null MmkvManager from the AppComponent throws NullPointerException.
        return Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
      }
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // A null IRepositoryManager from the AppComponent throws NullPointerException.
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
      }
    }
  }
}
