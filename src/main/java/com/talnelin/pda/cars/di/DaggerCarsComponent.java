/*
 * Builds, with Dagger, the object graph for the car screens. A Builder takes an AppComponent and
 * produces a CarsComponent whose inject overloads fill each screen activity's fields. DaoSession,
 * UserInfo and CarsApi are each made lazily from the AppComponent's IDBManager, MmkvManager and
 * IRepositoryManager, then cached for the life of one built component, so every object that
 * component injects shares them. Presenters, data sources, DataDao, BizDao, AppCache and
 * ViewLocker are instead made anew on each injection. Control runs from a public inject overload
 * to a private inject method, which builds the presenter through its factory, injects it (building
 * and injecting any data sources it needs), and only then stores it in the activity; build() needs
 * appComponent set first.
 */
package com.talnelin.pda.cars.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.cars.api.ArriveCarDataSource;
import com.talnelin.pda.cars.api.ArriveCarDataSource_Factory;
import com.talnelin.pda.cars.api.ArriveCarDataSource_MembersInjector;
import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.cars.api.DepartCarDataSource;
import com.talnelin.pda.cars.api.DepartCarDataSource_Factory;
import com.talnelin.pda.cars.api.DepartCarDataSource_MembersInjector;
import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.cars.api.InBoundDataSource_Factory;
import com.talnelin.pda.cars.api.InBoundDataSource_MembersInjector;
import com.talnelin.pda.cars.api.LockAndDepartDataSource;
import com.talnelin.pda.cars.api.LockAndDepartDataSource_Factory;
import com.talnelin.pda.cars.api.LockAndDepartDataSource_MembersInjector;
import com.talnelin.pda.cars.api.LockCarDataSource;
import com.talnelin.pda.cars.api.LockCarDataSource_Factory;
import com.talnelin.pda.cars.api.LockCarDataSource_MembersInjector;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource_Factory;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource_MembersInjector;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.cars.api.OutBoundDataSource_Factory;
import com.talnelin.pda.cars.api.OutBoundDataSource_MembersInjector;
import com.talnelin.pda.cars.api.UnLockAndArriveDataSource;
import com.talnelin.pda.cars.api.UnLockAndArriveDataSource_Factory;
import com.talnelin.pda.cars.api.UnLockAndArriveDataSource_MembersInjector;
import com.talnelin.pda.cars.api.UnLockCarDataSource;
import com.talnelin.pda.cars.api.UnLockCarDataSource_Factory;
import com.talnelin.pda.cars.api.UnLockCarDataSource_MembersInjector;
import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.cars.api.UpCarDataSource_Factory;
import com.talnelin.pda.cars.api.UpCarDataSource_MembersInjector;
import com.talnelin.pda.cars.api.WrongDeliveryDataSource;
import com.talnelin.pda.cars.api.WrongDeliveryDataSource_Factory;
import com.talnelin.pda.cars.api.WrongDeliveryDataSource_MembersInjector;
import com.talnelin.pda.cars.presenter.ArriveCarInputPresenter;
import com.talnelin.pda.cars.presenter.ArriveCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.ArriveCarOperationPresenter;
import com.talnelin.pda.cars.presenter.ArriveCarOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.DepartCarInputPresenter;
import com.talnelin.pda.cars.presenter.DepartCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.DepartCarOperationPresenter;
import com.talnelin.pda.cars.presenter.DepartCarOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.InBoundOffCarInputPresenter;
import com.talnelin.pda.cars.presenter.InBoundOffCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.InBoundOperationPresenter;
import com.talnelin.pda.cars.presenter.InBoundOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.InBoundUpCarInputPresenter;
import com.talnelin.pda.cars.presenter.InBoundUpCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarActionPresenter;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarActionPresenter_Factory;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarActionPresenter_MembersInjector;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarInputPresenter;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarInputPresenter_MembersInjector;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarListPresenter;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarListPresenter_Factory;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarListPresenter_MembersInjector;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarSearchPresenter;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarSearchPresenter_Factory;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarSearchPresenter_MembersInjector;
import com.talnelin.pda.cars.presenter.LockAndDepartCarInputPresenter;
import com.talnelin.pda.cars.presenter.LockAndDepartCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.LockAndDepartOperationPresenter;
import com.talnelin.pda.cars.presenter.LockAndDepartOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.LockCarInputPresenter;
import com.talnelin.pda.cars.presenter.LockCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.LockCarOperationPresenter;
import com.talnelin.pda.cars.presenter.LockCarOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.OneKeyUpCarInputPresenter;
import com.talnelin.pda.cars.presenter.OneKeyUpCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.OneKeyUpCarInputPresenter_MembersInjector;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultDetailPresenter;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultDetailPresenter_Factory;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultDetailPresenter_MembersInjector;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultPresenter;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultPresenter_Factory;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultPresenter_MembersInjector;
import com.talnelin.pda.cars.presenter.OneKeyUpCarSearchPresenter;
import com.talnelin.pda.cars.presenter.OneKeyUpCarSearchPresenter_Factory;
import com.talnelin.pda.cars.presenter.OneKeyUpCarSearchPresenter_MembersInjector;
import com.talnelin.pda.cars.presenter.OutBoundOffCarInputPresenter;
import com.talnelin.pda.cars.presenter.OutBoundOffCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.OutBoundOperationPresenter;
import com.talnelin.pda.cars.presenter.OutBoundOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.OutBoundUpCarInputPresenter;
import com.talnelin.pda.cars.presenter.OutBoundUpCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.UnLockAndArriveCarInputPresenter;
import com.talnelin.pda.cars.presenter.UnLockAndArriveCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.UnLockAndArriveOperationPresenter;
import com.talnelin.pda.cars.presenter.UnLockAndArriveOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.UnLockCarInputPresenter;
import com.talnelin.pda.cars.presenter.UnLockCarInputPresenter_Factory;
import com.talnelin.pda.cars.presenter.UnLockCarOperationPresenter;
import com.talnelin.pda.cars.presenter.UnLockCarOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.UpcarOperationPresenter;
import com.talnelin.pda.cars.presenter.UpcarOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.WrongDeliveryOperationPresenter;
import com.talnelin.pda.cars.presenter.WrongDeliveryOperationPresenter_Factory;
import com.talnelin.pda.cars.presenter.WrongDeliveryPresenter;
import com.talnelin.pda.cars.presenter.WrongDeliveryPresenter_Factory;
import com.talnelin.pda.cars.ui.ArriveCarInputActivity;
import com.talnelin.pda.cars.ui.ArriveCarOperationActivity;
import com.talnelin.pda.cars.ui.DepartCarInputActivity;
import com.talnelin.pda.cars.ui.DepartCarOperationActivity;
import com.talnelin.pda.cars.ui.InBoundOffCarInputActivity;
import com.talnelin.pda.cars.ui.InBoundOperationActivity;
import com.talnelin.pda.cars.ui.InBoundUpCarInputActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarActionActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarActionActivity_MembersInjector;
import com.talnelin.pda.cars.ui.InOneKeyUpCarInputActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarListActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarListActivity_MembersInjector;
import com.talnelin.pda.cars.ui.InOneKeyUpCarSearchActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarSearchActivity_MembersInjector;
import com.talnelin.pda.cars.ui.LockAndDepartCarInputActivity;
import com.talnelin.pda.cars.ui.LockAndDepartOperationActivity;
import com.talnelin.pda.cars.ui.LockCarInputActivity;
import com.talnelin.pda.cars.ui.LockCarOperationActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarInputActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarResultActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarResultActivity_MembersInjector;
import com.talnelin.pda.cars.ui.OneKeyUpCarResultDetailActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarSearchActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarSearchActivity_MembersInjector;
import com.talnelin.pda.cars.ui.OutBoundOffCarInputActivity;
import com.talnelin.pda.cars.ui.OutBoundOperationActivity;
import com.talnelin.pda.cars.ui.OutBoundUpCarInputActivity;
import com.talnelin.pda.cars.ui.UnLockAndArriveCarInputActivity;
import com.talnelin.pda.cars.ui.UnLockAndArriveCarOperationActivity;
import com.talnelin.pda.cars.ui.UnLockCarInputActivity;
import com.talnelin.pda.cars.ui.UnLockCarOperationActivity;
import com.talnelin.pda.cars.ui.UpCarOperationActivity;
import com.talnelin.pda.cars.ui.WrongDeliverOperationActivity;
import com.talnelin.pda.cars.ui.WrongDeliveryActivity;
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
 * {@link CarsComponent} 的构建者,从 {@link AppComponent} 中获取依赖的 {@link AppComponent} 实例
 * 并调用 {@link Builder#appComponent(AppComponent)} 方法设置依赖
 */
@DaggerGenerated
public final class DaggerCarsComponent {
  /**
   * Private so the class cannot be instantiated; the only entry point is builder(), and every
   * component comes from Builder.build().
   */
  private DaggerCarsComponent() {
  }

  /**
   * Returns a new Builder on every call, so builders share no state and one half-filled builder
   * cannot affect another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single real dependency, the AppComponent; the module setters exist for the
   * builder contract but store nothing, so the built component depends only on what appComponent()
   * was given.
   */
  public static final class Builder {
    /**
     * Stays null until appComponent() is called; build() checks it and refuses to build while it
     * is still null.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * This method exists so the Dagger Component Builder can implement the appropriate Builder
     * interface, but the module does not need to be used to construct the component.
     *
     * @deprecated This module does not have any state to be initialized.
     */
    @Deprecated
    public Builder carsModule(CarsModule carsModule) {
      // The argument is null-checked and then dropped, so passing null throws NullPointerException
      // even though a non-null module changes nothing about the built component.
      Preconditions.checkNotNull(carsModule);
      return this;
    }

    /**
     * This method exists so the Dagger Component Builder can implement the appropriate Builder
     * interface, but the module does not need to be used to construct the component.
     *
     * @deprecated This module does not have any state to be initialized.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Same as carsModule: a null DataModule throws, any other instance is ignored.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * 这个 Component 依赖的 {@link AppComponent}
     *
     * @see AppComponent
     */
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once rather than at build(); calling it again replaces the earlier
      // AppComponent, and returning the builder lets calls chain before build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CarsComponent build() {
      // Throws IllegalStateException naming AppComponent when appComponent() was never called, the
      // only precondition build() checks.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build() call makes a new component, so two components built from the same builder or
      // AppComponent keep separate cached DaoSession, UserInfo and CarsApi providers.
      return new CarsComponentImpl(appComponent);
    }
  }

  /**
   * Holds the provider graph and does all the injection; callers reach it only through the
   * CarsComponent interface returned by build().
   */
  private static final class CarsComponentImpl implements CarsComponent {
    /**
     * The provider fields are not final because initializeProviders assigns them after
     * construction; they are written once there and only read afterwards.
     */
    private Provider<IDBManager> dbManagerProvider;

    /**
     * Wrapped in DoubleCheck, so the DaoSession made on the first get() is returned on every later
     * get() of this component; all data sources, BizDao, DataDao and presenters here share it.
     */
    private Provider<DaoSession> daoSessionProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    /**
     * Also cached by DoubleCheck: the UserInfo resolved on first use from the MmkvManager is the
     * one object handed to every data source, BizDao and presenter this component injects later.
     */
    private Provider<UserInfo> provideUserInfoProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * Cached CarsApi built from the repository manager; the same instance goes to every field that
     * takes the car API, whatever it is called (mUpCarApi, mLockCarApi, mCarsApi, mApi,
     * mDownCarApi and so on).
     */
    private Provider<CarsApi> provideDownCarApiProvider;

    private final CarsComponentImpl carsComponentImpl = this;

    /**
     * 这个 Component 依赖的 {@link AppComponent}
     *
     * @see AppComponent
     */
    private final AppComponent appComponent;

    /**
     * Stores the AppComponent before initializeProviders runs, because the inject methods later
     * call appComponent.mmkvManager() directly through this field rather than through a provider.
     */
    private CarsComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initializeProviders(appComponentParam);
    }

    /**
     * Adapts the AppComponent's dbManager() to a Provider without caching; each get() asks the
     * AppComponent again, and here it only feeds the cached DaoSession.
     */
    private static final class DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      DbManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null,
        // so a missing database manager fails when the DaoSession is first needed, not at build().
        IDBManager dbManager = Preconditions.checkNotNullFromComponent(appComponent.dbManager());
        return dbManager;
      }
    }

    /**
     * Same pass-through pattern for MmkvManager; it feeds the cached UserInfo, while the inject
     * methods fetch the MmkvManager from the AppComponent directly instead of through this
     * provider.
     */
    private static final class MmkvManagerProvider implements Provider<MmkvManager> {
      private final AppComponent appComponent;

      MmkvManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public MmkvManager get() {
        MmkvManager mmkvManager = Preconditions.checkNotNullFromComponent(appComponent.mmkvManager());
        return mmkvManager;
      }
    }

    /**
     * Pass-through for the repository manager; its only use here is building the cached CarsApi in
     * initializeProviders.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        IRepositoryManager repositoryManager = Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
        return repositoryManager;
      }
    }

    /**
     * Order matters: each create(...) call captures the provider field as it stands, so
     * dbManagerProvider, mmkvManagerProvider and repositoryManagerProvider must be assigned before
     * the line that wraps them, or the factory would receive null. Nothing is fetched from the
     * AppComponent here; all work waits for the first get().
     */
    private void initializeProviders(AppComponent appComponentParam) {
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      // DoubleCheck.provider turns the factory into a lazy, thread-safe singleton for this
      // component: the first get() builds the DaoSession, and later calls from any thread return
      // that same object.
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      // Example: the first data source injected calls get() here, and the UserInfo is made from
      // the MmkvManager and stored; the second data source, and its BizDao, receive that very
      // object, not a new one.
      this.provideUserInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // The third cached binding; after its first get(), injecting LockCarOperationActivity hands
      // this one CarsApi to both LockCarDataSource objects it creates.
      this.provideDownCarApiProvider = DoubleCheck.provider(CarsModule_ProvideDownCarApiFactory.create(repositoryManagerProvider));
    }

    /**
     * Each public inject overload forwards to a private method for the same activity type; the
     * call runs synchronously and must finish before the activity uses its presenter. Calling it
     * twice on one activity replaces the presenter and any other injected fields with newly built
     * ones.
     */
    @Override
    public void inject(InBoundOffCarInputActivity activity) {
      injectInBoundOffCarInputActivity(activity);
    }

    @Override
    public void inject(InBoundOperationActivity activity) {
      injectInBoundOperationActivity(activity);
    }

    @Override
    public void inject(OutBoundOffCarInputActivity activity) {
      injectOutBoundOffCarInputActivity(activity);
    }

    @Override
    public void inject(OutBoundOperationActivity activity) {
      injectOutBoundOperationActivity(activity);
    }

    @Override
    public void inject(ArriveCarInputActivity activity) {
      injectArriveCarInputActivity(activity);
    }

    @Override
    public void inject(ArriveCarOperationActivity activity) {
      injectArriveCarOperationActivity(activity);
    }

    @Override
    public void inject(DepartCarInputActivity activity) {
      injectDepartCarInputActivity(activity);
    }

    @Override
    public void inject(DepartCarOperationActivity activity) {
      injectDepartCarOperationActivity(activity);
    }

    @Override
    public void inject(InBoundUpCarInputActivity activity) {
      injectInBoundUpCarInputActivity(activity);
    }

    @Override
    public void inject(OutBoundUpCarInputActivity activity) {
      injectOutBoundUpCarInputActivity(activity);
    }

    @Override
    public void inject(UpCarOperationActivity activity) {
      injectUpCarOperationActivity(activity);
    }

    @Override
    public void inject(LockCarInputActivity activity) {
      injectLockCarInputActivity(activity);
    }

    @Override
    public void inject(UnLockCarInputActivity activity) {
      injectUnLockCarInputActivity(activity);
    }

    @Override
    public void inject(LockCarOperationActivity activity) {
      injectLockCarOperationActivity(activity);
    }

    @Override
    public void inject(UnLockCarOperationActivity activity) {
      injectUnLockCarOperationActivity(activity);
    }

    @Override
    public void inject(LockAndDepartCarInputActivity activity) {
      injectLockAndDepartCarInputActivity(activity);
    }

    @Override
    public void inject(LockAndDepartOperationActivity activity) {
      injectLockAndDepartOperationActivity(activity);
    }

    @Override
    public void inject(UnLockAndArriveCarInputActivity activity) {
      injectUnLockAndArriveCarInputActivity(activity);
    }

    @Override
    public void inject(UnLockAndArriveCarOperationActivity activity) {
      injectUnLockAndArriveCarOperationActivity(activity);
    }

    /**
     * Besides the presenter, this activity also receives the cached DaoSession directly, as do
     * InOneKeyUpCarSearchActivity and OneKeyUpCarResultActivity.
     */
    @Override
    public void inject(OneKeyUpCarSearchActivity activity) {
      injectOneKeyUpCarSearchActivity(activity);
    }

    @Override
    public void inject(OneKeyUpCarInputActivity activity) {
      injectOneKeyUpCarInputActivity(activity);
    }

    @Override
    public void inject(OneKeyUpCarResultActivity activity) {
      injectOneKeyUpCarResultActivity(activity);
    }

    @Override
    public void inject(OneKeyUpCarResultDetailActivity activity) {
      injectOneKeyUpCarResultDetailActivity(activity);
    }

    @Override
    public void inject(InOneKeyUpCarSearchActivity activity) {
      injectInOneKeyUpCarSearchActivity(activity);
    }

    /**
     * This activity and InOneKeyUpCarListActivity also receive a BizDao of their own besides the
     * presenter.
     */
    @Override
    public void inject(InOneKeyUpCarActionActivity activity) {
      injectInOneKeyUpCarActionActivity(activity);
    }

    @Override
    public void inject(InOneKeyUpCarInputActivity activity) {
      injectInOneKeyUpCarInputActivity(activity);
    }

    @Override
    public void inject(InOneKeyUpCarListActivity activity) {
      injectInOneKeyUpCarListActivity(activity);
    }

    @Override
    public void inject(WrongDeliveryActivity activity) {
      injectWrongDeliveryActivity(activity);
    }

    /**
     * The activity type here is WrongDeliverOperationActivity while its presenter is a
     * WrongDeliveryOperationPresenter; Java picks the overload from the static type of the
     * argument.
     */
    @Override
    public void inject(WrongDeliverOperationActivity activity) {
      injectWrongDeliverOperationActivity(activity);
    }

    /**
     * Fills an UpCarDataSource base-class first: the seven BaseDataSource members, then the two
     * UpCarDataSource members. Cached objects (DaoSession, UserInfo, CarsApi) are shared, while
     * DataDao, AppCache, BizDao and ViewLocker are new for this instance, so two data sources
     * never share any of those four.
     */
    private UpCarDataSource injectUpCarDataSource(UpCarDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      // Fetched straight from the AppComponent on every injection, not through
      // mmkvManagerProvider; a null return throws NullPointerException here.
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      // A new DataDao per data source, wrapping the shared cached DaoSession.
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      // Each data source gets its own AppCache and, two lines below, its own ViewLocker, so any
      // state in those belongs to one data source, not to a screen or the component.
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      // provideBizDao builds a new BizDao, which itself pulls the DaoSession, UserInfo and
      // MmkvManager again; the first two come back as the cached instances.
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      // The same cached CarsApi on every call; provideDownCarApiProvider is the only source of the
      // car API in this component.
      UpCarDataSource_MembersInjector.injectMUpCarApi(instance, provideDownCarApiProvider.get());
      // UpCarDataSource has its own mUserInfo besides the base one; both are set to the same
      // cached UserInfo, so they refer to one object after injection.
      UpCarDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * No caching: each call returns a new DataDao around the component's single DaoSession, so a
     * screen with two data sources ends up with two DataDao objects.
     */
    private DataDao createDataDao() {
      return new DataDao(daoSessionProvider.get());
    }

    /**
     * Constructor injection followed by field injection: the factory gets the DaoSession and the
     * MmkvManager, then injectBizDao sets the DaoSession field again and the UserInfo. Field
     * injection needs an existing instance, hence the order.
     */
    private BizDao provideBizDao() {
      // Both constructor arguments are resolved at call time; the MmkvManager comes from the
      // AppComponent directly, so a null there throws before any BizDao exists.
      BizDao instance = BizDao_Factory.newInstance(daoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      return injectBizDao(instance);
    }

    /**
     * Sets the BizDao fields after construction; the DaoSession written here is the same cached
     * object already passed to the constructor, so both references agree.
     */
    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Same base sequence as injectUpCarDataSource, but the subclass adds only the car API, as
     * mDownCarApi, and no second UserInfo field.
     */
    private InBoundDataSource injectInBoundDataSource(InBoundDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      InBoundDataSource_MembersInjector.injectMDownCarApi(instance, provideDownCarApiProvider.get());
      return instance;
    }

    /**
     * Base members plus the car API as mUpCarApi, with no extra UserInfo field; used by
     * OneKeyUpCarInputPresenter and InOneKeyUpCarInputPresenter.
     */
    private OneKeyUpCarDataSource injectOneKeyUpCarDataSource(OneKeyUpCarDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      OneKeyUpCarDataSource_MembersInjector.injectMUpCarApi(instance, provideDownCarApiProvider.get());
      return instance;
    }

    /**
     * Base members, then the car API as mUnLockCarApi and a second UserInfo reference; feeds
     * UnLockCarInputPresenter and UnLockCarOperationPresenter.
     */
    private UnLockCarDataSource injectUnLockCarDataSource(UnLockCarDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      UnLockCarDataSource_MembersInjector.injectMUnLockCarApi(instance, provideDownCarApiProvider.get());
      UnLockCarDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Base members, then mUpCarApi and mUserInfo; used once by WrongDeliveryPresenter and twice by
     * WrongDeliveryOperationPresenter.
     */
    private WrongDeliveryDataSource injectWrongDeliveryDataSource(WrongDeliveryDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      WrongDeliveryDataSource_MembersInjector.injectMUpCarApi(instance, provideDownCarApiProvider.get());
      WrongDeliveryDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Base members plus mDownCarApi only; used by the OutBound off-car input and operation
     * presenters.
     */
    private OutBoundDataSource injectOutBoundDataSource(OutBoundDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      OutBoundDataSource_MembersInjector.injectMDownCarApi(instance, provideDownCarApiProvider.get());
      return instance;
    }

    /**
     * Base members, then mLockCarApi and mUserInfo from the cached providers;
     * LockCarInputPresenter takes one such data source, LockCarOperationPresenter two.
     */
    private LockCarDataSource injectLockCarDataSource(LockCarDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      LockCarDataSource_MembersInjector.injectMLockCarApi(instance, provideDownCarApiProvider.get());
      LockCarDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Base members, then mCarsApi and mUserInfo; the Depart input presenter gets one instance, the
     * Depart operation presenter two.
     */
    private DepartCarDataSource injectDepartCarDataSource(DepartCarDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      DepartCarDataSource_MembersInjector.injectMCarsApi(instance, provideDownCarApiProvider.get());
      DepartCarDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Base members, then mArriveCarApi and mUserInfo; ArriveCarInputPresenter uses one instance
     * and ArriveCarOperationPresenter two.
     */
    private ArriveCarDataSource injectArriveCarDataSource(ArriveCarDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      ArriveCarDataSource_MembersInjector.injectMArriveCarApi(instance, provideDownCarApiProvider.get());
      ArriveCarDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Base members, then the car API stored as mLockCarApi plus mUserInfo; serves
     * LockAndDepartCarInputPresenter and LockAndDepartOperationPresenter.
     */
    private LockAndDepartDataSource injectLockAndDepartDataSource(LockAndDepartDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      LockAndDepartDataSource_MembersInjector.injectMLockCarApi(instance, provideDownCarApiProvider.get());
      LockAndDepartDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Base members, then the car API as mUnLockCarApi plus mUserInfo; serves the UnLockAndArrive
     * input and operation presenters.
     */
    private UnLockAndArriveDataSource injectUnLockAndArriveDataSource(UnLockAndArriveDataSource instance) {
      BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BaseDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      BaseDataSource_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      BaseDataSource_MembersInjector.injectMDataDao(instance, createDataDao());
      BaseDataSource_MembersInjector.injectMAppCache(instance, new AppCache());
      BaseDataSource_MembersInjector.injectMBizDao(instance, provideBizDao());
      BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
      UnLockAndArriveDataSource_MembersInjector.injectMUnLockCarApi(instance, provideDownCarApiProvider.get());
      UnLockAndArriveDataSource_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * The presenter's two data source fields, one declared by DataSourcePresenter and one by
     * ListPresenter, each get a separately built UpCarDataSource. Worked count: one call makes 2
     * UpCarDataSource, 2 DataDao, 2 BizDao, 2 AppCache and 2 ViewLocker, all sharing one
     * DaoSession, UserInfo and CarsApi.
     */
    private UpcarOperationPresenter injectUpcarOperationPresenter(UpcarOperationPresenter instance) {
      // Created through the factory's no-argument newInstance and injected before being assigned,
      // so the presenter never receives a data source with its fields unset.
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectUpCarDataSource(UpCarDataSource_Factory.newInstance()));
      // A second, distinct UpCarDataSource; state held in one data source, such as its AppCache,
      // is not visible through the other field.
      ListPresenter_MembersInjector.injectMDataSource(instance, injectUpCarDataSource(UpCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Same two-field pattern with InBoundDataSource; the DataSourcePresenter and ListPresenter
     * fields point at different InBoundDataSource objects.
     */
    private InBoundOperationPresenter injectInBoundOperationPresenter(
        InBoundOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectInBoundDataSource(InBoundDataSource_Factory.newInstance()));
      ListPresenter_MembersInjector.injectMDataSource(instance, injectInBoundDataSource(InBoundDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Besides its data source, the presenter gets its own DaoSession, CarsApi and BizDao. That
     * BizDao is new and differs from the one inside the OneKeyUpCarDataSource, so one injection
     * yields two BizDao objects over the same DaoSession.
     */
    private InOneKeyUpCarInputPresenter injectInOneKeyUpCarInputPresenter(
        InOneKeyUpCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectOneKeyUpCarDataSource(OneKeyUpCarDataSource_Factory.newInstance()));
      InOneKeyUpCarInputPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      InOneKeyUpCarInputPresenter_MembersInjector.injectMCarsApi(instance, provideDownCarApiProvider.get());
      InOneKeyUpCarInputPresenter_MembersInjector.injectMBizDao(instance, provideBizDao());
      return instance;
    }

    /**
     * Sets the BaseActivity member first, then the fully built presenter; the presenter is
     * complete, data source included, before the activity can reach it.
     */
    private InOneKeyUpCarInputActivity injectInOneKeyUpCarInputActivity(
        InOneKeyUpCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // The presenter comes from its factory's newInstance and passes through
      // injectInOneKeyUpCarInputPresenter, so each injection of this activity makes a new
      // presenter and a new OneKeyUpCarDataSource.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectInOneKeyUpCarInputPresenter(InOneKeyUpCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * Input presenters take a single data source through the DataSourcePresenter field only; here
     * one new ArriveCarDataSource.
     */
    private ArriveCarInputPresenter injectArriveCarInputPresenter(ArriveCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectArriveCarDataSource(ArriveCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Operation presenter: two separate ArriveCarDataSource instances, one per DataSourcePresenter
     * and ListPresenter field, sharing only the cached objects.
     */
    private ArriveCarOperationPresenter injectArriveCarOperationPresenter(
        ArriveCarOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectArriveCarDataSource(ArriveCarDataSource_Factory.newInstance()));
      ListPresenter_MembersInjector.injectMDataSource(instance, injectArriveCarDataSource(ArriveCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Builds a new ArriveCarOperationPresenter for each injection and stores it after its two data
     * sources are in place.
     */
    private ArriveCarOperationActivity injectArriveCarOperationActivity(
        ArriveCarOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectArriveCarOperationPresenter(ArriveCarOperationPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * One new UnLockAndArriveDataSource set on the DataSourcePresenter field; no ListPresenter
     * field is set for this presenter.
     */
    private UnLockAndArriveCarInputPresenter injectUnLockAndArriveCarInputPresenter(
        UnLockAndArriveCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectUnLockAndArriveDataSource(UnLockAndArriveDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * One new LockCarDataSource through the DataSourcePresenter field only.
     */
    private LockCarInputPresenter injectLockCarInputPresenter(LockCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectLockCarDataSource(LockCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Two separately built LockCarDataSource objects, one per field; through the shared CarsApi
     * and UserInfo both use the same API instance.
     */
    private LockCarOperationPresenter injectLockCarOperationPresenter(
        LockCarOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectLockCarDataSource(LockCarDataSource_Factory.newInstance()));
      ListPresenter_MembersInjector.injectMDataSource(instance, injectLockCarDataSource(LockCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Takes no data source: the presenter receives the cached CarsApi, DaoSession and UserInfo
     * directly, so nothing new is created beyond the presenter itself.
     */
    private InOneKeyUpCarSearchPresenter injectInOneKeyUpCarSearchPresenter(
        InOneKeyUpCarSearchPresenter instance) {
      InOneKeyUpCarSearchPresenter_MembersInjector.injectMCarsApi(instance, provideDownCarApiProvider.get());
      InOneKeyUpCarSearchPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      InOneKeyUpCarSearchPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Like the InOneKeyUpCar search presenter, but it also gets a new DataDao built over the
     * shared DaoSession.
     */
    private OneKeyUpCarSearchPresenter injectOneKeyUpCarSearchPresenter(
        OneKeyUpCarSearchPresenter instance) {
      OneKeyUpCarSearchPresenter_MembersInjector.injectMCarsApi(instance, provideDownCarApiProvider.get());
      OneKeyUpCarSearchPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      OneKeyUpCarSearchPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      OneKeyUpCarSearchPresenter_MembersInjector.injectMDataDao(instance, createDataDao());
      return instance;
    }

    /**
     * One new LockAndDepartDataSource on the DataSourcePresenter field.
     */
    private LockAndDepartCarInputPresenter injectLockAndDepartCarInputPresenter(
        LockAndDepartCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectLockAndDepartDataSource(LockAndDepartDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * The activity gets the same cached DaoSession as its presenter, since both read this
     * component's daoSessionProvider; the order only decides which field is set first.
     */
    private InOneKeyUpCarSearchActivity injectInOneKeyUpCarSearchActivity(
        InOneKeyUpCarSearchActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectInOneKeyUpCarSearchPresenter(InOneKeyUpCarSearchPresenter_Factory.newInstance()));
      InOneKeyUpCarSearchActivity_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }

    /**
     * Same shape as the InOneKeyUpCar search activity: presenter first, then the activity's own
     * DaoSession field, which holds the presenter's DaoSession object.
     */
    private OneKeyUpCarSearchActivity injectOneKeyUpCarSearchActivity(
        OneKeyUpCarSearchActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectOneKeyUpCarSearchPresenter(OneKeyUpCarSearchPresenter_Factory.newInstance()));
      OneKeyUpCarSearchActivity_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }

    /**
     * Builds an InBoundUpCarInputPresenter, whose data source is an UpCarDataSource rather than an
     * InBoundDataSource.
     */
    private InBoundUpCarInputActivity injectInBoundUpCarInputActivity(
        InBoundUpCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectInBoundUpCarInputPresenter(InBoundUpCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * Mirror of the InBound up-car input activity with the OutBound presenter; both end up with a
     * new UpCarDataSource.
     */
    private OutBoundUpCarInputActivity injectOutBoundUpCarInputActivity(
        OutBoundUpCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectOutBoundUpCarInputPresenter(OutBoundUpCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * Shares the UpCarDataSource type with the OutBound up-car input presenter and
     * UpcarOperationPresenter, but each injection builds its own instance.
     */
    private InBoundUpCarInputPresenter injectInBoundUpCarInputPresenter(
        InBoundUpCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectUpCarDataSource(UpCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * One new UpCarDataSource, set up exactly like the InBound up-car input presenter's.
     */
    private OutBoundUpCarInputPresenter injectOutBoundUpCarInputPresenter(
        OutBoundUpCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectUpCarDataSource(UpCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Two separate LockAndDepartDataSource instances, one per presenter field, each with its own
     * DataDao, BizDao, AppCache and ViewLocker.
     */
    private LockAndDepartOperationPresenter injectLockAndDepartOperationPresenter(
        LockAndDepartOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectLockAndDepartDataSource(LockAndDepartDataSource_Factory.newInstance()));
      ListPresenter_MembersInjector.injectMDataSource(instance, injectLockAndDepartDataSource(LockAndDepartDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * A new LockAndDepartOperationPresenter per injection, stored only after both of its data
     * sources are filled.
     */
    private LockAndDepartOperationActivity injectLockAndDepartOperationActivity(
        LockAndDepartOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectLockAndDepartOperationPresenter(LockAndDepartOperationPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * Two distinct WrongDeliveryDataSource objects for the DataSourcePresenter and ListPresenter
     * fields.
     */
    private WrongDeliveryOperationPresenter injectWrongDeliveryOperationPresenter(
        WrongDeliveryOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectWrongDeliveryDataSource(WrongDeliveryDataSource_Factory.newInstance()));
      ListPresenter_MembersInjector.injectMDataSource(instance, injectWrongDeliveryDataSource(WrongDeliveryDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Two distinct DepartCarDataSource objects, one per presenter field.
     */
    private DepartCarOperationPresenter injectDepartCarOperationPresenter(
        DepartCarOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectDepartCarDataSource(DepartCarDataSource_Factory.newInstance()));
      ListPresenter_MembersInjector.injectMDataSource(instance, injectDepartCarDataSource(DepartCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Only the DataSourcePresenter field is set, with one new WrongDeliveryDataSource.
     */
    private WrongDeliveryPresenter injectWrongDeliveryPresenter(WrongDeliveryPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectWrongDeliveryDataSource(WrongDeliveryDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Same members as InOneKeyUpCarInputPresenter: a OneKeyUpCarDataSource plus its own
     * DaoSession, CarsApi and a second, separate BizDao.
     */
    private OneKeyUpCarInputPresenter injectOneKeyUpCarInputPresenter(
        OneKeyUpCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectOneKeyUpCarDataSource(OneKeyUpCarDataSource_Factory.newInstance()));
      OneKeyUpCarInputPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      OneKeyUpCarInputPresenter_MembersInjector.injectMCarsApi(instance, provideDownCarApiProvider.get());
      OneKeyUpCarInputPresenter_MembersInjector.injectMBizDao(instance, provideBizDao());
      return instance;
    }

    /**
     * Two separate UnLockAndArriveDataSource objects, one per presenter field.
     */
    private UnLockAndArriveOperationPresenter injectUnLockAndArriveOperationPresenter(
        UnLockAndArriveOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectUnLockAndArriveDataSource(UnLockAndArriveDataSource_Factory.newInstance()));
      ListPresenter_MembersInjector.injectMDataSource(instance, injectUnLockAndArriveDataSource(UnLockAndArriveDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * The InBound off-car input presenter takes an InBoundDataSource, the same type the InBound
     * operation presenter uses twice.
     */
    private InBoundOffCarInputPresenter injectInBoundOffCarInputPresenter(
        InBoundOffCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectInBoundDataSource(InBoundDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * One new OutBoundDataSource on the DataSourcePresenter field.
     */
    private OutBoundOffCarInputPresenter injectOutBoundOffCarInputPresenter(
        OutBoundOffCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectOutBoundDataSource(OutBoundDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * A new presenter per injection, holding one OutBoundDataSource.
     */
    private OutBoundOffCarInputActivity injectOutBoundOffCarInputActivity(
        OutBoundOffCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectOutBoundOffCarInputPresenter(OutBoundOffCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * Two separate OutBoundDataSource objects, one per presenter field.
     */
    private OutBoundOperationPresenter injectOutBoundOperationPresenter(
        OutBoundOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectOutBoundDataSource(OutBoundDataSource_Factory.newInstance()));
      ListPresenter_MembersInjector.injectMDataSource(instance, injectOutBoundDataSource(OutBoundDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * A new OutBoundOperationPresenter per injection; its two data sources are built inside
     * injectOutBoundOperationPresenter before it is stored.
     */
    private OutBoundOperationActivity injectOutBoundOperationActivity(
        OutBoundOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectOutBoundOperationPresenter(OutBoundOperationPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * Needs only the cached DaoSession; no data source, API or UserInfo is set on this presenter.
     */
    private OneKeyUpCarResultPresenter injectOneKeyUpCarResultPresenter(
        OneKeyUpCarResultPresenter instance) {
      OneKeyUpCarResultPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }

    /**
     * One new DepartCarDataSource on the DataSourcePresenter field.
     */
    private DepartCarInputPresenter injectDepartCarInputPresenter(
        DepartCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectDepartCarDataSource(DepartCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * This activity is paired with UnLockAndArriveOperationPresenter, so each injection gives it
     * two UnLockAndArriveDataSource objects.
     */
    private UnLockAndArriveCarOperationActivity injectUnLockAndArriveCarOperationActivity(
        UnLockAndArriveCarOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectUnLockAndArriveOperationPresenter(UnLockAndArriveOperationPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * No data source: the presenter's mApi field gets the cached CarsApi, plus the shared
     * DaoSession and UserInfo.
     */
    private InOneKeyUpCarListPresenter injectInOneKeyUpCarListPresenter(
        InOneKeyUpCarListPresenter instance) {
      InOneKeyUpCarListPresenter_MembersInjector.injectMApi(instance, provideDownCarApiProvider.get());
      InOneKeyUpCarListPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      InOneKeyUpCarListPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      return instance;
    }

    /**
     * A new InBoundOffCarInputPresenter per injection, holding one InBoundDataSource.
     */
    private InBoundOffCarInputActivity injectInBoundOffCarInputActivity(
        InBoundOffCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectInBoundOffCarInputPresenter(InBoundOffCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * The presenter type is UpcarOperationPresenter; see injectUpcarOperationPresenter for the two
     * UpCarDataSource objects it brings.
     */
    private UpCarOperationActivity injectUpCarOperationActivity(UpCarOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectUpcarOperationPresenter(UpcarOperationPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * Presenter first, then the activity's own DaoSession field; both point to the component's
     * single cached DaoSession.
     */
    private OneKeyUpCarResultActivity injectOneKeyUpCarResultActivity(
        OneKeyUpCarResultActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectOneKeyUpCarResultPresenter(OneKeyUpCarResultPresenter_Factory.newInstance()));
      OneKeyUpCarResultActivity_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }

    /**
     * A new LockCarOperationPresenter per injection, with its two LockCarDataSource objects.
     */
    private LockCarOperationActivity injectLockCarOperationActivity(
        LockCarOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectLockCarOperationPresenter(LockCarOperationPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * A new InBoundOperationPresenter per injection, with two InBoundDataSource objects.
     */
    private InBoundOperationActivity injectInBoundOperationActivity(
        InBoundOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectInBoundOperationPresenter(InBoundOperationPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * The presenter and the activity each get a BizDao from provideBizDao, so one injection makes
     * two different BizDao objects, both over the same DaoSession and UserInfo.
     */
    private InOneKeyUpCarActionActivity injectInOneKeyUpCarActionActivity(
        InOneKeyUpCarActionActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectInOneKeyUpCarActionPresenter(InOneKeyUpCarActionPresenter_Factory.newInstance()));
      InOneKeyUpCarActionActivity_MembersInjector.injectMBizDao(instance, provideBizDao());
      return instance;
    }

    /**
     * No data source; the presenter gets the cached CarsApi as mApi, the DaoSession, the UserInfo
     * and a new BizDao.
     */
    private InOneKeyUpCarActionPresenter injectInOneKeyUpCarActionPresenter(
        InOneKeyUpCarActionPresenter instance) {
      InOneKeyUpCarActionPresenter_MembersInjector.injectMApi(instance, provideDownCarApiProvider.get());
      InOneKeyUpCarActionPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      InOneKeyUpCarActionPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
      InOneKeyUpCarActionPresenter_MembersInjector.injectMBizDao(instance, provideBizDao());
      return instance;
    }

    /**
     * A new ArriveCarInputPresenter per injection, with one ArriveCarDataSource.
     */
    private ArriveCarInputActivity injectArriveCarInputActivity(ArriveCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectArriveCarInputPresenter(ArriveCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * A new LockAndDepartCarInputPresenter per injection, with one LockAndDepartDataSource.
     */
    private LockAndDepartCarInputActivity injectLockAndDepartCarInputActivity(
        LockAndDepartCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectLockAndDepartCarInputPresenter(LockAndDepartCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * A new OneKeyUpCarInputPresenter per injection; the data source's BizDao plus the presenter's
     * own make two BizDao objects.
     */
    private OneKeyUpCarInputActivity injectOneKeyUpCarInputActivity(
        OneKeyUpCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectOneKeyUpCarInputPresenter(OneKeyUpCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * A new LockCarInputPresenter per injection, with one LockCarDataSource.
     */
    private LockCarInputActivity injectLockCarInputActivity(LockCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectLockCarInputPresenter(LockCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * A new WrongDeliveryPresenter per injection, with one WrongDeliveryDataSource.
     */
    private WrongDeliveryActivity injectWrongDeliveryActivity(WrongDeliveryActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectWrongDeliveryPresenter(WrongDeliveryPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * A new DepartCarOperationPresenter per injection, with two DepartCarDataSource objects.
     */
    private DepartCarOperationActivity injectDepartCarOperationActivity(
        DepartCarOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectDepartCarOperationPresenter(DepartCarOperationPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * A new UnLockAndArriveCarInputPresenter per injection, with one UnLockAndArriveDataSource.
     */
    private UnLockAndArriveCarInputActivity injectUnLockAndArriveCarInputActivity(
        UnLockAndArriveCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectUnLockAndArriveCarInputPresenter(UnLockAndArriveCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * One new UnLockCarDataSource on the DataSourcePresenter field.
     */
    private UnLockCarInputPresenter injectUnLockCarInputPresenter(UnLockCarInputPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectUnLockCarDataSource(UnLockCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * A new UnLockCarInputPresenter per injection.
     */
    private UnLockCarInputActivity injectUnLockCarInputActivity(UnLockCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectUnLockCarInputPresenter(UnLockCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * A new DepartCarInputPresenter per injection, with one DepartCarDataSource.
     */
    private DepartCarInputActivity injectDepartCarInputActivity(DepartCarInputActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectDepartCarInputPresenter(DepartCarInputPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * A new UnLockCarOperationPresenter per injection.
     */
    private UnLockCarOperationActivity injectUnLockCarOperationActivity(
        UnLockCarOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectUnLockCarOperationPresenter(UnLockCarOperationPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * Two separate UnLockCarDataSource objects, one per presenter field.
     */
    private UnLockCarOperationPresenter injectUnLockCarOperationPresenter(
        UnLockCarOperationPresenter instance) {
      DataSourcePresenter_MembersInjector.injectMDataSource(instance, injectUnLockCarDataSource(UnLockCarDataSource_Factory.newInstance()));
      ListPresenter_MembersInjector.injectMDataSource(instance, injectUnLockCarDataSource(UnLockCarDataSource_Factory.newInstance()));
      return instance;
    }

    /**
     * Only the cached DaoSession is set; the detail presenter gets no data source here.
     */
    private OneKeyUpCarResultDetailPresenter injectOneKeyUpCarResultDetailPresenter(
        OneKeyUpCarResultDetailPresenter instance) {
      OneKeyUpCarResultDetailPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }

    /**
     * A new detail presenter per injection; unlike the result activity, this activity gets no
     * DaoSession field of its own.
     */
    private OneKeyUpCarResultDetailActivity injectOneKeyUpCarResultDetailActivity(
        OneKeyUpCarResultDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectOneKeyUpCarResultDetailPresenter(OneKeyUpCarResultDetailPresenter_Factory.newInstance()));
      return instance;
    }

    /**
     * Presenter first, then a BizDao for the activity; the list presenter takes no BizDao, so this
     * is the only BizDao this injection creates.
     */
    private InOneKeyUpCarListActivity injectInOneKeyUpCarListActivity(
        InOneKeyUpCarListActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectInOneKeyUpCarListPresenter(InOneKeyUpCarListPresenter_Factory.newInstance()));
      InOneKeyUpCarListActivity_MembersInjector.injectMBizDao(instance, provideBizDao());
      return instance;
    }

    /**
     * Pairs WrongDeliverOperationActivity with WrongDeliveryOperationPresenter, which brings two
     * WrongDeliveryDataSource objects.
     */
    private WrongDeliverOperationActivity injectWrongDeliverOperationActivity(
        WrongDeliverOperationActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, injectWrongDeliveryOperationPresenter(WrongDeliveryOperationPresenter_Factory.newInstance()));
      return instance;
    }
  }
}
