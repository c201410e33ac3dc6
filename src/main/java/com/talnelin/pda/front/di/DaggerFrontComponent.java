/*
 * Wires the front-end activities, fragments, presenters and data sources onto services exposed by
 * an AppComponent. A caller gets a Builder, supplies the AppComponent, and build() returns a
 * FrontComponentImpl. Each of its inject overloads hands the target to a private injector, which
 * builds a fresh presenter. That presenter in turn gets a freshly built data source or model. The
 * database session, user info and both API clients sit in DoubleCheck providers, so one instance
 * of each is shared by every object one component creates. Caches, lockers, DAO helpers and page
 * beans are created anew for each object that receives them.
 */
package com.talnelin.pda.front.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.BizDao_Factory;
import com.talnelin.pda.data.daoproduct.BizDao_MembersInjector;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideDataServiceApiFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.front.api.FrontApi;
import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
import com.talnelin.pda.front.api.FrontBuildPkgDataSource_Factory;
import com.talnelin.pda.front.api.FrontBuildPkgDataSource_MembersInjector;
import com.talnelin.pda.front.api.FrontCache;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource_Factory;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource_MembersInjector;
import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.front.api.FrontLoadCarModel_Factory;
import com.talnelin.pda.front.api.FrontLoadCarModel_MembersInjector;
import com.talnelin.pda.front.api.FrontMissingRequestModel;
import com.talnelin.pda.front.api.FrontMissingRequestModel_Factory;
import com.talnelin.pda.front.api.FrontMissingRequestModel_MembersInjector;
import com.talnelin.pda.front.api.FrontModifyPkgNoDataSource;
import com.talnelin.pda.front.api.FrontModifyPkgNoDataSource_Factory;
import com.talnelin.pda.front.api.FrontModifyPkgNoDataSource_MembersInjector;
import com.talnelin.pda.front.api.FrontModifySource;
import com.talnelin.pda.front.api.FrontModifySource_Factory;
import com.talnelin.pda.front.api.FrontModifySource_MembersInjector;
import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;
import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource_Factory;
import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource_MembersInjector;
import com.talnelin.pda.front.api.FrontTransferListModel;
import com.talnelin.pda.front.api.FrontTransferListModel_Factory;
import com.talnelin.pda.front.api.FrontTransferListModel_MembersInjector;
import com.talnelin.pda.front.api.FrontTransferSource;
import com.talnelin.pda.front.api.FrontTransferSource_Factory;
import com.talnelin.pda.front.api.FrontTransferSource_MembersInjector;
import com.talnelin.pda.front.api.FrontTransportSource;
import com.talnelin.pda.front.api.FrontTransportSource_Factory;
import com.talnelin.pda.front.api.FrontTransportSource_MembersInjector;
import com.talnelin.pda.front.api.FrontUnloadCarModel;
import com.talnelin.pda.front.api.FrontUnloadCarModel_Factory;
import com.talnelin.pda.front.api.FrontUnloadCarModel_MembersInjector;
import com.talnelin.pda.front.ui.activity.FrontBuildPkgInputActivity;
import com.talnelin.pda.front.ui.activity.FrontBuildPkgOperationActivity;
import com.talnelin.pda.front.ui.activity.FrontCarLoadInputActivity;
import com.talnelin.pda.front.ui.activity.FrontLMissingQueryActivity;
import com.talnelin.pda.front.ui.activity.FrontLoadCarOperationActivity;
import com.talnelin.pda.front.ui.activity.FrontMissingSentActivity;
import com.talnelin.pda.front.ui.activity.FrontModifyPkgNoActivity;
import com.talnelin.pda.front.ui.activity.FrontPkgAndLoadInputActivity;
import com.talnelin.pda.front.ui.activity.FrontPkgAndLoadOperationActivity;
import com.talnelin.pda.front.ui.activity.FrontTransferActivity;
import com.talnelin.pda.front.ui.activity.FrontTransferActivity_MembersInjector;
import com.talnelin.pda.front.ui.activity.FrontTransferListActivity;
import com.talnelin.pda.front.ui.activity.FrontTransportationRecordActivity;
import com.talnelin.pda.front.ui.activity.FrontUnloadCarActivity;
import com.talnelin.pda.front.ui.activity.FrontUnloadCarActivityLite;
import com.talnelin.pda.front.ui.dispatch.FrontEasyDispatchUnloadCarActivity;
import com.talnelin.pda.front.ui.dispatch.FrontEasyDispatchUnloadCarLiteActivity;
import com.talnelin.pda.front.ui.dispatch.FrontEasyDispatchUnloadCarPresenter;
import com.talnelin.pda.front.ui.dispatch.FrontEasyDispatchUnloadCarPresenter_Factory;
import com.talnelin.pda.front.ui.dispatch.FrontExWaybillActivity;
import com.talnelin.pda.front.ui.dispatch.FrontExWaybillPresenter;
import com.talnelin.pda.front.ui.dispatch.FrontExWaybillPresenter_Factory;
import com.talnelin.pda.front.ui.dispatch.FrontInterceptorListActivity;
import com.talnelin.pda.front.ui.dispatch.FrontModifyActivity;
import com.talnelin.pda.front.ui.dispatch.FrontModifyPresenter;
import com.talnelin.pda.front.ui.dispatch.FrontModifyPresenter_Factory;
import com.talnelin.pda.front.ui.dispatch.FrontPkgStatisticActivity;
import com.talnelin.pda.front.ui.dispatch.FrontPkgStatisticPresenter;
import com.talnelin.pda.front.ui.dispatch.FrontPkgStatisticPresenter_Factory;
import com.talnelin.pda.front.ui.dispatch.FrontPkgWaybillActivity;
import com.talnelin.pda.front.ui.dispatch.FrontPkgWaybillPresenter;
import com.talnelin.pda.front.ui.dispatch.FrontPkgWaybillPresenter_Factory;
import com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsMainActivity;
import com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsMainPresenter;
import com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsMainPresenter_Factory;
import com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsPageFragment;
import com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsPagePresenter;
import com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsPagePresenter_Factory;
import com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsPagePresenter_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontBuildPkgInputPresenter;
import com.talnelin.pda.front.ui.presenter.FrontBuildPkgInputPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontBuildPkgOperationPresenter;
import com.talnelin.pda.front.ui.presenter.FrontBuildPkgOperationPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontCarLoadInputPresenter;
import com.talnelin.pda.front.ui.presenter.FrontCarLoadInputPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontCarLoadOperationPresenter;
import com.talnelin.pda.front.ui.presenter.FrontCarLoadOperationPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontInterceptorListPresenter;
import com.talnelin.pda.front.ui.presenter.FrontInterceptorListPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontInterceptorListPresenter_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontMissSentPresenter;
import com.talnelin.pda.front.ui.presenter.FrontMissSentPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontMissingQueryPresenter;
import com.talnelin.pda.front.ui.presenter.FrontMissingQueryPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontMissingQueryPresenter_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontModifyPkgNoPresenter;
import com.talnelin.pda.front.ui.presenter.FrontModifyPkgNoPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontOneKeyPresenter;
import com.talnelin.pda.front.ui.presenter.FrontOneKeyPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontOneKeyPresenter_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontPkgAndLoadInputPresenter;
import com.talnelin.pda.front.ui.presenter.FrontPkgAndLoadInputPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontPkgAndLoadOperationPresenter;
import com.talnelin.pda.front.ui.presenter.FrontPkgAndLoadOperationPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontTransferListPresenter;
import com.talnelin.pda.front.ui.presenter.FrontTransferListPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontTransportationRecordPresenter;
import com.talnelin.pda.front.ui.presenter.FrontTransportationRecordPresenter_Factory;
import com.talnelin.pda.front.ui.presenter.FrontUnloadCarPresenter;
import com.talnelin.pda.front.ui.presenter.FrontUnloadCarPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.FrontInterceptorDetailListActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOneKeyStationDFActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOneKeyStationSendActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOneKeyStationSendMainActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOneKeyStationWaybillDetailActivity;
import com.talnelin.pda.front.ui.stationonekeysend.FrontOrderSearchDetailActivity;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource_MembersInjector;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyDfHasSendFragment;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyDfInterceptorFragment;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyDfToSendFragment;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyHasSendFragment;
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyToSendFragment;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontInterceptorPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontInterceptorPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDfHasSendPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDfHasSendPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDfInterceptorPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDfInterceptorPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDfToSendPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDfToSendPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDirectSendWaybillDetailPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDirectSendWaybillDetailPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyHasSendPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyHasSendPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyStationSendPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyStationSendPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyToSendPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyToSendPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOrderSearchPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOrderSearchPresenter_Factory;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOrderSearchPresenter_MembersInjector;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.OneKeyStationCollectOnDeliveryPresenter;
import com.talnelin.pda.front.ui.stationonekeysend.presenter.OneKeyStationCollectOnDeliveryPresenter_Factory;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.FrontBaseActivity_MembersInjector;
import com.talnelin.pda.zz.base.FrontDataSource_MembersInjector;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point that only exposes the static builder(). The constructor is private, so the class is
 * never instantiated and all graph state lives in FrontComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFrontComponent {
  private DaggerFrontComponent() {
  }

  // Each call returns a new, empty Builder. Components built from different builders hold separate
  // DoubleCheck caches, because those caches live inside each FrontComponentImpl and not in any
  // static field.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the one required dependency, the AppComponent. The two module setters run only a null
  // check and store nothing, so build() depends on appComponent alone.
  public static final class Builder {
    /**
     * Stays null until appComponent(...) is called, and build() refuses to proceed while it is
     * null.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws on null, so a null can never reach build(). A second call
     * replaces the earlier value, and the same Builder is returned for chaining.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws on a null module and otherwise returns the Builder unchanged. The module is not kept,
     * and initialize creates the DataModule factories without any module instance, so passing a
     * configured DataModule has no effect on the graph.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Same pattern as dataModule. The FrontModule is null-checked and dropped, and
     * FrontModule_ProvideFrontApiFactory is created in initialize without a module instance.
     */
    @Deprecated
    public Builder frontModule(FrontModule frontModule) {
      Preconditions.checkNotNull(frontModule);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming AppComponent if appComponent(...) was never
     * called. Otherwise each call builds a separate FrontComponentImpl. For example, two build()
     * calls give two independent DaoSession providers, and each caches its own result.
     */
    public FrontComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FrontComponentImpl(appComponent);
    }
  }

  // Holds the per-component state: four memoized providers (DaoSession, UserInfo, FrontApi,
  // DataServiceApi) shared by all injections, and three uncached providers that forward to
  // AppComponent. It also keeps the AppComponent itself, which the injectors query directly for
  // the MmkvManager.
  private static final class FrontComponentImpl implements FrontComponent {
    private final FrontComponentImpl frontComponentImpl = this;

    /**
     * Not memoized, so every get() asks AppComponent.dbManager() again. Its only consumer is the
     * DaoSession factory set up in initialize.
     */
    private Provider<IDBManager> dbManagerProvider;

    /**
     * Memoized through DoubleCheck, so every daoSession.get() in this component returns the same
     * DaoSession. A single BaseDataSource injection calls get() four times: once for its own
     * field, once for DataDao, and twice for BizDao (constructor and member). All four return one
     * object.
     */
    private Provider<DaoSession> daoSession;

    /**
     * Forwards to AppComponent.mmkvManager() without caching. It is used only as the input of the
     * UserInfo factory; the injectors call appComponent.mmkvManager() directly instead.
     */
    private Provider<MmkvManager> mmkvManagerProvider;

    /**
     * Memoized UserInfo, built from the MMKV manager provider. Data sources, BizDao objects,
     * presenters and activities that ask for user info all receive this one object.
     */
    private Provider<UserInfo> userInfoProvider;

    /**
     * Forwards to AppComponent.repositoryManager() without caching. Both API providers below are
     * built from it.
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * Memoized FrontApi. Every model, data source and presenter injected by this component holds
     * the same FrontApi object.
     */
    private Provider<FrontApi> frontApiProvider;

    /**
     * Memoized DataServiceApi. Within this component, only FrontOneKeyPresenter receives it.
     */
    private Provider<DataServiceApi> dataServiceApiProvider;

    /**
     * Used for direct mmkvManager() lookups in bizDao() and the injectors. Each lookup is wrapped
     * in checkNotNullFromComponent, so a null from AppComponent throws at injection time instead
     * of being stored in a data source.
     */
    private final AppComponent appComponent;

    /**
     * Stores the AppComponent before initialize runs, so later lookups in bizDao() and the
     * injectors have it. Construction itself fetches nothing from AppComponent; the DoubleCheck
     * wrappers defer work until their first get().
     */
    private FrontComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;

      initialize(appComponentParam);

    }

    /**
     * Builds a new DataDao on each call around the shared DaoSession. Data sources therefore get
     * distinct DataDao objects that all use one session.
     */
    private DataDao dataDao() {
      return new DataDao(daoSession.get());
    }

    /**
     * Constructs a BizDao from the shared session and the MmkvManager, then runs member injection.
     * That step sets the session again and adds the shared UserInfo, so the constructor argument
     * and the injected field refer to the same DaoSession object.
     */
    private BizDao bizDao() {
      return injectBizDao(BizDao_Factory.newInstance(daoSession.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    /**
     * Member injection for BizDao. It must run after construction because it sets fields on an
     * existing instance; it supplies no constructor arguments.
     */
    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, daoSession.get());
      BizDao_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * Order matters here. Each factory captures the current value of the provider field passed to
     * it, so dbManagerProvider, mmkvManagerProvider and repositoryManagerProvider must be assigned
     * before the lines that wrap them. Swapping any pair would hand null into a factory, and the
     * failure would only surface on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam) {
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      this.daoSession = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // FrontApi and DataServiceApi wrap the same repository provider but are cached separately,
      // so each client is created once, on its own first use.
      this.frontApiProvider = DoubleCheck.provider(FrontModule_ProvideFrontApiFactory.create(repositoryManagerProvider));
      this.dataServiceApiProvider = DoubleCheck.provider(DataModule_ProvideDataServiceApiFactory.create(repositoryManagerProvider));
    }

    /**
     * Each inject overload is the public entry a screen calls on itself. It builds a complete,
     * fresh presenter chain for that one instance, so calling it twice on the same screen sets a
     * second, new presenter.
     */
    @Override
    public void inject(FrontBuildPkgInputActivity frontBuildPkgInputActivity) {
      injectFrontBuildPkgInputActivity(frontBuildPkgInputActivity);
    }

    @Override
    public void inject(FrontBuildPkgOperationActivity frontBuildPkgOperationActivity) {
      injectFrontBuildPkgOperationActivity(frontBuildPkgOperationActivity);
    }

    @Override
    public void inject(FrontUnloadCarActivity frontUnloadCarActivity) {
      injectFrontUnloadCarActivity(frontUnloadCarActivity);
    }

    @Override
    public void inject(FrontCarLoadInputActivity frontCarLoadInputActivity) {
      injectFrontCarLoadInputActivity(frontCarLoadInputActivity);
    }

    @Override
    public void inject(FrontLoadCarOperationActivity frontLoadCarOperationActivity) {
      injectFrontLoadCarOperationActivity(frontLoadCarOperationActivity);
    }

    @Override
    public void inject(FrontEasyDispatchUnloadCarActivity easyDispatchUnloadCarActivity) {
      injectFrontEasyDispatchUnloadCarActivity(easyDispatchUnloadCarActivity);
    }

    /**
     * The region statistics screen, the package statistic, ex-waybill and package waybill screens,
     * and the region page fragment each end up with their own FrontEasyDispatchDataSource.
     */
    @Override
    public void inject(FrontRegionStatisticsMainActivity regionStatisticsMainActivity) {
      injectFrontRegionStatisticsMainActivity(regionStatisticsMainActivity);
    }

    @Override
    public void inject(FrontPkgStatisticActivity frontPkgStatisticActivity) {
      injectFrontPkgStatisticActivity(frontPkgStatisticActivity);
    }

    @Override
    public void inject(FrontExWaybillActivity frontExWaybillActivity) {
      injectFrontExWaybillActivity(frontExWaybillActivity);
    }

    @Override
    public void inject(FrontPkgWaybillActivity frontPkgWaybillActivity) {
      injectFrontPkgWaybillActivity(frontPkgWaybillActivity);
    }

    @Override
    public void inject(FrontRegionStatisticsPageFragment frontRegionStatisticsPageFragment) {
      injectFrontRegionStatisticsPageFragment(frontRegionStatisticsPageFragment);
    }

    /**
     * The lite easy-dispatch screen uses the same presenter recipe as the full easy-dispatch
     * unload screen but gets its own presenter and data source.
     */
    @Override
    public void inject(FrontEasyDispatchUnloadCarLiteActivity frontEasyDispatchUnloadCarLiteActivity) {
      injectFrontEasyDispatchUnloadCarLiteActivity(frontEasyDispatchUnloadCarLiteActivity);
    }

    /**
     * The lite unload screen shares the FrontUnloadCarPresenter recipe with
     * FrontUnloadCarActivity, with a separate model instance per screen.
     */
    @Override
    public void inject(FrontUnloadCarActivityLite frontUnloadCarActivityLite) {
      injectFrontUnloadCarActivityLite(frontUnloadCarActivityLite);
    }

    @Override
    public void inject(FrontPkgAndLoadInputActivity frontPkgAndLoadInputActivity) {
      injectFrontPkgAndLoadInputActivity(frontPkgAndLoadInputActivity);
    }

    @Override
    public void inject(FrontPkgAndLoadOperationActivity frontPkgAndLoadOperationActivity) {
      injectFrontPkgAndLoadOperationActivity(frontPkgAndLoadOperationActivity);
    }

    @Override
    public void inject(FrontModifyPkgNoActivity frontModifyPkgNoActivity) {
      injectFrontModifyPkgNoActivity(frontModifyPkgNoActivity);
    }

    @Override
    public void inject(FrontLMissingQueryActivity missingQueryActivity) {
      injectFrontLMissingQueryActivity(missingQueryActivity);
    }

    @Override
    public void inject(FrontMissingSentActivity missingSentActivity) {
      injectFrontMissingSentActivity(missingSentActivity);
    }

    @Override
    public void inject(FrontModifyActivity modifyActivity) {
      injectFrontModifyActivity(modifyActivity);
    }

    @Override
    public void inject(FrontTransportationRecordActivity frontTransportationRecordActivity) {
      injectFrontTransportationRecordActivity(frontTransportationRecordActivity);
    }

    /**
     * Routes to injectFrontTransferActivity, which supplies a FrontOneKeyPresenter rather than a
     * transfer-named presenter.
     */
    @Override
    public void inject(FrontTransferActivity frontTransportationActivity) {
      injectFrontTransferActivity(frontTransportationActivity);
    }

    @Override
    public void inject(FrontTransferListActivity frontTransferListActivity) {
      injectFrontTransferListActivity(frontTransferListActivity);
    }

    @Override
    public void inject(FrontInterceptorListActivity frontInterceptorListActivity) {
      injectFrontInterceptorListActivity(frontInterceptorListActivity);
    }

    @Override
    public void inject(FrontOneKeyStationSendActivity frontOneKeyStationSendActivity) {
      injectFrontOneKeyStationSendActivity(frontOneKeyStationSendActivity);
    }

    @Override
    public void inject(FrontOneKeyStationDFActivity frontOneKeyStationDFActivity) {
      injectFrontOneKeyStationDFActivity(frontOneKeyStationDFActivity);
    }

    @Override
    public void inject(FrontOneKeyStationSendMainActivity frontOneKeyStationSendMainActivity) {
      injectFrontOneKeyStationSendMainActivity(frontOneKeyStationSendMainActivity);
    }

    /**
     * Fragment overloads fill only the presenter, through BasePresenterFragment_MembersInjector.
     * Unlike activities, fragments receive no UnUse object.
     */
    @Override
    public void inject(OneKeyToSendFragment oneKeyToSendFragment) {
      injectOneKeyToSendFragment(oneKeyToSendFragment);
    }

    @Override
    public void inject(OneKeyHasSendFragment oneKeyHasSendFragment) {
      injectOneKeyHasSendFragment(oneKeyHasSendFragment);
    }

    @Override
    public void inject(OneKeyDfToSendFragment oneKeyDfToSendFragment) {
      injectOneKeyDfToSendFragment(oneKeyDfToSendFragment);
    }

    @Override
    public void inject(OneKeyDfHasSendFragment oneKeyDfHasSendFragment) {
      injectOneKeyDfHasSendFragment(oneKeyDfHasSendFragment);
    }

    @Override
    public void inject(FrontOneKeyStationWaybillDetailActivity frontOneKeyStationWaybillDetailActivity) {
      injectFrontOneKeyStationWaybillDetailActivity(frontOneKeyStationWaybillDetailActivity);
    }

    @Override
    public void inject(FrontOrderSearchDetailActivity frontOrderSearchDetailActivity) {
      injectFrontOrderSearchDetailActivity(frontOrderSearchDetailActivity);
    }

    @Override
    public void inject(FrontInterceptorDetailListActivity frontInterceptorDetailListActivity) {
      injectFrontInterceptorDetailListActivity(frontInterceptorDetailListActivity);
    }

    @Override
    public void inject(OneKeyDfInterceptorFragment oneKeyDfInterceptorFragment) {
      injectOneKeyDfInterceptorFragment(oneKeyDfInterceptorFragment);
    }

    /**
     * Sets the base activity's UnUse field to a new object, then the presenter. The presenter is
     * fully built, including its data source and everything beneath it, before the activity
     * receives it.
     */
    private FrontBuildPkgInputActivity injectFrontBuildPkgInputActivity(FrontBuildPkgInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontBuildPkgInputPresenter());
      return instance;
    }

    /**
     * The presenter is created with no constructor arguments. Its data source is supplied
     * afterwards through member injection.
     */
    private FrontBuildPkgInputPresenter frontBuildPkgInputPresenter() {
      return injectFrontBuildPkgInputPresenter(FrontBuildPkgInputPresenter_Factory.newInstance());
    }

    /**
     * Sets seven BaseDataSource fields and then the subclass FrontApi field. DaoSession, UserInfo
     * and FrontApi are shared per component. DataDao, AppCache, BizDao and ViewLocker are new for
     * each call. The MmkvManager comes straight from AppComponent and is null-checked on every
     * call.
     */
    private FrontBuildPkgDataSource injectFrontBuildPkgDataSource(
        FrontBuildPkgDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontBuildPkgDataSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    /**
     * Gives the input presenter exactly one data source, built fresh.
     */
    private FrontBuildPkgInputPresenter injectFrontBuildPkgInputPresenter(
        FrontBuildPkgInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontBuildPkgDataSource());
      return instance;
    }

    /**
     * Every call yields a distinct data source whose AppCache, BizDao and ViewLocker are shared
     * with no other screen.
     */
    private FrontBuildPkgDataSource frontBuildPkgDataSource() {
      return injectFrontBuildPkgDataSource(FrontBuildPkgDataSource_Factory.newInstance());
    }

    /**
     * Follows the same two-step activity pattern, using the operation presenter, which holds two
     * data source fields.
     */
    private FrontBuildPkgOperationActivity injectFrontBuildPkgOperationActivity(
        FrontBuildPkgOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontBuildPkgOperationPresenter());
      return instance;
    }

    private FrontBuildPkgOperationPresenter frontBuildPkgOperationPresenter() {
      return injectFrontBuildPkgOperationPresenter(FrontBuildPkgOperationPresenter_Factory.newInstance());
    }

    /**
     * The data source is set twice: once through DataSourcePresenter and once through
     * ListPresenter. Each call to frontBuildPkgDataSource() builds its own instance, so the two
     * fields hold two different objects. They have separate AppCache, BizDao and ViewLocker but
     * the same DaoSession, UserInfo and FrontApi.
     */
    private FrontBuildPkgOperationPresenter injectFrontBuildPkgOperationPresenter(
        FrontBuildPkgOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontBuildPkgDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, frontBuildPkgDataSource());
      return instance;
    }

    /**
     * The full unload screen. Its presenter recipe is reused for FrontUnloadCarActivityLite.
     */
    private FrontUnloadCarActivity injectFrontUnloadCarActivity(FrontUnloadCarActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontUnloadCarPresenter());
      return instance;
    }

    private FrontUnloadCarPresenter frontUnloadCarPresenter() {
      return injectFrontUnloadCarPresenter(FrontUnloadCarPresenter_Factory.newInstance());
    }

    /**
     * FrontListPresenter takes the model as its data source. The model is of the lighter
     * FrontDataSource kind, built in injectFrontUnloadCarModel.
     */
    private FrontUnloadCarPresenter injectFrontUnloadCarPresenter(
        FrontUnloadCarPresenter instance) {
      FrontListPresenter_MembersInjector.injectMDataSource(instance, frontUnloadCarModel());
      return instance;
    }

    private FrontUnloadCarModel frontUnloadCarModel() {
      return injectFrontUnloadCarModel(FrontUnloadCarModel_Factory.newInstance());
    }

    /**
     * Unlike the BaseDataSource family, this model gets no MmkvManager, DAO helpers, cache or
     * locker. It receives only UserInfo, DaoSession and FrontApi, all shared per component. The
     * base FrontDataSource fields are set before the subclass field.
     */
    private FrontUnloadCarModel injectFrontUnloadCarModel(FrontUnloadCarModel instance) {
      FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      FrontUnloadCarModel_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontCarLoadInputActivity injectFrontCarLoadInputActivity(
        FrontCarLoadInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontCarLoadInputPresenter());
      return instance;
    }

    /**
     * The car load input presenter gets one FrontLoadCarModel, which is a BaseDataSource despite
     * its model name.
     */
    private FrontCarLoadInputPresenter frontCarLoadInputPresenter() {
      return injectFrontCarLoadInputPresenter(FrontCarLoadInputPresenter_Factory.newInstance());
    }

    private FrontCarLoadInputPresenter injectFrontCarLoadInputPresenter(
        FrontCarLoadInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontLoadCarModel());
      return instance;
    }

    private FrontLoadCarModel frontLoadCarModel() {
      return injectFrontLoadCarModel(FrontLoadCarModel_Factory.newInstance());
    }

    /**
     * Uses FrontCarLoadOperationPresenter, whose injector builds two separate FrontLoadCarModel
     * objects.
     */
    private FrontLoadCarOperationActivity injectFrontLoadCarOperationActivity(
        FrontLoadCarOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontCarLoadOperationPresenter());
      return instance;
    }

    /**
     * Same BaseDataSource field set as the other data sources. The dataDao() and bizDao() calls
     * here add three more daoSession.get() calls, each returning the memoized session.
     */
    private FrontLoadCarModel injectFrontLoadCarModel(FrontLoadCarModel instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontLoadCarModel_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontCarLoadOperationPresenter frontCarLoadOperationPresenter() {
      return injectFrontCarLoadOperationPresenter(FrontCarLoadOperationPresenter_Factory.newInstance());
    }

    /**
     * Two fields receive two separate FrontLoadCarModel objects, whereas the load input screen
     * gets one. Anything a model keeps in its own AppCache is therefore not seen by the other
     * field's model.
     */
    private FrontCarLoadOperationPresenter injectFrontCarLoadOperationPresenter(
        FrontCarLoadOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontLoadCarModel());
      ListPresenter_MembersInjector.injectMDataSource(instance, frontLoadCarModel());
      return instance;
    }

    /**
     * The easy-dispatch unload screen receives a presenter backed by the easy-dispatch data source
     * and a fresh PageBean.
     */
    private FrontEasyDispatchUnloadCarActivity injectFrontEasyDispatchUnloadCarActivity(
        FrontEasyDispatchUnloadCarActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontEasyDispatchUnloadCarPresenter());
      return instance;
    }

    private FrontEasyDispatchUnloadCarPresenter frontEasyDispatchUnloadCarPresenter() {
      return injectFrontEasyDispatchUnloadCarPresenter(FrontEasyDispatchUnloadCarPresenter_Factory.newInstance());
    }

    /**
     * Adds a PageBean created here. Because each presenter gets its own, paging state held in it
     * is never shared between presenters or screens.
     */
    private FrontEasyDispatchUnloadCarPresenter injectFrontEasyDispatchUnloadCarPresenter(
        FrontEasyDispatchUnloadCarPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontEasyDispatchDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    private FrontEasyDispatchDataSource frontEasyDispatchDataSource() {
      return injectFrontEasyDispatchDataSource(FrontEasyDispatchDataSource_Factory.newInstance());
    }

    /**
     * Besides the BaseDataSource fields and FrontApi, this data source is the only one here that
     * also receives a FrontCache, new for each instance.
     */
    private FrontEasyDispatchDataSource injectFrontEasyDispatchDataSource(
        FrontEasyDispatchDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontEasyDispatchDataSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      FrontEasyDispatchDataSource_MembersInjector.injectMFrontCache(instance, new FrontCache());
      return instance;
    }

    private FrontRegionStatisticsMainActivity injectFrontRegionStatisticsMainActivity(
        FrontRegionStatisticsMainActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontRegionStatisticsMainPresenter());
      return instance;
    }

    /**
     * Same recipe as the easy-dispatch unload presenter: an easy-dispatch data source plus a fresh
     * PageBean.
     */
    private FrontRegionStatisticsMainPresenter frontRegionStatisticsMainPresenter() {
      return injectFrontRegionStatisticsMainPresenter(FrontRegionStatisticsMainPresenter_Factory.newInstance());
    }

    /**
     * The data source comes from frontEasyDispatchDataSource(), so this presenter's FrontCache is
     * its own.
     */
    private FrontRegionStatisticsMainPresenter injectFrontRegionStatisticsMainPresenter(
        FrontRegionStatisticsMainPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontEasyDispatchDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    private FrontPkgStatisticActivity injectFrontPkgStatisticActivity(
        FrontPkgStatisticActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontPkgStatisticPresenter());
      return instance;
    }

    private FrontPkgStatisticPresenter frontPkgStatisticPresenter() {
      return injectFrontPkgStatisticPresenter(FrontPkgStatisticPresenter_Factory.newInstance());
    }

    /**
     * Mirrors the other easy-dispatch presenters: one new data source with its own FrontCache, and
     * one new PageBean.
     */
    private FrontPkgStatisticPresenter injectFrontPkgStatisticPresenter(
        FrontPkgStatisticPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontEasyDispatchDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    private FrontExWaybillActivity injectFrontExWaybillActivity(FrontExWaybillActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontExWaybillPresenter());
      return instance;
    }

    private FrontExWaybillPresenter frontExWaybillPresenter() {
      return injectFrontExWaybillPresenter(FrontExWaybillPresenter_Factory.newInstance());
    }

    /**
     * Same two injections as the package statistic presenter, with no extra fields.
     */
    private FrontExWaybillPresenter injectFrontExWaybillPresenter(
        FrontExWaybillPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontEasyDispatchDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    private FrontPkgWaybillActivity injectFrontPkgWaybillActivity(FrontPkgWaybillActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontPkgWaybillPresenter());
      return instance;
    }

    private FrontPkgWaybillPresenter frontPkgWaybillPresenter() {
      return injectFrontPkgWaybillPresenter(FrontPkgWaybillPresenter_Factory.newInstance());
    }

    /**
     * Same pattern again; none of these statistic or waybill presenters share a data source
     * instance.
     */
    private FrontPkgWaybillPresenter injectFrontPkgWaybillPresenter(
        FrontPkgWaybillPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontEasyDispatchDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    /**
     * Fragment injection sets only the presenter. This fragment's presenter has the most data
     * source fields of the easy-dispatch group.
     */
    private FrontRegionStatisticsPageFragment injectFrontRegionStatisticsPageFragment(
        FrontRegionStatisticsPageFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, frontRegionStatisticsPagePresenter());
      return instance;
    }

    private FrontRegionStatisticsPagePresenter frontRegionStatisticsPagePresenter() {
      return injectFrontRegionStatisticsPagePresenter(FrontRegionStatisticsPagePresenter_Factory.newInstance());
    }

    /**
     * Runs three injections: the DataSourcePresenter data source, the LoadMore PageBean, then the
     * subclass's own data source field. Each frontEasyDispatchDataSource() call builds a new
     * instance, so the two data source fields hold different objects, each with its own FrontCache
     * and AppCache.
     */
    private FrontRegionStatisticsPagePresenter injectFrontRegionStatisticsPagePresenter(
        FrontRegionStatisticsPagePresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontEasyDispatchDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      FrontRegionStatisticsPagePresenter_MembersInjector.injectMDataSource(instance, frontEasyDispatchDataSource());
      return instance;
    }

    /**
     * Reuses frontEasyDispatchUnloadCarPresenter(), so this screen gets the same kind of presenter
     * as the full screen but a separate instance.
     */
    private FrontEasyDispatchUnloadCarLiteActivity injectFrontEasyDispatchUnloadCarLiteActivity(
        FrontEasyDispatchUnloadCarLiteActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontEasyDispatchUnloadCarPresenter());
      return instance;
    }

    /**
     * Reuses frontUnloadCarPresenter() with a fresh FrontUnloadCarModel for this screen.
     */
    private FrontUnloadCarActivityLite injectFrontUnloadCarActivityLite(
        FrontUnloadCarActivityLite instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontUnloadCarPresenter());
      return instance;
    }

    private FrontPkgAndLoadInputActivity injectFrontPkgAndLoadInputActivity(
        FrontPkgAndLoadInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontPkgAndLoadInputPresenter());
      return instance;
    }

    /**
     * Builds the package-and-load input presenter with a single fresh data source.
     */
    private FrontPkgAndLoadInputPresenter frontPkgAndLoadInputPresenter() {
      return injectFrontPkgAndLoadInputPresenter(FrontPkgAndLoadInputPresenter_Factory.newInstance());
    }

    private FrontPkgAndLoadDataSource frontPkgAndLoadDataSource() {
      return injectFrontPkgAndLoadDataSource(FrontPkgAndLoadDataSource_Factory.newInstance());
    }

    /**
     * Same BaseDataSource field sequence, followed by the FrontApi field specific to
     * FrontPkgAndLoadDataSource.
     */
    private FrontPkgAndLoadDataSource injectFrontPkgAndLoadDataSource(
        FrontPkgAndLoadDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontPkgAndLoadDataSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontPkgAndLoadInputPresenter injectFrontPkgAndLoadInputPresenter(
        FrontPkgAndLoadInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontPkgAndLoadDataSource());
      return instance;
    }

    /**
     * The package-and-load operation screen uses a presenter with two data source fields.
     */
    private FrontPkgAndLoadOperationActivity injectFrontPkgAndLoadOperationActivity(
        FrontPkgAndLoadOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontPkgAndLoadOperationPresenter());
      return instance;
    }

    private FrontPkgAndLoadOperationPresenter frontPkgAndLoadOperationPresenter() {
      return injectFrontPkgAndLoadOperationPresenter(FrontPkgAndLoadOperationPresenter_Factory.newInstance());
    }

    /**
     * As with the other operation presenters, DataSourcePresenter and ListPresenter each receive
     * their own FrontPkgAndLoadDataSource instance.
     */
    private FrontPkgAndLoadOperationPresenter injectFrontPkgAndLoadOperationPresenter(
        FrontPkgAndLoadOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontPkgAndLoadDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, frontPkgAndLoadDataSource());
      return instance;
    }

    private FrontModifyPkgNoActivity injectFrontModifyPkgNoActivity(
        FrontModifyPkgNoActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontModifyPkgNoPresenter());
      return instance;
    }

    /**
     * Builds the presenter for changing a package number, backed by one new
     * FrontModifyPkgNoDataSource.
     */
    private FrontModifyPkgNoPresenter frontModifyPkgNoPresenter() {
      return injectFrontModifyPkgNoPresenter(FrontModifyPkgNoPresenter_Factory.newInstance());
    }

    private FrontModifyPkgNoDataSource frontModifyPkgNoDataSource() {
      return injectFrontModifyPkgNoDataSource(FrontModifyPkgNoDataSource_Factory.newInstance());
    }

    /**
     * BaseDataSource fields first, then FrontApi. The MmkvManager lookup throws if AppComponent
     * returns null.
     */
    private FrontModifyPkgNoDataSource injectFrontModifyPkgNoDataSource(
        FrontModifyPkgNoDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontModifyPkgNoDataSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontModifyPkgNoPresenter injectFrontModifyPkgNoPresenter(
        FrontModifyPkgNoPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontModifyPkgNoDataSource());
      return instance;
    }

    /**
     * The missing-query screen gets a presenter that holds no data source.
     */
    private FrontLMissingQueryActivity injectFrontLMissingQueryActivity(
        FrontLMissingQueryActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontMissingQueryPresenter());
      return instance;
    }

    private FrontMissingQueryPresenter frontMissingQueryPresenter() {
      return injectFrontMissingQueryPresenter(FrontMissingQueryPresenter_Factory.newInstance());
    }

    /**
     * This presenter has no data source. It receives the shared UserInfo and DaoSession directly
     * as its own fields, the same objects every data source in this component holds.
     */
    private FrontMissingQueryPresenter injectFrontMissingQueryPresenter(
        FrontMissingQueryPresenter instance) {
      FrontMissingQueryPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      FrontMissingQueryPresenter_MembersInjector.injectMDaoSession(instance, daoSession.get());
      return instance;
    }

    private FrontMissingSentActivity injectFrontMissingSentActivity(
        FrontMissingSentActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontMissSentPresenter());
      return instance;
    }

    /**
     * The missing-sent presenter is a FrontListPresenter fed by FrontMissingRequestModel.
     */
    private FrontMissSentPresenter frontMissSentPresenter() {
      return injectFrontMissSentPresenter(FrontMissSentPresenter_Factory.newInstance());
    }

    private FrontMissSentPresenter injectFrontMissSentPresenter(FrontMissSentPresenter instance) {
      FrontListPresenter_MembersInjector.injectMDataSource(instance, frontMissingRequestModel());
      return instance;
    }

    private FrontMissingRequestModel frontMissingRequestModel() {
      return injectFrontMissingRequestModel(FrontMissingRequestModel_Factory.newInstance());
    }

    /**
     * Lighter FrontDataSource injection: base UserInfo and DaoSession first, then the model's
     * FrontApi.
     */
    private FrontMissingRequestModel injectFrontMissingRequestModel(
        FrontMissingRequestModel instance) {
      FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      FrontMissingRequestModel_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontModifyActivity injectFrontModifyActivity(FrontModifyActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontModifyPresenter());
      return instance;
    }

    /**
     * Builds the modify presenter around a new FrontModifySource.
     */
    private FrontModifyPresenter frontModifyPresenter() {
      return injectFrontModifyPresenter(FrontModifyPresenter_Factory.newInstance());
    }

    /**
     * Same BaseDataSource field set as the other data sources, then FrontModifySource's FrontApi.
     */
    private FrontModifySource injectFrontModifySource(FrontModifySource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontModifySource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontModifyPresenter injectFrontModifyPresenter(FrontModifyPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontModifySource());
      return instance;
    }

    private FrontModifySource frontModifySource() {
      return injectFrontModifySource(FrontModifySource_Factory.newInstance());
    }

    /**
     * Besides the presenter, FrontBaseActivity gets its own new ViewLocker and the shared
     * UserInfo. This ViewLocker is a separate object from every other ViewLocker created in this
     * component.
     */
    private FrontTransportationRecordActivity injectFrontTransportationRecordActivity(
        FrontTransportationRecordActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontTransportationRecordPresenter());
      FrontBaseActivity_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontBaseActivity_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private FrontTransportationRecordPresenter frontTransportationRecordPresenter() {
      return injectFrontTransportationRecordPresenter(FrontTransportationRecordPresenter_Factory.newInstance());
    }

    /**
     * Here the data source is held through BaseListPresenter rather than DataSourcePresenter or
     * FrontListPresenter.
     */
    private FrontTransportationRecordPresenter injectFrontTransportationRecordPresenter(
        FrontTransportationRecordPresenter instance) {
      BaseListPresenter_MembersInjector.injectMDataSource(instance, frontTransportSource());
      return instance;
    }

    /**
     * FrontTransportSource is of the FrontDataSource kind: UserInfo and DaoSession, then FrontApi,
     * all memoized.
     */
    private FrontTransportSource injectFrontTransportSource(FrontTransportSource instance) {
      FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      FrontTransportSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontTransportSource frontTransportSource() {
      return injectFrontTransportSource(FrontTransportSource_Factory.newInstance());
    }

    /**
     * Injection runs from base class to subclass: BaseActivity, BaseAppPresenterActivity,
     * FrontBaseActivity, then FrontTransferActivity. UserInfo is set on both the FrontBaseActivity
     * field and the subclass field, and both receive the same memoized object.
     */
    private FrontTransferActivity injectFrontTransferActivity(FrontTransferActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyPresenter());
      FrontBaseActivity_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontBaseActivity_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      FrontTransferActivity_MembersInjector.injectMDaoSession(instance, daoSession.get());
      FrontTransferActivity_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private FrontTransferListActivity injectFrontTransferListActivity(
        FrontTransferListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontTransferListPresenter());
      return instance;
    }

    /**
     * The transfer list presenter pairs a FrontTransferListModel with a fresh PageBean.
     */
    private FrontTransferListPresenter frontTransferListPresenter() {
      return injectFrontTransferListPresenter(FrontTransferListPresenter_Factory.newInstance());
    }

    /**
     * Same BaseDataSource sequence. The subclass field is filled by injectFrontApi, without the M
     * prefix the other injectors use.
     */
    private FrontTransferListModel injectFrontTransferListModel(FrontTransferListModel instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontTransferListModel_MembersInjector.injectFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontTransferListModel frontTransferListModel() {
      return injectFrontTransferListModel(FrontTransferListModel_Factory.newInstance());
    }

    private FrontTransferListPresenter injectFrontTransferListPresenter(
        FrontTransferListPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontTransferListModel());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    /**
     * The interceptor list screen's presenter has neither a data source nor a PageBean.
     */
    private FrontInterceptorListActivity injectFrontInterceptorListActivity(
        FrontInterceptorListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontInterceptorListPresenter());
      return instance;
    }

    private FrontInterceptorListPresenter frontInterceptorListPresenter() {
      return injectFrontInterceptorListPresenter(FrontInterceptorListPresenter_Factory.newInstance());
    }

    /**
     * Gets only the shared FrontApi and no data source or PageBean, so all its data goes through
     * that one client.
     */
    private FrontInterceptorListPresenter injectFrontInterceptorListPresenter(
        FrontInterceptorListPresenter instance) {
      FrontInterceptorListPresenter_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontOneKeyStationSendActivity injectFrontOneKeyStationSendActivity(
        FrontOneKeyStationSendActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontOneKeyStationSendPresenter());
      return instance;
    }

    /**
     * The station-send presenter gets a one-key station data source and a new PageBean.
     */
    private FrontOneKeyStationSendPresenter frontOneKeyStationSendPresenter() {
      return injectFrontOneKeyStationSendPresenter(FrontOneKeyStationSendPresenter_Factory.newInstance());
    }

    private FrontOneKeyStationDataSource frontOneKeyStationDataSource() {
      return injectFrontOneKeyStationDataSource(FrontOneKeyStationDataSource_Factory.newInstance());
    }

    /**
     * Same BaseDataSource sequence, then FrontOneKeyStationDataSource's FrontApi. Every presenter
     * in the one-key station group gets its own instance of this data source.
     */
    private FrontOneKeyStationDataSource injectFrontOneKeyStationDataSource(
        FrontOneKeyStationDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      FrontOneKeyStationDataSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontOneKeyStationSendPresenter injectFrontOneKeyStationSendPresenter(
        FrontOneKeyStationSendPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    /**
     * The DF activity and FrontOneKeyStationSendMainActivity both use the collect-on-delivery
     * presenter, each receiving a separate instance.
     */
    private FrontOneKeyStationDFActivity injectFrontOneKeyStationDFActivity(
        FrontOneKeyStationDFActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationCollectOnDeliveryPresenter());
      return instance;
    }

    private OneKeyStationCollectOnDeliveryPresenter oneKeyStationCollectOnDeliveryPresenter() {
      return injectOneKeyStationCollectOnDeliveryPresenter(OneKeyStationCollectOnDeliveryPresenter_Factory.newInstance());
    }

    /**
     * Data source only. Unlike most one-key station presenters here, it receives no PageBean.
     */
    private OneKeyStationCollectOnDeliveryPresenter injectOneKeyStationCollectOnDeliveryPresenter(
        OneKeyStationCollectOnDeliveryPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      return instance;
    }

    /**
     * Calls oneKeyStationCollectOnDeliveryPresenter() again, so this screen's presenter and data
     * source are independent of the DF activity's.
     */
    private FrontOneKeyStationSendMainActivity injectFrontOneKeyStationSendMainActivity(
        FrontOneKeyStationSendMainActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, oneKeyStationCollectOnDeliveryPresenter());
      return instance;
    }

    private OneKeyToSendFragment injectOneKeyToSendFragment(OneKeyToSendFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, oneKeyToSendPresenter());
      return instance;
    }

    /**
     * The to-send fragment's presenter gets its own station data source and PageBean.
     */
    private FrontOneKeyToSendPresenter oneKeyToSendPresenter() {
      return injectOneKeyToSendPresenter(FrontOneKeyToSendPresenter_Factory.newInstance());
    }

    private FrontOneKeyToSendPresenter injectOneKeyToSendPresenter(FrontOneKeyToSendPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    private OneKeyHasSendFragment injectOneKeyHasSendFragment(OneKeyHasSendFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, oneKeyHasSendPresenter());
      return instance;
    }

    private FrontOneKeyHasSendPresenter oneKeyHasSendPresenter() {
      return injectOneKeyHasSendPresenter(FrontOneKeyHasSendPresenter_Factory.newInstance());
    }

    /**
     * The has-send presenter is built with its own data source and PageBean, so the to-send and
     * has-send fragments do not share data source caches.
     */
    private FrontOneKeyHasSendPresenter injectOneKeyHasSendPresenter(FrontOneKeyHasSendPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    private OneKeyDfToSendFragment injectOneKeyDfToSendFragment(OneKeyDfToSendFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, oneKeyDfToSendPresenter());
      return instance;
    }

    private FrontOneKeyDfToSendPresenter oneKeyDfToSendPresenter() {
      return injectOneKeyDfToSendPresenter(FrontOneKeyDfToSendPresenter_Factory.newInstance());
    }

    /**
     * The DF to-send presenter has the same two injections, with fresh objects.
     */
    private FrontOneKeyDfToSendPresenter injectOneKeyDfToSendPresenter(FrontOneKeyDfToSendPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    private OneKeyDfHasSendFragment injectOneKeyDfHasSendFragment(
        OneKeyDfHasSendFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, oneKeyDfHasSendPresenter());
      return instance;
    }

    private FrontOneKeyDfHasSendPresenter oneKeyDfHasSendPresenter() {
      return injectOneKeyDfHasSendPresenter(FrontOneKeyDfHasSendPresenter_Factory.newInstance());
    }

    /**
     * The DF has-send presenter follows the same pattern.
     */
    private FrontOneKeyDfHasSendPresenter injectOneKeyDfHasSendPresenter(
        FrontOneKeyDfHasSendPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    private FrontOneKeyStationWaybillDetailActivity injectFrontOneKeyStationWaybillDetailActivity(
        FrontOneKeyStationWaybillDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, frontOneKeyDirectSendWaybillDetailPresenter());
      return instance;
    }

    /**
     * The waybill detail screen uses the direct-send detail presenter, built with a station data
     * source and a PageBean.
     */
    private FrontOneKeyDirectSendWaybillDetailPresenter frontOneKeyDirectSendWaybillDetailPresenter() {
      return injectFrontOneKeyDirectSendWaybillDetailPresenter(FrontOneKeyDirectSendWaybillDetailPresenter_Factory.newInstance());
    }

    private FrontOneKeyDirectSendWaybillDetailPresenter injectFrontOneKeyDirectSendWaybillDetailPresenter(
        FrontOneKeyDirectSendWaybillDetailPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    /**
     * Built for FrontTransferActivity. It is the only presenter here that receives the MmkvManager
     * and both API clients.
     */
    private FrontOneKeyPresenter oneKeyPresenter() {
      return injectFrontOneKeyPresenter(FrontOneKeyPresenter_Factory.newInstance());
    }

    /**
     * The base field comes first, then the subclass fields. The data source is a
     * FrontTransferSource of the lighter FrontDataSource kind. FrontApi also reaches this
     * presenter through that source, and it is the same memoized object.
     */
    private FrontOneKeyPresenter injectFrontOneKeyPresenter(FrontOneKeyPresenter instance) {
      BaseListPresenter_MembersInjector.injectMDataSource(instance, frontTransferSource());
      FrontOneKeyPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      FrontOneKeyPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      FrontOneKeyPresenter_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      FrontOneKeyPresenter_MembersInjector.injectMDataServiceApi(instance, dataServiceApiProvider.get());
      return instance;
    }

    /**
     * The subclass field here is filled by injectFrontApi, without the M prefix.
     */
    private FrontTransferSource injectFrontTransferSource(FrontTransferSource instance) {
      FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
      FrontTransferSource_MembersInjector.injectFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontTransferSource frontTransferSource() {
      return injectFrontTransferSource(FrontTransferSource_Factory.newInstance());
    }

    private FrontOrderSearchDetailActivity injectFrontOrderSearchDetailActivity(
        FrontOrderSearchDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, orderSearchPresenter());
      return instance;
    }

    /**
     * The order search presenter gets a station data source plus FrontApi directly.
     */
    private FrontOrderSearchPresenter orderSearchPresenter() {
      return injectFrontOrderSearchPresenter(FrontOrderSearchPresenter_Factory.newInstance());
    }

    /**
     * FrontApi reaches this presenter twice: directly here and inside its data source. Both refer
     * to the same memoized object.
     */
    private FrontOrderSearchPresenter injectFrontOrderSearchPresenter(
        FrontOrderSearchPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      FrontOrderSearchPresenter_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
      return instance;
    }

    private FrontInterceptorDetailListActivity injectFrontInterceptorDetailListActivity(
        FrontInterceptorDetailListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, interceptorDetailPresenter());
      return instance;
    }

    /**
     * The interceptor detail presenter gets a station data source and a new PageBean.
     */
    private FrontInterceptorPresenter interceptorDetailPresenter() {
      return injectFrontInterceptorPresenter(FrontInterceptorPresenter_Factory.newInstance());
    }

    private FrontInterceptorPresenter injectFrontInterceptorPresenter(
        FrontInterceptorPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    private OneKeyDfInterceptorFragment injectOneKeyDfInterceptorFragment(
        OneKeyDfInterceptorFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, oneKeyDfInterceptorPresenter());
      return instance;
    }

    /**
     * The DF interceptor fragment's presenter is built with the same two injections as the other
     * paged one-key presenters.
     */
    private FrontOneKeyDfInterceptorPresenter oneKeyDfInterceptorPresenter() {
      return injectOneKeyDfInterceptorPresenter(FrontOneKeyDfInterceptorPresenter_Factory.newInstance());
    }

    private FrontOneKeyDfInterceptorPresenter injectOneKeyDfInterceptorPresenter(
        FrontOneKeyDfInterceptorPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, frontOneKeyStationDataSource());
      LoadMorePresenter_MembersInjector.injectMPageBean(instance, new PageBean());
      return instance;
    }

    /**
     * Adapts AppComponent.mmkvManager() to a Provider without caching. Each get() asks again and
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
     * Same adapter shape for the repository manager. The caching happens one level up, in the
     * DoubleCheck-wrapped API providers.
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
     * Same adapter shape for the database manager. Its only reader is the DaoSession factory, and
     * that factory's result is cached by DoubleCheck.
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
  }
}
