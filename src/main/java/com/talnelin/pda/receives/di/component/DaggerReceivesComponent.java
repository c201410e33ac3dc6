/*
 * Wires the receiving screens to their presenters and data sources from a single AppComponent. A
 * call to a public inject method goes to a private inject helper, which gets a new presenter; the
 * presenter gets a new data source, and that data source's fields are filled from shared
 * providers. DaoSession, UserInfo and ReceivesApi are created at most once per component instance
 * and reused everywhere in it. DataDao, BizDao, AppCache, ViewLocker, presenters and data sources
 * are created new on each request. The AppComponent must reach the builder before build().
 */
package com.talnelin.pda.receives.di.component;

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
import com.talnelin.pda.receives.api.BackBindDataSource;
import com.talnelin.pda.receives.api.BackBindDataSource_Factory;
import com.talnelin.pda.receives.api.BackBindDataSource_MembersInjector;
import com.talnelin.pda.receives.api.BatchReceiveDataSource;
import com.talnelin.pda.receives.api.BatchReceiveDataSource_Factory;
import com.talnelin.pda.receives.api.BatchReceiveDataSource_MembersInjector;
import com.talnelin.pda.receives.api.CenterFrontSendDataSource;
import com.talnelin.pda.receives.api.CenterFrontSendDataSource_Factory;
import com.talnelin.pda.receives.api.CenterFrontSendDataSource_MembersInjector;
import com.talnelin.pda.receives.api.CollectAndDepartDataSource;
import com.talnelin.pda.receives.api.CollectAndDepartDataSource_Factory;
import com.talnelin.pda.receives.api.CollectAndDepartDataSource_MembersInjector;
import com.talnelin.pda.receives.api.CollectDataSource;
import com.talnelin.pda.receives.api.CollectDataSource_Factory;
import com.talnelin.pda.receives.api.CollectDataSource_MembersInjector;
import com.talnelin.pda.receives.api.NoOrderTakingDataSource;
import com.talnelin.pda.receives.api.NoOrderTakingDataSource_Factory;
import com.talnelin.pda.receives.api.NoOrderTakingDataSource_MembersInjector;
import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;
import com.talnelin.pda.receives.api.NoWeighReceiveDataSource_Factory;
import com.talnelin.pda.receives.api.NoWeighReceiveDataSource_MembersInjector;
import com.talnelin.pda.receives.api.ReceivesApi;
import com.talnelin.pda.receives.di.module.BatchReceiveModule;
import com.talnelin.pda.receives.di.module.BatchReceiveModule_ProvideBatchReceiveApiFactory;
import com.talnelin.pda.receives.presenter.BackBindInputPresenter;
import com.talnelin.pda.receives.presenter.BackBindInputPresenter_Factory;
import com.talnelin.pda.receives.presenter.BackBindOperationPresenter;
import com.talnelin.pda.receives.presenter.BackBindOperationPresenter_Factory;
import com.talnelin.pda.receives.presenter.BatchReceiveInputPresenter;
import com.talnelin.pda.receives.presenter.BatchReceiveInputPresenter_Factory;
import com.talnelin.pda.receives.presenter.BatchReceiveOperationPresenter;
import com.talnelin.pda.receives.presenter.BatchReceiveOperationPresenter_Factory;
import com.talnelin.pda.receives.presenter.CenterFrontSendOperationPresenter;
import com.talnelin.pda.receives.presenter.CenterFrontSendOperationPresenter_Factory;
import com.talnelin.pda.receives.presenter.CenterFrontSendPresenter;
import com.talnelin.pda.receives.presenter.CenterFrontSendPresenter_Factory;
import com.talnelin.pda.receives.presenter.CollectAndDepartInputPresenter;
import com.talnelin.pda.receives.presenter.CollectAndDepartInputPresenter_Factory;
import com.talnelin.pda.receives.presenter.CollectAndDepartOperationPresenter;
import com.talnelin.pda.receives.presenter.CollectAndDepartOperationPresenter_Factory;
import com.talnelin.pda.receives.presenter.CollectContainerInputPresenter;
import com.talnelin.pda.receives.presenter.CollectContainerInputPresenter_Factory;
import com.talnelin.pda.receives.presenter.CollectContainerPresenter;
import com.talnelin.pda.receives.presenter.CollectContainerPresenter_Factory;
import com.talnelin.pda.receives.presenter.CollectContainerPresenter_MembersInjector;
import com.talnelin.pda.receives.presenter.CollectInputPresenter;
import com.talnelin.pda.receives.presenter.CollectInputPresenter_Factory;
import com.talnelin.pda.receives.presenter.CollectOperationPresenter;
import com.talnelin.pda.receives.presenter.CollectOperationPresenter_Factory;
import com.talnelin.pda.receives.presenter.NoOrderTakingInputPresenter;
import com.talnelin.pda.receives.presenter.NoOrderTakingInputPresenter_Factory;
import com.talnelin.pda.receives.presenter.NoOrderTakingOperationPresenter;
import com.talnelin.pda.receives.presenter.NoOrderTakingOperationPresenter_Factory;
import com.talnelin.pda.receives.presenter.NoWeighReceiveInputPresenter;
import com.talnelin.pda.receives.presenter.NoWeighReceiveInputPresenter_Factory;
import com.talnelin.pda.receives.presenter.NoWeighReceiveOperationPresenter;
import com.talnelin.pda.receives.presenter.NoWeighReceiveOperationPresenter_Factory;
import com.talnelin.pda.receives.ui.BackBindInputActivity;
import com.talnelin.pda.receives.ui.BackBindOperationActivity;
import com.talnelin.pda.receives.ui.BatchReceiveInputActivity;
import com.talnelin.pda.receives.ui.BatchReceiveOperationActivity;
import com.talnelin.pda.receives.ui.CenterFrontSendActivity;
import com.talnelin.pda.receives.ui.CenterFrontSendOperationActivity;
import com.talnelin.pda.receives.ui.CollectAndDepartInputActivity;
import com.talnelin.pda.receives.ui.CollectAndDepartOperationActivity;
import com.talnelin.pda.receives.ui.CollectContainerDetailListActivity;
import com.talnelin.pda.receives.ui.CollectContainerInputActivity;
import com.talnelin.pda.receives.ui.CollectContainerListActivity;
import com.talnelin.pda.receives.ui.CollectInputActivity;
import com.talnelin.pda.receives.ui.CollectOperationActivity;
import com.talnelin.pda.receives.ui.NoOrderTakingInputActivity;
import com.talnelin.pda.receives.ui.NoOrderTakingOperationActivity;
import com.talnelin.pda.receives.ui.NoWeighReceiveInputActivity;
import com.talnelin.pda.receives.ui.NoWeighReceiveOperationActivity;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry type for the receiving component: the private constructor leaves the static builder() as
 * the only way in, and all wiring lives in the nested implementation class.
 */
