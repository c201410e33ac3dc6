/*
 * Builds the DataComponent graph from an AppComponent. build needs the AppComponent, and
 * initialize then chains pass-through providers over it into cached module providers for the DAO
 * session, data and menu service APIs, user info and update parameters. Injecting
 * DownLoadDataActivity creates a fresh DataPresenter, which in turn receives a fresh BizDao. The
 * cached values are shared by everything one component instance serves.
 */
package com.talnelin.pda.data.di.component;

import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.api.MenuServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.BizDao_Factory;
import com.talnelin.pda.data.daoproduct.BizDao_MembersInjector;
import com.talnelin.pda.data.daoproduct.DeviceController;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideDataServiceApiFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideMenuServiceApiFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUpdateParamsFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.data.presenter.DataPresenter;
import com.talnelin.pda.data.presenter.DataPresenter_Factory;
import com.talnelin.pda.data.presenter.DataPresenter_MembersInjector;
import com.talnelin.pda.data.ui.DownLoadDataActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDataComponent {
  private DaggerDataComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each of these three adapters calls its AppComponent accessor on every get without caching and
  // throws a NullPointerException if that accessor returns null.
  private static final class DataDbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DataDbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
    }
  }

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

  private static final class DataMmkvManagerProvider implements Provider<MmkvManager> {
    private final AppComponent appComponent;

    DataMmkvManagerProvider(AppComponent appComponent) {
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

    public DataComponent build() {
      // Throws IllegalStateException when appComponent was not supplied.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DataComponentImpl(appComponent);
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }
  }

  private static final class DataComponentImpl implements DataComponent {
    private final AppComponent appComponent;

    private final DataComponentImpl self = this;

    private Provider<DaoSession> daoSessionProvider;

    private Provider<IDBManager> dbManagerProvider;

    private Provider<DataServiceApi> dataServiceApiProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> userInfoProvider;

    private Provider<MenuServiceApi> menuServiceApiProvider;

    private Provider<UpdateParams> updateParamsProvider;

    private DataComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);

    }

    /**
     * Builds a new BizDao on each call. Its session is the cached one, but its MmkvManager is read
     * directly from AppComponent rather than through mmkvManagerProvider. injectBizDao then fills
     * its fields.
     */
    private BizDao createBizDao() {
      return injectBizDao(BizDao_Factory.newInstance(daoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.mmkvManager())));
    }

    /**
     * Constructs the presenter with no arguments and fills every dependency by field injection, so
     * each call makes a new presenter.
     */
    private DataPresenter createDataPresenter() {
      return injectDataPresenter(DataPresenter_Factory.newInstance());
    }

    /**
     * Providers are assigned in dependency order because each factory keeps the provider it is
     * given. daoSessionProvider needs dbManagerProvider, both service APIs need
     * repositoryManagerProvider, and updateParamsProvider needs userInfoProvider, which needs
     * mmkvManagerProvider. Swapping any such pair would pass null into a factory. Each
     * module-backed value is wrapped in DoubleCheck, so it is created lazily and at most once per
     * component.
     */
    private void initialize(final AppComponent appComponentParam) {
      this.dbManagerProvider = new DataDbManagerProvider(appComponentParam);
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.dataServiceApiProvider = DoubleCheck.provider(DataModule_ProvideDataServiceApiFactory.create(repositoryManagerProvider));
      this.mmkvManagerProvider = new DataMmkvManagerProvider(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.menuServiceApiProvider = DoubleCheck.provider(DataModule_ProvideMenuServiceApiFactory.create(repositoryManagerProvider));
      this.updateParamsProvider = DoubleCheck.provider(DataModule_ProvideUpdateParamsFactory.create(userInfoProvider));
    }

    @Override
    public void inject(DownLoadDataActivity downLoadDataActivity) {
      injectDownLoadDataActivity(downLoadDataActivity);
    }

    @Override
    public void inject(DeviceController controller) {
    }

    /**
     * Returns the same cached session that presenters and BizDao instances from this component
     * receive.
     */
    @Override
    public DaoSession getDaoSession() {
      return daoSessionProvider.get();
    }

    @Override
    public DataServiceApi getDataServiceApi() {
      return dataServiceApiProvider.get();
    }

    @Override
    public UpdateParams getUpdateParams() {
      // Built from the cached user info the first time it is requested and reused afterwards.
      return updateParamsProvider.get();
    }

    private BizDao injectBizDao(BizDao instance) {
      BizDao_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      BizDao_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    /**
     * createBizDao runs here, so each presenter gets its own BizDao. The session, data API, user
     * info and menu API are the component-wide cached instances, while MmkvManager is fetched from
     * AppComponent on each call.
     */
    private DataPresenter injectDataPresenter(DataPresenter instance) {
      DataPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      DataPresenter_MembersInjector.injectMDataServiceApi(instance, dataServiceApiProvider.get());
      DataPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      DataPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      DataPresenter_MembersInjector.injectMBizDao(instance, createBizDao());
      DataPresenter_MembersInjector.injectMenuServiceApi(instance, menuServiceApiProvider.get());
      return instance;
    }

    /**
     * Sets the base-activity field to a new UnUse and the presenter field to a newly created
     * DataPresenter, so each injected activity gets its own presenter and BizDao.
     */
    private DownLoadDataActivity injectDownLoadDataActivity(DownLoadDataActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createDataPresenter());
      return instance;
    }
  }
}
