/*
 * Builds and holds the dependency graph for WebActivity, BindAndReturnActivity and
 * MainTabActivity. A Builder must be given an AppComponent, the constructor wires every provider
 * once in initialize, and each inject method then fills one activity's fields. The UserInfo and
 * HbdApi providers are wrapped in DoubleCheck, so one component instance creates each at most once
 * and shares it between the activities and presenters it injects. The preference store and
 * repository manager are fetched from AppComponent on every call. Presenters are created anew on
 * each injection, and their own fields are filled before they are handed to the activity.
 */
package com.talnelin.pda.hbd.di.component;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.di.module.DataModle;
import com.talnelin.pda.data.di.module.DataModle_ProvideUserInfoFactory;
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
import com.talnelin.pda.hbd.ui.BindAndReturnActivity;
import com.talnelin.pda.hbd.ui.BindAndReturnActivity_MembersInjector;
import com.talnelin.pda.hbd.ui.MainTabActivity;
import com.talnelin.pda.hbd.ui.WebActivity;
import com.talnelin.pda.hbd.ui.WebActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHbdConponent implements HbdConponent {
  /**
   * On the first get this reads the user from the secured store through DataModle's factory; later
   * gets return that same object for the life of this component.
   */
  private Provider<UserInfo> provideUserInfoProvider;

  /**
   * Built on the first get from the repository manager and then reused, so MainPresenter and
   * BindAndReturnPresenter share one HbdApi instance.
   */
  private Provider<HbdApi> provideMessageApiProvider;

  private DaggerHbdConponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private RepositoryManagerProvider repositoryManagerProvider;

  private SecuredPreferenceStoreProvider securedStoreProvider;

  /**
   * Each call yields a new presenter; only the HbdApi placed inside it is shared.
   */
  private BindAndReturnPresenter getBindAndReturnPresenter() {
    return injectBindAndReturnPresenter(BindAndReturnPresenter_Factory.newBindAndReturnPresenter());
  }

  private MainPresenter getMainPresenter() {
    return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This must be assigned before the next statement, because create captures the field's current
    // value; reversing the order would hand the factory null.
    this.securedStoreProvider = new SecuredPreferenceStoreProvider(builder.appComponent);

    this.provideUserInfoProvider =
        DoubleCheck.provider(
            DataModle_ProvideUserInfoFactory.create(securedStoreProvider));

    // Like the store above, this must exist before the HbdApi factory is created from it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    this.provideMessageApiProvider =
        DoubleCheck.provider(
            HbdModle_ProvideMessageApiFactory.create(repositoryManagerProvider));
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

  private WebActivity injectWebActivity(WebActivity instance) {
    // The presenter is created directly with new and gets no injected fields here, unlike the
    // other two activities.
    BaseActivity_MembersInjector.injectMPresenter(instance, new DataScanPresenter());
    WebActivity_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
    return instance;
  }

  private BindAndReturnPresenter injectBindAndReturnPresenter(BindAndReturnPresenter instance) {
    BindAndReturnPresenter_MembersInjector.injectMHbdApi(instance, provideMessageApiProvider.get());
    return instance;
  }

  private BindAndReturnActivity injectBindAndReturnActivity(BindAndReturnActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getBindAndReturnPresenter());
    BindAndReturnActivity_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
    return instance;
  }

  private MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenter_MembersInjector.injectMHbdApi(instance, provideMessageApiProvider.get());
    MainPresenter_MembersInjector.injectMUserInfo(instance, provideUserInfoProvider.get());
    return instance;
  }

  private MainTabActivity injectMainTabActivity(MainTabActivity instance) {
    // Only the presenter is set on this activity; the user data and API reach the presenter, not
    // the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    public HbdConponent build() {
      // AppComponent is the only required input; calling build without appComponent(...) fails
      // here rather than with a later null dereference.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHbdConponent(this);
    }

    /**
     * The argument is null-checked and then dropped; no field stores it, so passing a module has
     * no effect on the graph.
     */
    @Deprecated
    public Builder hbdModle(HbdModle hbdModle) {
      Preconditions.checkNotNull(hbdModle);
      return this;
    }

    @Deprecated
    public Builder dataModle(DataModle dataModle) {
      Preconditions.checkNotNull(dataModle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider without caching; a null result raises a
   * NullPointerException carrying the message below.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for AppComponent.sp(): called on every get, never cached, and null is rejected.
   */
  private static class SecuredPreferenceStoreProvider implements Provider<SecuredPreferenceStore> {
    private final AppComponent appComponent;

    SecuredPreferenceStoreProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SecuredPreferenceStore get() {
      return Preconditions.checkNotNull(
          appComponent.sp(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