@DaggerGenerated
public final class DaggerReceivesComponent {
  /**
   * Private, so component instances come only from Builder.build(), never from this outer class.
   */
  private DaggerReceivesComponent() {
  }

  public static Builder builder() {
    // Returns a new Builder on every call; builders share no state, so two builds give two
    // components with separate cached DaoSession, UserInfo and ReceivesApi objects.
    return new Builder();
  }

  /**
   * Collects the one required dependency; the module setters below store nothing.
   */
  public static final class Builder {
    /**
     * Stays null until appComponent(...) is called, and build() refuses to proceed in that state.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // checkNotNull throws NullPointerException at once for a null argument, so the failure
      // points at this call rather than at build(); calling the method twice keeps the last value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; this method only checks it for null.
     */
    @Deprecated
    public Builder batchReceiveModule(BatchReceiveModule batchReceiveModule) {
      // The argument is dropped after the check: the providers this module declares are reached
      // through static factory classes in initialize, so the module instance passed here has no
      // effect on what gets built.
      Preconditions.checkNotNull(batchReceiveModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; this method only checks it for null.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // As above, the session and user info providers come from DataModule's static factories in
      // initialize, so the instance passed here is discarded.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public ReceivesComponent build() {
      // Throws IllegalStateException naming AppComponent when appComponent(...) was never called,
      // so a half-configured builder cannot yield a component.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() call creates a new implementation, and with it a new set of cached
      // singletons.
      return new ReceivesComponentImpl(appComponent);
    }
  }

