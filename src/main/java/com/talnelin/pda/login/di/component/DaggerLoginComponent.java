/*
 * Assembles the login feature's object graph for four activities. builder collects an AppComponent
 * and a login view, checks that both are present, and builds LoginComponentImpl. Its initialize
 * method chains providers so that each one wraps the providers it depends on. Each inject method
 * sets an activity's fields and gives it a new presenter. LoginServiceApi, DaoSession, UserInfo
 * and UpdateParams are cached per component instance and shared by all activities injected through
 * it, while presenters, data sources and view lockers are created afresh on each call.
 */
package com.talnelin.pda.login.di.component;

import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.di.module.DataModule_ProvideDaoSessionFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUpdateParamsFactory;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.login.api.LoginServiceApi;
import com.talnelin.pda.login.api.NetSpeedSource;
import com.talnelin.pda.login.api.NetSpeedSource_Factory;
import com.talnelin.pda.login.contract.LoginContract;
import com.talnelin.pda.login.di.moudle.LoginModule_ProvideSignForApiFactory;
import com.talnelin.pda.login.presenter.ChangePswPresenter;
import com.talnelin.pda.login.presenter.ChangePswPresenter_Factory;
import com.talnelin.pda.login.presenter.ChangePswPresenter_MembersInjector;
import com.talnelin.pda.login.presenter.LoginPresenter;
import com.talnelin.pda.login.presenter.LoginPresenter_Factory;
import com.talnelin.pda.login.presenter.LoginPresenter_MembersInjector;
import com.talnelin.pda.login.presenter.NetworkTestPresenter;
import com.talnelin.pda.login.presenter.NetworkTestPresenter_Factory;
import com.talnelin.pda.login.presenter.VersionCheckPresenter;
import com.talnelin.pda.login.ui.ChangePswActivity;
import com.talnelin.pda.login.ui.LoginActivity;
import com.talnelin.pda.login.ui.NetworkSpeedActivity;
import com.talnelin.pda.login.ui.VersionCheckActivity;
import com.talnelin.pda.login.ui.VersionCheckActivity_MembersInjector;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.FrontDataSource_MembersInjector;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoginComponent {
  private DaggerLoginComponent() {
  }

  // Callers chain appComponent and view, then call build.
  public static LoginComponent.Builder builder() {
    return new LoginComponentBuilder();
  }

  private static final class LoginComponentBuilder implements LoginComponent.Builder {
    private AppComponent appComponent;

    private LoginContract.View loginView;

    @Override
    public LoginComponentBuilder appComponent(AppComponent appComponent) {
      // The setters reject null at once with NullPointerException rather than waiting for build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LoginComponentBuilder view(LoginContract.View view) {
      this.loginView = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public LoginComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called, so
      // a component never exists without both inputs.
      Preconditions.checkBuilderRequirement(loginView, LoginContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LoginComponentImpl(appComponent, loginView);
    }
  }

  // Holds the providers for one component instance; objects cached by DoubleCheck live exactly as
  // long as this instance.
  private static final class LoginComponentImpl implements LoginComponent {
    private final AppComponent appComponent;

    private final LoginComponentImpl loginComponentImpl = this;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<LoginServiceApi> loginServiceApiProvider;

    private Provider<IDBManager> dbManagerProvider;

    private Provider<DaoSession> daoSessionProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> userInfoProvider;

    private Provider<UpdateParams> updateParamsProvider;

    private LoginComponentImpl(AppComponent appComponentParam, LoginContract.View loginView) {
      this.appComponent = appComponentParam;
      // initialize must run in the constructor because every inject path reads the provider fields
      // it sets.
      initialize(appComponentParam, loginView);
    }

    private LoginPresenter createLoginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newInstance());
    }

    private NetworkTestPresenter createNetworkTestPresenter() {
      return injectNetworkTestPresenter(NetworkTestPresenter_Factory.newInstance());
    }

    private ChangePswPresenter createChangePswPresenter() {
      return injectChangePswPresenter(ChangePswPresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam,
        final LoginContract.View loginView) {
      // Providers are built in dependency order, each from a provider assigned on an earlier line.
      // Moving a line above its dependency would pass a null provider that fails on the first get.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      // DoubleCheck makes this lazy and single per component. The first get asks the module for
      // the service, and later gets from both the login and change-password presenters return that
      // same object.
      this.loginServiceApiProvider = DoubleCheck.provider(LoginModule_ProvideSignForApiFactory.create(repositoryManagerProvider));
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      // UpdateParams is derived from the cached UserInfo, which comes from the MmkvManager taken
      // from AppComponent; each is computed at most once per component.
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.updateParamsProvider = DoubleCheck.provider(DataModule_ProvideUpdateParamsFactory.create(userInfoProvider));
    }

    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      // MmkvManager is fetched from AppComponent on every injection rather than through a cached
      // provider, and a null from AppComponent raises NullPointerException.
      LoginPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNullFromComponent(appComponent.mmkvManager()));
      LoginPresenter_MembersInjector.injectApi(instance, loginServiceApiProvider.get());
      LoginPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      // Each presenter gets its own new ViewLocker.
      LoginPresenter_MembersInjector.injectMViewLocker(instance, new ViewLocker());
      return instance;
    }

    /**
     * Sets user info and the DAO session through the FrontDataSource injector, reusing the
     * component's cached instances.
     */
    private NetSpeedSource injectNetSpeedSource(NetSpeedSource instance) {
      FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
      return instance;
    }

    private NetSpeedSource createNetSpeedSource() {
      return injectNetSpeedSource(NetSpeedSource_Factory.newInstance());
    }

    private NetworkTestPresenter injectNetworkTestPresenter(NetworkTestPresenter instance) {
      // Each network test presenter gets its own newly built and injected NetSpeedSource as its
      // data source.
      FrontListPresenter_MembersInjector.injectMDataSource(instance, createNetSpeedSource());
      return instance;
    }

    private ChangePswPresenter injectChangePswPresenter(ChangePswPresenter instance) {
      ChangePswPresenter_MembersInjector.injectApi(instance, loginServiceApiProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Every activity injection sets the base activity field and a presenter, and the presenter
      // is newly created each time.
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createLoginPresenter());
      return instance;
    }

    @Override
    public void inject(VersionCheckActivity activity) {
      injectVersionCheckActivity(activity);
    }

    private VersionCheckActivity injectVersionCheckActivity(VersionCheckActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // VersionCheckPresenter is built with its plain constructor and gets no member injection
      // here.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, new VersionCheckPresenter());
      // Every version check activity injected by this component receives the same UpdateParams.
      VersionCheckActivity_MembersInjector.injectUpdateParams(instance, updateParamsProvider.get());
      return instance;
    }

    @Override
    public void inject(NetworkSpeedActivity activity) {
      injectNetworkSpeedActivity(activity);
    }

    private NetworkSpeedActivity injectNetworkSpeedActivity(NetworkSpeedActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createNetworkTestPresenter());
      return instance;
    }

    @Override
    public void inject(ChangePswActivity activity) {
      injectChangePswActivity(activity);
    }

    private ChangePswActivity injectChangePswActivity(ChangePswActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, createChangePswPresenter());
      return instance;
    }

    /**
     * These adapters read from AppComponent on each get and do no caching; the DoubleCheck
     * wrappers in initialize add caching where it is needed.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Fails with NullPointerException if AppComponent supplies null.
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
      }
    }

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
