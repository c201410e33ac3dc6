/*
 * Builds the object graph for the process screen on top of an application-wide AppComponent. The
 * builder requires only that AppComponent. build creates the component, whose constructor wires
 * providers that read the database, key-value storage and repository managers from it, and wraps
 * the DAO session, user info and ProcessApi so each is created once per component. inject then
 * fills a ProcessActivity with a new presenter, which in turn gets a new ProcessDataSource
 * carrying DAOs, caches and the API. The providers must be set by initialize before any create or
 * inject method runs.
 */
package com.talnelin.pda.process.di;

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
import com.talnelin.pda.process.api.ProcessApi;
import com.talnelin.pda.process.api.ProcessDataSource;
import com.talnelin.pda.process.api.ProcessDataSource_Factory;
import com.talnelin.pda.process.api.ProcessDataSource_MembersInjector;
import com.talnelin.pda.process.ui.ProcessActivity;
import com.talnelin.pda.process.ui.ProcessPresenter;
import com.talnelin.pda.process.ui.ProcessPresenter_Factory;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerProcessComponent {
  private DaggerProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects a null component at once rather than failing later inside build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ProcessComponent build() {
      // Throws if appComponent was never supplied, since every provider below draws from it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProcessComponentImpl(appComponent);
    }

    @Deprecated
    public Builder processModule(ProcessModule processModule) {
      Preconditions.checkNotNull(processModule);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }
  }

  private static final class ProcessComponentImpl implements ProcessComponent {

    private final AppComponent appComponent;

    private final ProcessComponentImpl self = this;

    private Provider<IDBManager> dbManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> provideUserInfoProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<ProcessApi> provideProcessApiProvider;

    @SuppressWarnings("unchecked")
    private BizDao createBizDao() {
      // Builds a new BizDao on each call: the DAO session comes from the cached provider, while
      // the MmkvManager is fetched from the app component every time and must not be null. Further
      // fields are set afterwards by injectBizDao.
      return injectBizDao(BizDao_Factory.newInstance(provideDaoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    @SuppressWarnings("unchecked")
    private DataDao createDataDao() {
      // A fresh DataDao per call, sharing the once-created DAO session.
      return new DataDao(provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponent) {
      this.dbManagerProvider = new DbManagerProvider(appComponent);
      this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponent);
      this.provideUserInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
      this.provideProcessApiProvider = DoubleCheck.provider(ProcessModule_ProvideProcessApiFactory.create(repositoryManagerProvider));
    }

    @SuppressWarnings("unchecked")
    private BizDao injectBizDao(BizDao instance) {
      // BizDao receives the session both through its constructor and as a field, and both come
      // from the same cached provider.
      BizDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ProcessActivity injectProcessActivity(ProcessActivity instance) {
      // Each activity injection builds a new presenter through createProcessPresenter, so
      // presenters are not shared between activities.
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createProcessPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ProcessDataSource injectProcessDataSource(ProcessDataSource instance) {
      // Base-class fields are set before the ProcessDataSource's own. AppCache and ViewLocker are
      // new objects for each data source, while session, user info and API are the component-wide
      // cached instances.
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, createBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      ProcessDataSource_MembersInjector.injectMProcessApi(instance, provideProcessApiProvider.get());
      // User info is set again at subclass level from the same cached provider as above, so both
      // fields hold one object.
      ProcessDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ProcessPresenter injectProcessPresenter(ProcessPresenter instance) {
      // Each presenter gets its own newly built data source.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, createProcessDataSource());
      return instance;
    }

    private ProcessDataSource createProcessDataSource() {
      // Constructs with no arguments, then supplies all dependencies through field injection.
      return injectProcessDataSource(ProcessDataSource_Factory.newInstance());
    }

    private ProcessPresenter createProcessPresenter() {
      return injectProcessPresenter(ProcessPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProcessActivity activity) {
      injectProcessActivity(activity);
    }

    /**
     * The field is stored before initialize so that later create and inject calls can read
     * MmkvManager straight from it.
     */
    private ProcessComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);
    }

    /**
     * Adapts the app component's accessor to a Provider so factories can pull it lazily; each get
     * asks the app component again and throws if it returns null.
     */
    private static final class MmkvManagerProvider implements Provider<MmkvManager> {
      private final AppComponent appComponent;

      MmkvManagerProvider(AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
      }

      @Override
      public MmkvManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
      }
    }

    /**
     * Same pattern for the database manager, which feeds the DAO session factory.
     */
    private static final class DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      DbManagerProvider(AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
      }

      @Override
      public IDBManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }

    /**
     * Same pattern for the repository manager, which the ProcessApi factory uses to obtain the
     * service.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
      }

      @Override
      public IRepositoryManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
      }
    }
  }
}
