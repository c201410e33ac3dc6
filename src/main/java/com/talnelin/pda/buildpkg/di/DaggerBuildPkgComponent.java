/*
 * Builds the object graph for the package-building screens. A builder takes the app-wide
 * AppComponent, and the resulting component fills the presenter field of each supported activity
 * when that activity's inject overload is called. A few shared resources are created lazily and
 * then reused for the life of one component: the database session, the user info and the two
 * remote APIs. Data sources, DAOs, API proxies and presenters are built fresh on every request.
 * Each presenter receives data sources, each data source receives database, storage and API
 * collaborators, and anything taken from AppComponent is null-checked at the moment it is fetched.
 */
package com.talnelin.pda.buildpkg.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.buildpkg.data.BuildPkgApi;
import com.talnelin.pda.buildpkg.data.BuildPkgApiProxy;
import com.talnelin.pda.buildpkg.data.BuildPkgApiProxy_Factory;
import com.talnelin.pda.buildpkg.data.BuildPkgApiProxy_MembersInjector;
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource_Factory;
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource_MembersInjector;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource_Factory;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource_MembersInjector;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource_Factory;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource_MembersInjector;
import com.talnelin.pda.buildpkg.data.OutMixedPkgApi;
import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource_Factory;
import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource_MembersInjector;
import com.talnelin.pda.buildpkg.ui.BuildPkgInputActivity;
import com.talnelin.pda.buildpkg.ui.BuildPkgInputPresenter;
import com.talnelin.pda.buildpkg.ui.BuildPkgInputPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.BuildPkgOperationActivity;
import com.talnelin.pda.buildpkg.ui.BuildPkgOperationPresenter;
import com.talnelin.pda.buildpkg.ui.BuildPkgOperationPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgInputActivity;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgInputPresenter;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgInputPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgModifyActivity;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgModifyPresenter;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgModifyPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.EnvReceiveAndBuildInputActivity;
import com.talnelin.pda.buildpkg.ui.EnvReceiveAndBuildInputPresenter;
import com.talnelin.pda.buildpkg.ui.EnvReceiveAndBuildInputPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.ReceiveAndBuildInputActivity;
import com.talnelin.pda.buildpkg.ui.ReceiveAndBuildInputPresenter;
import com.talnelin.pda.buildpkg.ui.ReceiveAndBuildInputPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.ReceiveAndBuildOperationActivity;
import com.talnelin.pda.buildpkg.ui.ReceiveAndBuildOperationPresenter;
import com.talnelin.pda.buildpkg.ui.ReceiveAndBuildOperationPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.outbound.BuildPkgOutBoundInputActivity;
import com.talnelin.pda.buildpkg.ui.outbound.BuildPkgOutBoundOperationActivity;
import com.talnelin.pda.buildpkg.ui.outbound.EnvBuildPkgOutModifyActivity;
import com.talnelin.pda.buildpkg.ui.outbound.OutMixedBuildAndReceiveInputActivity;
import com.talnelin.pda.buildpkg.ui.outbound.OutMixedBuildAndReceiveOperationActivity;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.BuildPkgOutBoundOperationPresenter;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.BuildPkgOutBoundOperationPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.EnvBuildOutPkgModifyPresenter;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.EnvBuildOutPkgModifyPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.OutBoundBuildPkgAndReceiveInputPresenter;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.OutBoundBuildPkgAndReceiveInputPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.OutBoundBuildPkgInputPresenter;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.OutBoundBuildPkgInputPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.OutMixedBuildAndReceiveOperationPresenter;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.OutMixedBuildAndReceiveOperationPresenter_Factory;
import com.talnelin.pda.buildpkg.ui.polymerization.BuildPkgPolymerizationActivity;
import com.talnelin.pda.buildpkg.ui.polymerization.BuildPkgPolymerizationInputPresenter;
import com.talnelin.pda.buildpkg.ui.polymerization.BuildPkgPolymerizationInputPresenter_Factory;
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
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state of its own; it only exposes builder() and nests the builder and component
 * classes.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBuildPkgComponent {
  // Private so the outer class cannot be instantiated; builder() is the only entry point.
  private DaggerBuildPkgComponent() {
  }

  // Each call returns a new, empty builder, so separate builders share nothing except what their
  // AppComponent supplies.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the single required dependency; the two module setters store nothing and only
  // validate their argument.
  public static final class Builder {
    /**
     * Stays null until appComponent(...) is called, and build() refuses to proceed while it is
     * null.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Passing null still throws NullPointerException here even though the value is discarded,
      // because initialize obtains the module's providers through static factory calls that need
      // no module instance.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder buildPkgModule(BuildPkgModule buildPkgModule) {
      // Behaves like dataModule: null is rejected and any other value is thrown away, since
      // BuildPkgModule's factories are also used statically in initialize.
      Preconditions.checkNotNull(buildPkgModule);
      return this;
    }

    /**
     * Calling this more than once replaces the earlier value; only the last one set reaches
     * build().
     */
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null immediately, so a missing AppComponent fails at this call rather than later
      // inside a provider.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BuildPkgComponent build() {
      // Throws IllegalStateException naming AppComponent if appComponent(...) was never called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() call creates a separate component with its own cached providers, so the
      // per-component singletons are cached per component, not across components.
      return new BuildPkgComponentImpl(appComponent);
    }
  }

  // Holds the provider graph built once in the constructor; every factory method below reads from
  // it, and because the constructor runs initialize, the providers are ready before any inject
  // overload can be called.
  private static final class BuildPkgComponentImpl implements BuildPkgComponent {
    private final BuildPkgComponentImpl buildPkgComponentImpl = this;

    /**
     * Read directly whenever a BizDao or data source needs MmkvManager, alongside the wrapped
     * providers created in initialize.
     */
    private final AppComponent appComponent;

    /**
     * Delegating provider: each get() asks AppComponent again and caches nothing itself.
     */
    private Provider<IDBManager> dbManagerProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() creates the DaoSession and every later get() on
     * this component returns that same object; all DAOs and data sources built here share it.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    /**
     * Used only to build UserInfo; other MmkvManager needs are met by calling
     * appComponent.mmkvManager() directly.
     */
    private Provider<MmkvManager> mmkvManagerProvider;

    /**
     * Cached once per component like the DaoSession, so every BizDao and data source receives the
     * same UserInfo object created on first use.
     */
    private Provider<UserInfo> provideUserInfoProvider;

    /**
     * Uncached delegate to AppComponent; the two API providers read it only on their own first
     * get().
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * One BuildPkgApi per component, shared by every BuildPkgApiProxy even though a new proxy is
     * made for each inbound data source.
     */
    private Provider<BuildPkgApi> provideBuildPkgApiProvider;

    /**
     * One OutMixedPkgApi per component, handed directly, with no proxy, to both outbound data
     * source types.
     */
    private Provider<OutMixedPkgApi> provideOutMixedPkgApiProvider;

    /**
     * Keeps the AppComponent for the direct mmkvManager calls and builds the providers; nothing is
     * fetched from AppComponent yet, because every provider created in initialize is lazy.
     */
    private BuildPkgComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);

    }

    /**
     * Builds a new BizDao on every call: the constructor receives the shared DaoSession and a
     * null-checked MmkvManager, and injectBizDao then sets its DaoSession and UserInfo fields too.
     */
    private BizDao bizDao() {
      return injectBizDao(BizDao_Factory.newInstance(provideDaoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    /**
     * A fresh DataDao per call, wrapping the component's shared DaoSession.
     */
    private DataDao dataDao() {
      return new DataDao(provideDaoSessionProvider.get());
    }

    /**
     * Each call yields a new data source with its own DataDao, BizDao, AppCache, ViewLocker and
     * BuildPkgApiProxy, while the DaoSession, the UserInfo and the BuildPkgApi behind the proxy
     * are shared.
     */
    private ReceiveAndBuildDataSource receiveAndBuildDataSource() {
      return injectReceiveAndBuildDataSource(ReceiveAndBuildDataSource_Factory.newInstance());
    }

    /**
     * Every presenter factory follows this shape: create through the no-argument factory, then set
     * fields; nothing is cached, so each activity injection gets a new presenter.
     */
    private ReceiveAndBuildInputPresenter receiveAndBuildInputPresenter() {
      return injectReceiveAndBuildInputPresenter(ReceiveAndBuildInputPresenter_Factory.newInstance());
    }

    /**
     * A new proxy per call, whose only injected field is the component's single BuildPkgApi.
     */
    private BuildPkgApiProxy buildPkgApiProxy() {
      return injectBuildPkgApiProxy(BuildPkgApiProxy_Factory.newInstance());
    }

    /**
     * Built the same way as receiveAndBuildDataSource, differing only in the concrete class and
     * its own mApi setter.
     */
    private BuildPkgDataSource buildPkgDataSource() {
      return injectBuildPkgDataSource(BuildPkgDataSource_Factory.newInstance());
    }

    private BuildPkgInputPresenter buildPkgInputPresenter() {
      return injectBuildPkgInputPresenter(BuildPkgInputPresenter_Factory.newInstance());
    }

    /**
     * BuildPkgDataSource also backs the input, env input, operation and polymerization presenters,
     * and each of them gets its own instance.
     */
    private EnvBuildPkgModifyPresenter envBuildPkgModifyPresenter() {
      return injectEnvBuildPkgModifyPresenter(EnvBuildPkgModifyPresenter_Factory.newInstance());
    }

    private EnvBuildPkgInputPresenter envBuildPkgInputPresenter() {
      return injectEnvBuildPkgInputPresenter(EnvBuildPkgInputPresenter_Factory.newInstance());
    }

    /**
     * Its inject method calls receiveAndBuildDataSource twice, so this presenter ends up holding
     * two distinct data source instances.
     */
    private ReceiveAndBuildOperationPresenter receiveAndBuildOperationPresenter() {
      return injectReceiveAndBuildOperationPresenter(ReceiveAndBuildOperationPresenter_Factory.newInstance());
    }

    private EnvReceiveAndBuildInputPresenter envReceiveAndBuildInputPresenter() {
      return injectEnvReceiveAndBuildInputPresenter(EnvReceiveAndBuildInputPresenter_Factory.newInstance());
    }

    private BuildPkgOperationPresenter buildPkgOperationPresenter() {
      return injectBuildPkgOperationPresenter(BuildPkgOperationPresenter_Factory.newInstance());
    }

    /**
     * Outbound operation presenter; its data sources reach OutMixedPkgApi rather than BuildPkgApi.
     */
    private BuildPkgOutBoundOperationPresenter buildPkgOutBoundOperationPresenter() {
      return injectBuildPkgOutBoundOperationPresenter(BuildPkgOutBoundOperationPresenter_Factory.newInstance());
    }

    private BuildPkgPolymerizationInputPresenter buildPkgPolymerizationInputPresenter() {
      return injectBuildPkgPolymerizationInputPresenter(BuildPkgPolymerizationInputPresenter_Factory.newInstance());
    }

    /**
     * Outbound variant: it gets the same base collaborators as the inbound data sources, but its
     * API field receives the shared OutMixedPkgApi directly.
     */
    private OutBoundMixedBuildPkgDataSource outBoundMixedBuildPkgDataSource() {
      return injectOutBoundMixedBuildPkgDataSource(OutBoundMixedBuildPkgDataSource_Factory.newInstance());
    }

    private OutBoundBuildPkgInputPresenter outBoundBuildPkgInputPresenter() {
      return injectOutBoundBuildPkgInputPresenter(OutBoundBuildPkgInputPresenter_Factory.newInstance());
    }

    /**
     * The method name and the returned presenter type differ; this presenter serves
     * OutMixedBuildAndReceiveInputActivity and is backed by the AndCollect data source.
     */
    private OutBoundBuildPkgAndReceiveInputPresenter outMixedBuildAndReceiveInputPresenter() {
      return injectOutBoundBuildPkgAndReceiveInputPresenter(OutBoundBuildPkgAndReceiveInputPresenter_Factory.newInstance());
    }

    private OutMixedBuildAndReceiveOperationPresenter outMixedBuildAndReceiveOperationPresenter() {
      return injectOutMixedBuildAndReceiveOperationPresenter(OutMixedBuildAndReceiveOperationPresenter_Factory.newInstance());
    }

    /**
     * Gets the same collaborators as outBoundMixedBuildPkgDataSource but is a different concrete
     * class; both OutMixedBuildAndReceive presenters use it.
     */
    private OutBoundMixedBuildPkgAndCollectDataSource outBoundMixedBuildPkgAndCollectDataSource() {
      return injectOutBoundMixedBuildPkgAndCollectDataSource(OutBoundMixedBuildPkgAndCollectDataSource_Factory.newInstance());
    }

    /**
     * Presenter for EnvBuildPkgOutModifyActivity, backed by a new OutBoundMixedBuildPkgDataSource.
     */
    private EnvBuildOutPkgModifyPresenter envBuildOutPkgModifyPresenter() {
      return injectEnvBuildOutPkgModifyPresenter(EnvBuildOutPkgModifyPresenter_Factory.newInstance());
    }

    /**
     * Order matters: each cached provider is created after the delegate it wraps, because the
     * factory's create call captures the provider reference passed in at that moment.
     */
    private void initialize(final AppComponent appComponentParam) {
      // Reads appComponent.dbManager() only when the DaoSession factory first asks for it.
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      // DoubleCheck makes creation lazy and thread-safe and remembers the result, so DataModule's
      // DaoSession provider runs at most once per component.
      this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      // UserInfo is derived from MmkvManager storage on first access and then reused.
      this.provideUserInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // Both API providers share one RepositoryManager delegate, but each caches its own API
      // object.
      this.provideBuildPkgApiProvider = DoubleCheck.provider(BuildPkgModule_ProvideBuildPkgApiFactory.create(repositoryManagerProvider));
      this.provideOutMixedPkgApiProvider = DoubleCheck.provider(BuildPkgModule_ProvideOutMixedPkgApiFactory.create(repositoryManagerProvider));
    }

    /**
     * Field injection after construction; the DaoSession set here is the same shared instance
     * already passed to the constructor in bizDao().
     */
    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Sets the seven fields declared through BaseDataSource's injector first, then the subclass's
     * own mApi field last.
     */
    private ReceiveAndBuildDataSource injectReceiveAndBuildDataSource(ReceiveAndBuildDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      // Throws NullPointerException if AppComponent returns a null MmkvManager.
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      // dataDao() and bizDao() each build a new object, so this data source's DAOs are not shared
      // with any other data source, although all of them sit on one DaoSession.
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      // AppCache and ViewLocker are constructed directly, one of each per data source, so any
      // state they hold stays local to this data source.
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // Inbound data sources reach BuildPkgApi through a per-instance proxy rather than holding
      // the API directly.
      ReceiveAndBuildDataSource_MembersInjector.injectMApi(instance, buildPkgApiProxy());
      return instance;
    }

    /**
     * Sets a single field: the data source exposed through the DataSourcePresenter base.
     */
    private ReceiveAndBuildInputPresenter injectReceiveAndBuildInputPresenter(ReceiveAndBuildInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, receiveAndBuildDataSource());
      return instance;
    }

    /**
     * The proxy holds the shared API, so creating several proxies costs no extra API instance.
     */
    private BuildPkgApiProxy injectBuildPkgApiProxy(BuildPkgApiProxy instance) {
      BuildPkgApiProxy_MembersInjector.injectMBuildPkgApi(instance, provideBuildPkgApiProvider.get());
      return instance;
    }

    private BuildPkgDataSource injectBuildPkgDataSource(BuildPkgDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // Same API route as the receive-and-build data source: a new proxy over the shared
      // BuildPkgApi.
      BuildPkgDataSource_MembersInjector.injectMApi(instance, buildPkgApiProxy());
      return instance;
    }

    private BuildPkgInputPresenter injectBuildPkgInputPresenter(BuildPkgInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, buildPkgDataSource());
      return instance;
    }

    private EnvBuildPkgModifyPresenter injectEnvBuildPkgModifyPresenter(EnvBuildPkgModifyPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, buildPkgDataSource());
      return instance;
    }

    private EnvBuildPkgInputPresenter injectEnvBuildPkgInputPresenter(EnvBuildPkgInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, buildPkgDataSource());
      return instance;
    }

    /**
     * Fills one data source field through DataSourcePresenter's injector and another through
     * ListPresenter's, calling the factory separately for each, so the two fields hold different
     * objects. Example: one injection here builds 2 data sources, 2 DataDao, 2 BizDao, 2 AppCache,
     * 2 ViewLocker and 2 proxies, but only 1 DaoSession, 1 UserInfo and 1 BuildPkgApi.
     */
    private ReceiveAndBuildOperationPresenter injectReceiveAndBuildOperationPresenter(ReceiveAndBuildOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, receiveAndBuildDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, receiveAndBuildDataSource());
      return instance;
    }

    private EnvReceiveAndBuildInputPresenter injectEnvReceiveAndBuildInputPresenter(EnvReceiveAndBuildInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, receiveAndBuildDataSource());
      return instance;
    }

    /**
     * The same double construction as the receive-and-build operation presenter, using
     * BuildPkgDataSource.
     */
    private BuildPkgOperationPresenter injectBuildPkgOperationPresenter(BuildPkgOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, buildPkgDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, buildPkgDataSource());
      return instance;
    }

    /**
     * Also builds two separate outbound data sources, and both share one OutMixedPkgApi.
     */
    private BuildPkgOutBoundOperationPresenter injectBuildPkgOutBoundOperationPresenter(BuildPkgOutBoundOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, outBoundMixedBuildPkgDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, outBoundMixedBuildPkgDataSource());
      return instance;
    }

    private BuildPkgPolymerizationInputPresenter injectBuildPkgPolymerizationInputPresenter(BuildPkgPolymerizationInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, buildPkgDataSource());
      return instance;
    }

    /**
     * Differs from the inbound data sources only in the last step: the API is the cached
     * OutMixedPkgApi itself, with no proxy.
     */
    private OutBoundMixedBuildPkgDataSource injectOutBoundMixedBuildPkgDataSource(OutBoundMixedBuildPkgDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // The same OutMixedPkgApi object as every other outbound data source of this component.
      OutBoundMixedBuildPkgDataSource_MembersInjector.injectMAPi(instance, provideOutMixedPkgApiProvider.get());
      return instance;
    }

    private OutBoundBuildPkgInputPresenter injectOutBoundBuildPkgInputPresenter(OutBoundBuildPkgInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, outBoundMixedBuildPkgDataSource());
      return instance;
    }

    private OutBoundBuildPkgAndReceiveInputPresenter injectOutBoundBuildPkgAndReceiveInputPresenter(OutBoundBuildPkgAndReceiveInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, outBoundMixedBuildPkgAndCollectDataSource());
      return instance;
    }

    /**
     * Two separate AndCollect data sources, one for each base-class field.
     */
    private OutMixedBuildAndReceiveOperationPresenter injectOutMixedBuildAndReceiveOperationPresenter(OutMixedBuildAndReceiveOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, outBoundMixedBuildPkgAndCollectDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, outBoundMixedBuildPkgAndCollectDataSource());
      return instance;
    }

    private OutBoundMixedBuildPkgAndCollectDataSource injectOutBoundMixedBuildPkgAndCollectDataSource(OutBoundMixedBuildPkgAndCollectDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // Shares its OutMixedPkgApi with the OutBoundMixedBuildPkgDataSource instances.
      OutBoundMixedBuildPkgAndCollectDataSource_MembersInjector.injectMAPi(instance, provideOutMixedPkgApiProvider.get());
      return instance;
    }

    private EnvBuildOutPkgModifyPresenter injectEnvBuildOutPkgModifyPresenter(EnvBuildOutPkgModifyPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, outBoundMixedBuildPkgDataSource());
      return instance;
    }

    /**
     * Each public inject overload is how an activity receives its presenter; the fields stay unset
     * until the activity calls the matching overload with itself.
     */
    @Override
    public void inject(BuildPkgInputActivity activity) {
      injectBuildPkgInputActivity2(activity);
    }

    /**
     * Sets BaseActivity's field first, then BaseAppPresenterActivity's presenter; each call builds
     * a new presenter, so injecting the same activity twice replaces the presenter it held.
     */
    private BuildPkgInputActivity injectBuildPkgInputActivity2(BuildPkgInputActivity instance) {
      // Each activity injection creates a fresh UnUse object.
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, buildPkgInputPresenter());
      return instance;
    }

    @Override
    public void inject(EnvBuildPkgModifyActivity activity) {
      injectEnvBuildPkgModifyActivity2(activity);
    }

    private EnvBuildPkgModifyActivity injectEnvBuildPkgModifyActivity2(EnvBuildPkgModifyActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, envBuildPkgModifyPresenter());
      return instance;
    }

    @Override
    public void inject(EnvBuildPkgInputActivity activity) {
      injectEnvBuildPkgInputActivity2(activity);
    }

    private EnvBuildPkgInputActivity injectEnvBuildPkgInputActivity2(EnvBuildPkgInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, envBuildPkgInputPresenter());
      return instance;
    }

    @Override
    public void inject(ReceiveAndBuildInputActivity activity) {
      injectReceiveAndBuildInputActivity2(activity);
    }

    private ReceiveAndBuildInputActivity injectReceiveAndBuildInputActivity2(ReceiveAndBuildInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, receiveAndBuildInputPresenter());
      return instance;
    }

    @Override
    public void inject(ReceiveAndBuildOperationActivity activity) {
      injectReceiveAndBuildOperationActivity2(activity);
    }

    private ReceiveAndBuildOperationActivity injectReceiveAndBuildOperationActivity2(ReceiveAndBuildOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, receiveAndBuildOperationPresenter());
      return instance;
    }

    @Override
    public void inject(EnvReceiveAndBuildInputActivity activity) {
      injectEnvReceiveAndBuildInputActivity2(activity);
    }

    private EnvReceiveAndBuildInputActivity injectEnvReceiveAndBuildInputActivity2(EnvReceiveAndBuildInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, envReceiveAndBuildInputPresenter());
      return instance;
    }

    @Override
    public void inject(BuildPkgOperationActivity activity) {
      injectBuildPkgOperationActivity2(activity);
    }

    private BuildPkgOperationActivity injectBuildPkgOperationActivity2(BuildPkgOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, buildPkgOperationPresenter());
      return instance;
    }

    @Override
    public void inject(BuildPkgPolymerizationActivity activity) {
      injectBuildPkgPolymerizationActivity2(activity);
    }

    /**
     * The polymerization screen reuses BuildPkgDataSource through its own presenter type.
     */
    private BuildPkgPolymerizationActivity injectBuildPkgPolymerizationActivity2(BuildPkgPolymerizationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, buildPkgPolymerizationInputPresenter());
      return instance;
    }

    @Override
    public void inject(BuildPkgOutBoundInputActivity activity) {
      injectBuildPkgOutBoundInputActivity2(activity);
    }

    /**
     * Outbound input screen; its presenter's data source talks to OutMixedPkgApi.
     */
    private BuildPkgOutBoundInputActivity injectBuildPkgOutBoundInputActivity2(BuildPkgOutBoundInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, outBoundBuildPkgInputPresenter());
      return instance;
    }

    @Override
    public void inject(OutMixedBuildAndReceiveInputActivity activity) {
      injectOutMixedBuildAndReceiveInputActivity2(activity);
    }

    /**
     * Both mixed build-and-receive screens are backed by the AndCollect data source.
     */
    private OutMixedBuildAndReceiveInputActivity injectOutMixedBuildAndReceiveInputActivity2(OutMixedBuildAndReceiveInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, outMixedBuildAndReceiveInputPresenter());
      return instance;
    }

    @Override
    public void inject(OutMixedBuildAndReceiveOperationActivity activity) {
      injectOutMixedBuildAndReceiveOperationActivity2(activity);
    }

    private OutMixedBuildAndReceiveOperationActivity injectOutMixedBuildAndReceiveOperationActivity2(OutMixedBuildAndReceiveOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, outMixedBuildAndReceiveOperationPresenter());
      return instance;
    }

    @Override
    public void inject(BuildPkgOutBoundOperationActivity activity) {
      injectBuildPkgOutBoundOperationActivity2(activity);
    }

    private BuildPkgOutBoundOperationActivity injectBuildPkgOutBoundOperationActivity2(BuildPkgOutBoundOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, buildPkgOutBoundOperationPresenter());
      return instance;
    }

    @Override
    public void inject(EnvBuildPkgOutModifyActivity activity) {
      injectEnvBuildPkgOutModifyActivity2(activity);
    }

    /**
     * The activity and presenter names differ in word order; the presenter used is
     * EnvBuildOutPkgModifyPresenter.
     */
    private EnvBuildPkgOutModifyActivity injectEnvBuildPkgOutModifyActivity2(EnvBuildPkgOutModifyActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, envBuildOutPkgModifyPresenter());
      return instance;
    }

    /**
     * Adapts appComponent.dbManager() to the Provider interface; nothing is cached here, and
     * caching happens only in the DoubleCheck wrapper around the DaoSession factory.
     */
    private static final class DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      DbManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        // A null from AppComponent becomes a NullPointerException at this call.
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }

    /**
     * Same kind of adapter for MmkvManager; only the UserInfo factory uses it.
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
     * Adapter for the repository manager; the two API factories are its only users.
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
}