  /**
   * Holds the AppComponent plus six provider fields; each private get method creates an object
   * with its factory's no-argument newInstance() and hands it to the matching inject method, which
   * fills its fields and returns the same object.
   */
  private static final class ReceivesComponentImpl implements ReceivesComponent {
    /**
     * Read directly by getBizDao and the data source injectors to fetch the MmkvManager, in
     * addition to the provider wrappers that also hold it.
     */
    private final AppComponent appComponent;

    private final ReceivesComponentImpl self = this;

    /**
     * Uncached wrapper over appComponent.dbManager(); its only reader is the DaoSession factory.
     */
    private Provider<IDBManager> dbManagerProvider;

    /**
     * Cached through DoubleCheck: the first get() builds the session through DataModule, and later
     * calls return that same DaoSession, which is shared by DataDao, BizDao and every data source
     * this component builds.
     */
    private Provider<DaoSession> daoSessionProvider;

    /**
     * Uncached wrapper over appComponent.mmkvManager(); it feeds only the UserInfo factory, while
     * other readers call appComponent directly.
     */
    private Provider<MmkvManager> mmkvManagerProvider;

    /**
     * Cached through DoubleCheck, so the UserInfo factory runs at most once per component and
     * getUserInfo(), BizDao and every data source receive the same UserInfo object.
     */
    private Provider<UserInfo> userInfoProvider;

    /**
     * Uncached wrapper over appComponent.repositoryManager(), read only by the ReceivesApi
     * factory.
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * Cached ReceivesApi built from the repository manager; the same object reaches all data
     * sources and CollectContainerPresenter.
     */
    private Provider<ReceivesApi> receivesApiProvider;

    private ReceivesComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      // Provider fields are set here, inside the constructor, so they are all non-null before any
      // inject or get method can read them.
      initialize(appComponentParam);

    }

    private BackBindDataSource getBackBindDataSource() {
      // Builds a new BackBindDataSource on each call; two callers never share a data source,
      // though they do share the cached session, user info and API inside it.
      return injectBackBindDataSource(BackBindDataSource_Factory.newInstance());
    }

    private BackBindInputPresenter getBackBindInputPresenter() {
      // A new presenter per call, backed by a data source that is also new.
      return injectBackBindInputPresenter(BackBindInputPresenter_Factory.newInstance());
    }

    private BackBindOperationPresenter getBackBindOperationPresenter() {
      // A new presenter per call; its inject helper asks for a data source twice, so one presenter
      // ends up holding two data sources.
      return injectBackBindOperationPresenter(BackBindOperationPresenter_Factory.newInstance());
    }

    private BatchReceiveDataSource getBatchReceiveDataSource() {
      // New BatchReceiveDataSource per call, filled by injectBatchReceiveDataSource.
      return injectBatchReceiveDataSource(BatchReceiveDataSource_Factory.newInstance());
    }

    private BatchReceiveInputPresenter getBatchReceiveInputPresenter() {
      // New input presenter per call with its own BatchReceiveDataSource.
      return injectBatchReceiveInputPresenter(BatchReceiveInputPresenter_Factory.newInstance());
    }

    private BatchReceiveOperationPresenter getBatchReceiveOperationPresenter() {
      // New operation presenter per call; see its inject helper for the two data source fields.
      return injectBatchReceiveOperationPresenter(BatchReceiveOperationPresenter_Factory.newInstance());
    }

