/*
 * Builds the object graph for the statistic screens. A Builder takes the required AppComponent and
 * creates StatisticComponentImpl, which sets up its providers once and then fills an activity's
 * fields whenever an inject method is called. MMKV storage, the database manager and the
 * repository manager are pulled from AppComponent on demand. UserInfo, DaoSession and
 * OperateDataApi are wrapped in DoubleCheck, so one component creates each of them once and shares
 * it with every DAO, data source and presenter it builds. Presenters, data sources, DAOs, UnUse
 * and ViewLocker are new on every request, so each injected activity gets its own presenter while
 * sharing those cached objects.
 */
package com.talnelin.pda.statistic.di;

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
import com.talnelin.pda.statistic.api.OperateDataApi;
import com.talnelin.pda.statistic.api.StatisticDataSource;
import com.talnelin.pda.statistic.api.StatisticDataSource_Factory;
import com.talnelin.pda.statistic.api.StatisticDataSource_MembersInjector;
import com.talnelin.pda.statistic.api.UserStatisticDataSource;
import com.talnelin.pda.statistic.api.UserStatisticDataSource_Factory;
import com.talnelin.pda.statistic.api.UserStatisticDataSource_MembersInjector;
import com.talnelin.pda.statistic.presenter.StatisticPresenter;
import com.talnelin.pda.statistic.presenter.StatisticPresenter_Factory;
import com.talnelin.pda.statistic.presenter.StatisticPresenter_MembersInjector;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter2;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter2_Factory;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter_Factory;
import com.talnelin.pda.statistic.presenter.WantedPresenter;
import com.talnelin.pda.statistic.presenter.WantedPresenter_Factory;
import com.talnelin.pda.statistic.presenter.WantedPresenter_MembersInjector;
import com.talnelin.pda.statistic.ui.OperateDataShowActivity;
import com.talnelin.pda.statistic.ui.StatisticToolsActivity;
import com.talnelin.pda.statistic.ui.UserOperateDataShowActivity;
import com.talnelin.pda.statistic.ui.UserOperateDataShowActivity2;
import com.talnelin.pda.statistic.ui.UserStatisticsHomeActivity;
import com.talnelin.pda.statistic.ui.UserStatisticsHomeActivity_MembersInjector;
import com.talnelin.pda.statistic.ui.WantedSearchActivity;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.FrontDataSource_MembersInjector;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The outer class only serves as a namespace with a private constructor. Components are obtained
 * through builder().build().
 */
@DaggerGenerated
public final class DaggerStatisticComponent {
  private DaggerStatisticComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class StatisticComponentImpl implements StatisticComponent {
    private final AppComponent appComponent;

    private final StatisticComponentImpl statisticComponentImpl = this;

    /**
     * The MMKV, database-manager and repository-manager providers query AppComponent again on
     * every get. The other three providers are DoubleCheck-wrapped and keep the first value they
     * produce.
     */
    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> userInfoProvider;

    private Provider<IDBManager> dbManagerProvider;

    private Provider<DaoSession> daoSessionProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<OperateDataApi> operateDataApiProvider;

    private StatisticComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      // initialize must run before any inject call, because every factory method below reads the
      // provider fields it assigns.
      initialize(appComponentParam);
    }

