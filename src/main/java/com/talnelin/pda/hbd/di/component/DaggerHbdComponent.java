/*
 * Builds the object graph for the five activities declared in HbdComponent and fills their
 * injected fields. Callers get a Builder, pass an AppComponent and call build(). The resulting
 * HbdComponentImpl takes MmkvManager and IRepositoryManager from that AppComponent and turns them
 * into one cached UserInfo and one cached HbdApi. It hands these to each presenter and activity it
 * injects. Presenters are created fresh on every inject call, while UserInfo and HbdApi are shared
 * by everything injected through the same component instance.
 */
package com.talnelin.pda.hbd.di.component;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.hbd.api.HbdApi;
import com.talnelin.pda.hbd.contract.BindAndReturnPresenter;
import com.talnelin.pda.hbd.contract.BindAndReturnPresenter_Factory;
import com.talnelin.pda.hbd.contract.BindAndReturnPresenter_MembersInjector;
import com.talnelin.pda.hbd.contract.DataScanPresenter;
import com.talnelin.pda.hbd.contract.MainPresenter;
import com.talnelin.pda.hbd.contract.MainPresenter_Factory;
import com.talnelin.pda.hbd.contract.MainPresenter_MembersInjector;
import com.talnelin.pda.hbd.di.module.HbdModle;
import com.talnelin.pda.hbd.di.module.HbdModle_ProvideMessageApiFactory;
import com.talnelin.pda.hbd.presenter.DirectOutPresenter;
import com.talnelin.pda.hbd.presenter.DirectOutPresenter_Factory;
import com.talnelin.pda.hbd.presenter.DirectOutPresenter_MembersInjector;
import com.talnelin.pda.hbd.ui.BindAndReturnActivity;
import com.talnelin.pda.hbd.ui.BindAndReturnActivity_MembersInjector;
import com.talnelin.pda.hbd.ui.DirectInActivity;
import com.talnelin.pda.hbd.ui.DirectOutActivity;
import com.talnelin.pda.hbd.ui.MainTabActivity;
import com.talnelin.pda.hbd.ui.WebActivity;
import com.talnelin.pda.hbd.ui.WebActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reachable only through the static builder(). The private constructor keeps the outer class from
 * being instantiated, so it only groups Builder and the implementation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHbdComponent {
  private DaggerHbdComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Holds the per-component state. Every build() call creates a new instance, so scoped objects
  // are shared within one component but not across two components built from the same
  // AppComponent.
  private static final class HbdComponentImpl implements HbdComponent {
    private final HbdComponentImpl hbdComponentImpl = this;

    private Provider<MmkvManager> mmkvManagerProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() reads MmkvManager and creates the UserInfo. Every
     * later get() on this component returns that same object.
     */
    private Provider<UserInfo> userInfoProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * Also cached through DoubleCheck. The HbdApi is created once per component from the
     * IRepositoryManager and reused by every presenter that asks for it.
     */
    private Provider<HbdApi> hbdApiProvider;

    private HbdComponentImpl(AppComponent appComponentParam) {

      initialize(appComponentParam);

    }

    /**
     * Each call yields a separate presenter. newInstance constructs it, and its fields are filled
     * before it is returned, so an activity never receives a presenter without its HbdApi.
     */
    private BindAndReturnPresenter getBindAndReturnPresenter() {
      return injectBindAndReturnPresenter(BindAndReturnPresenter_Factory.newInstance());
    }

    private DirectOutPresenter getDirectOutPresenter() {
      return injectDirectOutPresenter(DirectOutPresenter_Factory.newInstance());
    }

    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newInstance());
    }

    /**
     * Order matters here. The factories capture the provider objects when they are created, so
     * mmkvManagerProvider and repositoryManagerProvider must be assigned before the factories that
     * wrap them. Otherwise those factories would hold null and fail on their first get().
     */
    private void initialize(final AppComponent appComponentParam) {
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.hbdApiProvider = DoubleCheck.provider(HbdModle_ProvideMessageApiFactory.create(repositoryManagerProvider));
    }

    /**
     * Fills fields from the base class down: first the UnUse marker, then the presenter, then the
     * activity's own UserInfo. A new UnUse is created on every injection.
     */
    private BindAndReturnActivity injectBindAndReturnActivity(BindAndReturnActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getBindAndReturnPresenter());
      BindAndReturnActivity_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private BindAndReturnPresenter injectBindAndReturnPresenter(
        BindAndReturnPresenter instance) {
      BindAndReturnPresenter_MembersInjector.injectMHbdApi(instance, hbdApiProvider.get());
      return instance;
    }

    /**
     * DirectInActivity is given a DirectOutPresenter, the same presenter type DirectOutActivity
     * gets, but each injection creates its own instance.
     */
    private DirectInActivity injectDirectInActivity(DirectInActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getDirectOutPresenter());
      return instance;
    }

    private DirectOutActivity injectDirectOutActivity(DirectOutActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getDirectOutPresenter());
      return instance;
    }

    private DirectOutPresenter injectDirectOutPresenter(DirectOutPresenter instance) {
      DirectOutPresenter_MembersInjector.injectHdbApi(instance, hbdApiProvider.get());
      DirectOutPresenter_MembersInjector.injectUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private MainPresenter injectMainPresenter(MainPresenter instance) {
      MainPresenter_MembersInjector.injectMHbdApi(instance, hbdApiProvider.get());
      MainPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private MainTabActivity injectMainTabActivity(MainTabActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      return instance;
    }

    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      // DataScanPresenter is built with new and gets no member injection here, unlike the other
      // presenters.
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, new DataScanPresenter());
      WebActivity_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    @Override
    public void inject(BindAndReturnActivity activity) {
      injectBindAndReturnActivity(activity);
    }

    @Override
    public void inject(MainTabActivity activity) {
      injectMainTabActivity(activity);
    }

    @Override
    public void inject(DirectOutActivity activity) {
      injectDirectOutActivity(activity);
    }

    @Override
    public void inject(DirectInActivity activity) {
      injectDirectInActivity(activity);
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null.
        // A missing dependency therefore surfaces on the first get() that reaches this provider.
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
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

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is rejected here with NullPointerException, not later at build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://google.github.io/dagger/unused-modules.
     */
    @Deprecated
    public Builder hbdModle(HbdModle hbdModle) {
      // The argument is still null-checked, so passing null throws even though the instance is not
      // stored.
      Preconditions.checkNotNull(hbdModle);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://google.github.io/dagger/unused-modules.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public HbdComponent build() {
      // Throws IllegalStateException if appComponent(...) was never called, since every provider
      // in the component depends on it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new HbdComponentImpl(appComponent);
    }
  }
}