    private BizDao getBizDao() {
      // BizDao gets the cached DaoSession and the app's MmkvManager through its constructor, then
      // injectBizDao sets its DaoSession and UserInfo fields, so the session arrives both ways; a
      // null from mmkvManager() makes checkNotNullFromComponent throw NullPointerException here.
      return injectBizDao(BizDao_Factory.newInstance(daoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    private CenterFrontSendDataSource getCenterFrontSendDataSource() {
      // New CenterFrontSendDataSource per call.
      return injectCenterFrontSendDataSource(CenterFrontSendDataSource_Factory.newInstance());
    }

    private CenterFrontSendOperationPresenter getCenterFrontSendOperationPresenter() {
      // New operation presenter per call, fed two data sources by its inject helper.
      return injectCenterFrontSendOperationPresenter(CenterFrontSendOperationPresenter_Factory.newInstance());
    }

    private CenterFrontSendPresenter getCenterFrontSendPresenter() {
      // New presenter per call with a single data source.
      return injectCenterFrontSendPresenter(CenterFrontSendPresenter_Factory.newInstance());
    }

    private CollectAndDepartDataSource getCollectAndDepartDataSource() {
      // New CollectAndDepartDataSource per call.
      return injectCollectAndDepartDataSource(CollectAndDepartDataSource_Factory.newInstance());
    }

    private CollectAndDepartInputPresenter getCollectAndDepartInputPresenter() {
      // New input presenter per call with its own data source.
      return injectCollectAndDepartInputPresenter(CollectAndDepartInputPresenter_Factory.newInstance());
    }

    private CollectAndDepartOperationPresenter getCollectAndDepartOperationPresenter() {
      // New operation presenter per call, fed two data sources by its inject helper.
      return injectCollectAndDepartOperationPresenter(CollectAndDepartOperationPresenter_Factory.newInstance());
    }

    private CollectContainerInputPresenter getCollectContainerInputPresenter() {
      // New presenter per call; its inject helper backs it with a CollectDataSource.
      return injectCollectContainerInputPresenter(CollectContainerInputPresenter_Factory.newInstance());
    }

    private CollectContainerPresenter getCollectContainerPresenter() {
      // New presenter per call; it receives only the API, with no data source.
      return injectCollectContainerPresenter(CollectContainerPresenter_Factory.newInstance());
    }

    private CollectDataSource getCollectDataSource() {
      // New CollectDataSource per call; it backs the Collect and the CollectContainer input
      // presenters.
      return injectCollectDataSource(CollectDataSource_Factory.newInstance());
    }

    private CollectInputPresenter getCollectInputPresenter() {
      // New input presenter per call with its own CollectDataSource.
      return injectCollectInputPresenter(CollectInputPresenter_Factory.newInstance());
    }

    private CollectOperationPresenter getCollectOperationPresenter() {
      // New operation presenter per call, fed two CollectDataSource objects by its inject helper.
      return injectCollectOperationPresenter(CollectOperationPresenter_Factory.newInstance());
    }

    private DataDao getDataDao() {
      // DataDao takes only the cached session and gets no field injection; each data source gets
      // its own DataDao, but all of them wrap one DaoSession.
      return new DataDao(daoSessionProvider.get());
    }

    private NoOrderTakingDataSource getNoOrderTakingDataSource() {
      // New NoOrderTakingDataSource per call.
      return injectNoOrderTakingDataSource(NoOrderTakingDataSource_Factory.newInstance());
    }

    private NoOrderTakingInputPresenter getNoOrderTakingInputPresenter() {
      // New input presenter per call with its own data source.
      return injectNoOrderTakingInputPresenter(NoOrderTakingInputPresenter_Factory.newInstance());
    }

    private NoOrderTakingOperationPresenter getNoOrderTakingOperationPresenter() {
      // New operation presenter per call, fed two data sources by its inject helper.
      return injectNoOrderTakingOperationPresenter(NoOrderTakingOperationPresenter_Factory.newInstance());
    }

    private NoWeighReceiveDataSource getNoWeighReceiveDataSource() {
      // New NoWeighReceiveDataSource per call.
      return injectNoWeighReceiveDataSource(NoWeighReceiveDataSource_Factory.newInstance());
    }

    private NoWeighReceiveInputPresenter getNoWeighReceiveInputPresenter() {
      // New input presenter per call with its own data source.
      return injectNoWeighReceiveInputPresenter(NoWeighReceiveInputPresenter_Factory.newInstance());
    }

    private NoWeighReceiveOperationPresenter getNoWeighReceiveOperationPresenter() {
      // New operation presenter per call, fed two data sources by its inject helper.
      return injectNoWeighReceiveOperationPresenter(NoWeighReceiveOperationPresenter_Factory.newInstance());
    }

    /**
     * Order matters: each factory's create() receives the wrapper provider assigned on the line
     * just before, so moving a wrapper assignment below its use would hand the factory a null
     * provider. DoubleCheck makes each wrapped factory run at most once, on the first get().
     */
    private void initialize(final AppComponent appComponentParam) {
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      // Trace: the first daoSessionProvider.get() goes to the DataModule factory, which pulls
      // dbManagerProvider.get(), which calls appComponent.dbManager(); the result is kept, so a
      // second get() returns it without touching the AppComponent.
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      // The same caching applies here: the first get() reads the MmkvManager through
      // mmkvManagerProvider, and later calls return the stored UserInfo.
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // The first get() reads the repository manager and builds the API; every later get() returns
      // that same ReceivesApi.
      this.receivesApiProvider = DoubleCheck.provider(BatchReceiveModule_ProvideBatchReceiveApiFactory.create(repositoryManagerProvider));
    }

    /**
     * Fills the base fields in a fixed order and sets the type-specific API field last. The
     * session, user info and API are the cached shared objects, but DataDao, BizDao, AppCache and
     * ViewLocker are created new here. One call therefore builds one DataDao and one BizDao, both
     * wrapping the same DaoSession.
     */
    private BackBindDataSource injectBackBindDataSource(BackBindDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      // The MmkvManager is fetched from the AppComponent on every data source build rather than
      // from a cached provider; a null result throws NullPointerException before the remaining
      // fields are set.
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
      // A new AppCache per data source; no cache object is shared between data sources built by
      // this component.
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, getBizDao());
      // A new ViewLocker per data source, so locking state is not shared between data sources.
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // Gets the same cached ReceivesApi that every other data source receives.
      BackBindDataSource_MembersInjector.injectMReceivesApi(instance, receivesApiProvider.get());
      return instance;
    }

    private BackBindInputPresenter injectBackBindInputPresenter(BackBindInputPresenter instance) {
      // The input presenter holds exactly one data source, created for it alone.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getBackBindDataSource());
      return instance;
    }

    private BackBindOperationPresenter injectBackBindOperationPresenter(
        BackBindOperationPresenter instance) {
      // Each getBackBindDataSource() call builds a separate object, so the DataSourcePresenter
      // field and the ListPresenter field below hold two distinct data sources. Each has its own
      // DataDao, BizDao, AppCache and ViewLocker but shares the cached DaoSession, UserInfo and
      // ReceivesApi. Building one operation presenter thus creates two data sources, two DataDao
      // and two BizDao objects.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getBackBindDataSource());
      // Second, independent data source for the list side of the presenter; state kept inside one
      // data source is not seen through the other field.
      ListPresenter_MembersInjector.injectMDataSource(instance, getBackBindDataSource());
      return instance;
    }

    /**
     * Same base-field sequence as the other data source injectors, ending with the cached
     * ReceivesApi.
     */
    private BatchReceiveDataSource injectBatchReceiveDataSource(BatchReceiveDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, getBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      BatchReceiveDataSource_MembersInjector.injectMReceivesApi(instance, receivesApiProvider.get());
      return instance;
    }

    private BatchReceiveInputPresenter injectBatchReceiveInputPresenter(
        BatchReceiveInputPresenter instance) {
      // One BatchReceiveDataSource, created for this presenter alone.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getBatchReceiveDataSource());
      return instance;
    }

    private BatchReceiveOperationPresenter injectBatchReceiveOperationPresenter(
        BatchReceiveOperationPresenter instance) {
      // As with the back-bind operation presenter, these two calls yield two separate
      // BatchReceiveDataSource objects for the two fields.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getBatchReceiveDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, getBatchReceiveDataSource());
      return instance;
    }

    /**
     * Field injection after construction: DaoSession was also passed to the constructor, and this
     * sets the same cached session and UserInfo as fields.
     */
    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * Every activity injector creates a new UnUse and a new presenter, so no presenter is shared
     * between activities, even between two openings of the same screen.
     */
    private BackBindInputActivity injectBackBindInputActivity(BackBindInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // The presenter, its data source and that data source's DAOs are all created during this one
      // call.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getBackBindInputPresenter());
      return instance;
    }

    private BackBindOperationActivity injectBackBindOperationActivity(
        BackBindOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // Hands the activity an operation presenter that already holds its two data sources.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getBackBindOperationPresenter());
      return instance;
    }

    private BatchReceiveInputActivity injectBatchReceiveInputActivity(
        BatchReceiveInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // Same pattern: a new presenter with its own BatchReceiveDataSource.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getBatchReceiveInputPresenter());
      return instance;
    }

    private BatchReceiveOperationActivity injectBatchReceiveOperationActivity(
        BatchReceiveOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // The operation presenter here carries two BatchReceiveDataSource objects.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getBatchReceiveOperationPresenter());
      return instance;
    }

    /**
     * Same base-field sequence, ending with the cached ReceivesApi.
     */
    private CenterFrontSendDataSource injectCenterFrontSendDataSource(
        CenterFrontSendDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, getBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // Receives the same cached ReceivesApi object as the other data sources, under this type's
      // own field name.
      CenterFrontSendDataSource_MembersInjector.injectMBatchReceiveApi(instance, receivesApiProvider.get());
      return instance;
    }

    private CenterFrontSendOperationPresenter injectCenterFrontSendOperationPresenter(
        CenterFrontSendOperationPresenter instance) {
      // Two calls build two CenterFrontSendDataSource objects, one for each field.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getCenterFrontSendDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, getCenterFrontSendDataSource());
      return instance;
    }

    private CenterFrontSendPresenter injectCenterFrontSendPresenter(
        CenterFrontSendPresenter instance) {
      // A single data source for this presenter.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getCenterFrontSendDataSource());
      return instance;
    }

    private CenterFrontSendActivity injectCenterFrontSendActivity(
        CenterFrontSendActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // The activity gets a new CenterFrontSendPresenter with its own data source.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getCenterFrontSendPresenter());
      return instance;
    }

    private CenterFrontSendOperationActivity injectCenterFrontSendOperationActivity(
        CenterFrontSendOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // The activity gets a new operation presenter carrying two data sources.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getCenterFrontSendOperationPresenter());
      return instance;
    }

    /**
     * Same base-field sequence, ending with the cached ReceivesApi.
     */
    private CollectAndDepartDataSource injectCollectAndDepartDataSource(
        CollectAndDepartDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, getBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // The same cached ReceivesApi object as every other data source.
      CollectAndDepartDataSource_MembersInjector.injectMBatchReceiveApi(instance, receivesApiProvider.get());
      return instance;
    }

    private CollectAndDepartInputPresenter injectCollectAndDepartInputPresenter(
        CollectAndDepartInputPresenter instance) {
      // A single CollectAndDepartDataSource for this presenter.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getCollectAndDepartDataSource());
      return instance;
    }

    private CollectAndDepartOperationPresenter injectCollectAndDepartOperationPresenter(
        CollectAndDepartOperationPresenter instance) {
      // Two calls build two CollectAndDepartDataSource objects, one for each field.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getCollectAndDepartDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, getCollectAndDepartDataSource());
      return instance;
    }

    private CollectAndDepartInputActivity injectCollectAndDepartInputActivity(
        CollectAndDepartInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // New presenter per activity, backed by its own data source.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getCollectAndDepartInputPresenter());
      return instance;
    }

    private CollectAndDepartOperationActivity injectCollectAndDepartOperationActivity(
        CollectAndDepartOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // New operation presenter per activity, backed by two data sources.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getCollectAndDepartOperationPresenter());
      return instance;
    }

    private CollectContainerInputPresenter injectCollectContainerInputPresenter(
        CollectContainerInputPresenter instance) {
      // Backed by a CollectDataSource, the same data source type used by the Collect input and
      // operation presenters, though each gets its own instance.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getCollectDataSource());
      return instance;
    }

    private CollectContainerPresenter injectCollectContainerPresenter(
        CollectContainerPresenter instance) {
      // This presenter receives only the cached ReceivesApi and no data source, so building it
      // creates no DAO, AppCache or ViewLocker.
      CollectContainerPresenter_MembersInjector.injectMApi(instance, receivesApiProvider.get());
      return instance;
    }

    /**
     * Same base-field sequence, ending with the cached ReceivesApi.
     */
    private CollectDataSource injectCollectDataSource(CollectDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, getBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      CollectDataSource_MembersInjector.injectMBatchReceiveApi(instance, receivesApiProvider.get());
      return instance;
    }

    private CollectInputPresenter injectCollectInputPresenter(CollectInputPresenter instance) {
      // A single CollectDataSource for this presenter.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getCollectDataSource());
      return instance;
    }

    private CollectOperationPresenter injectCollectOperationPresenter(
        CollectOperationPresenter instance) {
      // Two calls build two CollectDataSource objects, one for each field.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getCollectDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, getCollectDataSource());
      return instance;
    }

    private CollectInputActivity injectCollectInputActivity(CollectInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // New presenter per activity with its own CollectDataSource.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getCollectInputPresenter());
      return instance;
    }

    private CollectOperationActivity injectCollectOperationActivity(
        CollectOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // New operation presenter per activity, backed by two CollectDataSource objects.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getCollectOperationPresenter());
      return instance;
    }

    private CollectContainerInputActivity injectCollectContainerInputActivity(
        CollectContainerInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // New CollectContainerInputPresenter per activity, backed by a CollectDataSource.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getCollectContainerInputPresenter());
      return instance;
    }

    private CollectContainerListActivity injectCollectContainerListActivity(
        CollectContainerListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // The list and detail list activities each get their own CollectContainerPresenter; the only
      // object they share is the cached ReceivesApi.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getCollectContainerPresenter());
      return instance;
    }

    private CollectContainerDetailListActivity injectCollectContainerDetailListActivity(
        CollectContainerDetailListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // A separate CollectContainerPresenter from the one given to the list activity, so presenter
      // state does not carry from list to detail.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getCollectContainerPresenter());
      return instance;
    }

    /**
     * Same base-field sequence, ending with the cached ReceivesApi.
     */
    private NoOrderTakingDataSource injectNoOrderTakingDataSource(
        NoOrderTakingDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, getBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // The same cached ReceivesApi object as every other data source.
      NoOrderTakingDataSource_MembersInjector.injectMNoOrderTakingApi(instance, receivesApiProvider.get());
      return instance;
    }

    private NoOrderTakingInputPresenter injectNoOrderTakingInputPresenter(
        NoOrderTakingInputPresenter instance) {
      // A single NoOrderTakingDataSource for this presenter.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getNoOrderTakingDataSource());
      return instance;
    }

    private NoOrderTakingOperationPresenter injectNoOrderTakingOperationPresenter(
        NoOrderTakingOperationPresenter instance) {
      // Two calls build two NoOrderTakingDataSource objects, one for each field.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getNoOrderTakingDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, getNoOrderTakingDataSource());
      return instance;
    }

    private NoOrderTakingInputActivity injectNoOrderTakingInputActivity(
        NoOrderTakingInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // New presenter per activity, backed by its own data source.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getNoOrderTakingInputPresenter());
      return instance;
    }

    private NoOrderTakingOperationActivity injectNoOrderTakingOperationActivity(
        NoOrderTakingOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // New operation presenter per activity, backed by two data sources.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getNoOrderTakingOperationPresenter());
      return instance;
    }

    /**
     * Same base-field sequence, ending with the cached ReceivesApi.
     */
    private NoWeighReceiveDataSource injectNoWeighReceiveDataSource(
        NoWeighReceiveDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, getBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // The same cached ReceivesApi object as every other data source.
      NoWeighReceiveDataSource_MembersInjector.injectMNoWeighReceiveApi(instance, receivesApiProvider.get());
      return instance;
    }

    private NoWeighReceiveInputPresenter injectNoWeighReceiveInputPresenter(
        NoWeighReceiveInputPresenter instance) {
      // A single NoWeighReceiveDataSource for this presenter.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getNoWeighReceiveDataSource());
      return instance;
    }

    private NoWeighReceiveOperationPresenter injectNoWeighReceiveOperationPresenter(
        NoWeighReceiveOperationPresenter instance) {
      // Two calls build two NoWeighReceiveDataSource objects, one for each field.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, getNoWeighReceiveDataSource());
      ListPresenter_MembersInjector.injectMDataSource(instance, getNoWeighReceiveDataSource());
      return instance;
    }

    private NoWeighReceiveInputActivity injectNoWeighReceiveInputActivity(
        NoWeighReceiveInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // New presenter per activity, backed by its own data source.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getNoWeighReceiveInputPresenter());
      return instance;
    }

    private NoWeighReceiveOperationActivity injectNoWeighReceiveOperationActivity(
        NoWeighReceiveOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // New operation presenter per activity, backed by two data sources.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getNoWeighReceiveOperationPresenter());
      return instance;
    }

    /**
     * Public entry point: the helper sets fields on the activity passed in, so its return value is
     * discarded. Calling it again on the same activity replaces the presenter with a newly built
     * one.
     */
    @Override
    public void inject(BatchReceiveInputActivity activity) {
      injectBatchReceiveInputActivity(activity);
    }

    @Override
    public void inject(BatchReceiveOperationActivity activity) {
      injectBatchReceiveOperationActivity(activity);
    }

    /**
     * Returns the cached UserInfo; the first call on a new component runs the DataModule factory,
     * which reads the MmkvManager from the AppComponent.
     */
    @Override
    public UserInfo getUserInfo() {
      return userInfoProvider.get();
    }

    /**
     * Entry point for the Collect input screen; it builds a presenter backed by a new
     * CollectDataSource.
     */
    @Override
    public void inject(CollectInputActivity activity) {
      injectCollectInputActivity(activity);
    }

    @Override
    public void inject(CollectOperationActivity activity) {
      injectCollectOperationActivity(activity);
    }

    @Override
    public void inject(CollectAndDepartInputActivity activity) {
      injectCollectAndDepartInputActivity(activity);
    }

    @Override
    public void inject(CollectAndDepartOperationActivity activity) {
      injectCollectAndDepartOperationActivity(activity);
    }

    /**
     * Entry point for the center front send screen; the presenter it sets holds one data source.
     */
    @Override
    public void inject(CenterFrontSendActivity activity) {
      injectCenterFrontSendActivity(activity);
    }

    @Override
    public void inject(CenterFrontSendOperationActivity activity) {
      injectCenterFrontSendOperationActivity(activity);
    }

    @Override
    public void inject(BackBindInputActivity activity) {
      injectBackBindInputActivity(activity);
    }

    @Override
    public void inject(BackBindOperationActivity activity) {
      injectBackBindOperationActivity(activity);
    }

    @Override
    public void inject(NoWeighReceiveInputActivity activity) {
      injectNoWeighReceiveInputActivity(activity);
    }

    @Override
    public void inject(NoWeighReceiveOperationActivity activity) {
      injectNoWeighReceiveOperationActivity(activity);
    }

    @Override
    public void inject(NoOrderTakingInputActivity activity) {
      injectNoOrderTakingInputActivity(activity);
    }

    @Override
    public void inject(NoOrderTakingOperationActivity activity) {
      injectNoOrderTakingOperationActivity(activity);
    }

    /**
     * Entry point for the container input screen; the presenter is backed by a CollectDataSource.
     */
    @Override
    public void inject(CollectContainerInputActivity activity) {
      injectCollectContainerInputActivity(activity);
    }

    /**
     * Entry point for the container list screen; it sets a CollectContainerPresenter holding only
     * the cached API.
     */
    @Override
    public void inject(CollectContainerListActivity activity) {
      injectCollectContainerListActivity(activity);
    }

    /**
     * Entry point for the container detail list screen; it gets its own CollectContainerPresenter,
     * separate from the list screen's.
     */
    @Override
    public void inject(CollectContainerDetailListActivity activity) {
      injectCollectContainerDetailListActivity(activity);
    }

    /**
     * Adapts the AppComponent's MmkvManager accessor to a Provider so DataModule's UserInfo
     * factory can take it as input.
     */
    private static final class MmkvManagerProvider implements Provider<MmkvManager> {
      private final AppComponent appComponent;

      MmkvManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public MmkvManager get() {
        // Asks the AppComponent on every call and keeps nothing; a null result makes
        // checkNotNullFromComponent throw NullPointerException.
        return Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
      }
    }

    /**
     * Adapts the AppComponent's database manager accessor to a Provider for the DaoSession
     * factory.
     */
    private static final class DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      DbManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        // Not cached here: caching happens one level up, in the DoubleCheck around the DaoSession
        // factory, so this normally runs once per component.
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }

    /**
     * Adapts the AppComponent's repository manager accessor to a Provider for the ReceivesApi
     * factory.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Asks the AppComponent on each call and throws NullPointerException on a null result; the
        // DoubleCheck around the API factory limits how often that happens.
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
      }
    }
  }
}