    private BizDao bizDao() {
      // BizDao gets the DaoSession through its constructor and again through field injection in
      // injectBizDao. Both calls read the cached provider, so they pass the same session. The
      // MmkvManager comes straight from AppComponent and must not be null.
      return injectBizDao(BizDao_Factory.newInstance(daoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    private DataDao dataDao() {
      // Each call creates a new DataDao, which shares the component's single DaoSession.
      return new DataDao(daoSessionProvider.get());
    }

    private StatisticDataSource statisticDataSource() {
      return injectStatisticDataSource(StatisticDataSource_Factory.newInstance());
    }

    private StatisticPresenter statisticPresenter() {
      return injectStatisticPresenter(StatisticPresenter_Factory.newInstance());
    }

    private UserStatisticDataSource userStatisticDataSource() {
      return injectUserStatisticDataSource(UserStatisticDataSource_Factory.newInstance());
    }

    private UserStatisticPresenter userStatisticPresenter() {
      return injectUserStatisticPresenter(UserStatisticPresenter_Factory.newInstance());
    }

    private UserStatisticPresenter2 userStatisticPresenter2() {
      return injectUserStatisticPresenter2(UserStatisticPresenter2_Factory.newInstance());
    }

    private WantedPresenter wantedPresenter() {
      return injectWantedPresenter(WantedPresenter_Factory.newInstance());
    }

    private void initialize(final AppComponent appComponentParam) {
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      // Each DoubleCheck line wraps a factory built from the plain provider assigned on the line
      // just before it. Reordering these statements would hand the factory a provider field that
      // is still null.
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      // DataModule opens the DaoSession from IDBManager. Because it is cached, every data source,
      // DAO and activity in this component shares one session.
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // OperateDataApi is fetched through the repository manager's Retrofit service lookup and
      // cached for the lifetime of this component.
      this.operateDataApiProvider = DoubleCheck.provider(StatisticModule_ProvideOperateDataApiFactory.create(repositoryManagerProvider));
    }

    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private OperateDataShowActivity injectOperateDataShowActivity(OperateDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // Each call builds a new StatisticPresenter, and through it a new StatisticDataSource with
      // its own DataDao and BizDao.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, statisticPresenter());
      return instance;
    }

    /**
     * Fields of the base data source are set before those of the subclass, because Dagger injects
     * supertype members first. mUserInfo is set by both injectors, each time from the same cached
     * provider.
     */
    private StatisticDataSource injectStatisticDataSource(StatisticDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      // AppCache and ViewLocker are plain new instances for each data source and are not shared.
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      StatisticDataSource_MembersInjector.injectOperateDataApi(instance, operateDataApiProvider.get());
      StatisticDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private StatisticPresenter injectStatisticPresenter(StatisticPresenter instance) {
      StatisticPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      StatisticPresenter_MembersInjector.injectMDataSource(instance, statisticDataSource());
      return instance;
    }

    private StatisticToolsActivity injectStatisticToolsActivity(StatisticToolsActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, statisticPresenter());
      return instance;
    }

    private UserOperateDataShowActivity injectUserOperateDataShowActivity(
        UserOperateDataShowActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, userStatisticPresenter());
      return instance;
    }

    private UserOperateDataShowActivity2 injectUserOperateDataShowActivity2(
        UserOperateDataShowActivity2 instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, userStatisticPresenter2());
      return instance;
    }

    /**
     * Through its FrontDataSource base this data source receives only user info and the
     * DaoSession. It then gets the API and user info for its own fields, with no DAOs or cache.
     */
    private UserStatisticDataSource injectUserStatisticDataSource(
        UserStatisticDataSource instance) {
      FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      UserStatisticDataSource_MembersInjector.injectOperateDataApi(instance, operateDataApiProvider.get());
      UserStatisticDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * Each call gives UserStatisticPresenter a new UserStatisticDataSource.
     * UserStatisticPresenter2 below is wired the same way.
     */
    private UserStatisticPresenter injectUserStatisticPresenter(UserStatisticPresenter instance) {
      FrontListPresenter_MembersInjector.injectMDataSource(instance, userStatisticDataSource());
      return instance;
    }

    private UserStatisticPresenter2 injectUserStatisticPresenter2(UserStatisticPresenter2 instance) {
      FrontListPresenter_MembersInjector.injectMDataSource(instance, userStatisticDataSource());
      return instance;
    }

    /**
     * Besides its presenter, this activity receives the cached DaoSession directly. It is the same
     * object that the presenter's data source holds.
     */
    private UserStatisticsHomeActivity injectUserStatisticsHomeActivity(
        UserStatisticsHomeActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, userStatisticPresenter2());
      UserStatisticsHomeActivity_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }

    private WantedPresenter injectWantedPresenter(WantedPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, statisticDataSource());
      WantedPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      WantedPresenter_MembersInjector.injectMDataSource(instance, statisticDataSource());
      return instance;
    }

    private WantedSearchActivity injectWantedSearchActivity(WantedSearchActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, wantedPresenter());
      return instance;
    }

    /**
     * The inject overloads are the component's only public entry points. Each one forwards to its
     * private injector, which sets fields on the activity passed in.
     */
    @Override
    public void inject(StatisticToolsActivity activity) {
      injectStatisticToolsActivity(activity);
    }

    @Override
    public void inject(OperateDataShowActivity activity) {
      injectOperateDataShowActivity(activity);
    }

    @Override
    public void inject(UserOperateDataShowActivity activity) {
      injectUserOperateDataShowActivity(activity);
    }

    @Override
    public void inject(WantedSearchActivity activity) {
      injectWantedSearchActivity(activity);
    }

    @Override
    public void inject(UserOperateDataShowActivity2 activity) {
      injectUserOperateDataShowActivity2(activity);
    }

    @Override
    public void inject(UserStatisticsHomeActivity activity) {
      injectUserStatisticsHomeActivity(activity);
    }

    /**
     * Adapts AppComponent's mmkvManager accessor to a Provider so that factories can take it. get
     * throws NullPointerException if AppComponent returns null.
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

    /**
     * Same adapter for IDBManager. DataModule's DaoSession factory consumes it once, through
     * DoubleCheck.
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
     * Same adapter for IRepositoryManager, which feeds the OperateDataApi factory.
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
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is rejected here with NullPointerException instead of failing later in
      // build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder statisticModule(StatisticModule statisticModule) {
      Preconditions.checkNotNull(statisticModule);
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

    public StatisticComponent build() {
      // Throws IllegalStateException if appComponent was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build call creates a new component with its own cached providers, so two builds
      // yield two DaoSessions and two API instances.
      return new StatisticComponentImpl(appComponent);
    }
  }
}
