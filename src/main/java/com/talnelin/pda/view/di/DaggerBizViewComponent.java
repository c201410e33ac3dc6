/*
 * Dagger component that injects SentDriverTextView with a BizViewApi and a UserInfo. The builder
 * needs an AppComponent and defaults the BizViewModule. The component then builds providers that
 * pull the repository manager and MMKV storage from the AppComponent, and feeds them into
 * factories for the API and the user info. Both of those are wrapped in DoubleCheck, so each is
 * created on first injection and reused by every later injection through the same component
 * instance.
 */
package com.talnelin.pda.view.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.DataModule_ProvideUserInfoFactory;
import com.talnelin.pda.view.biz.SentDriverTextView;
import com.talnelin.pda.view.biz.SentDriverTextView_MembersInjector;
import com.talnelin.pda.view.biz.api.BizViewApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerBizViewComponent {
  private DaggerBizViewComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BizViewModule bizViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * @deprecated This module need not be created explicitly.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Only null-checked and then dropped. The user info binding is built through
      // DataModule_ProvideUserInfoFactory with just the MMKV provider, so no module instance is
      // kept.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder bizViewModule(BizViewModule bizViewModule) {
      this.bizViewModule = Preconditions.checkNotNull(bizViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BizViewComponent build() {
      // A module never passed in is created with its no-argument constructor.
      if (bizViewModule == null) {
        this.bizViewModule = new BizViewModule();
      }
      // Throws IllegalStateException when appComponent was never set, since both dependency
      // providers read from it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new BizViewComponentImpl(bizViewModule, appComponent);
    }
  }

  private static final class BizViewComponentImpl implements BizViewComponent {
    private final BizViewComponentImpl bizViewComponentImpl = this;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<BizViewApi> bizViewApiProvider;

    private Provider<MmkvManager> mmkvManagerProvider;

    private Provider<UserInfo> userInfoProvider;

    private BizViewComponentImpl(BizViewModule bizViewModuleParam,
        AppComponent appComponentParam) {

      initialize(bizViewModuleParam, appComponentParam);
    }

    private void initialize(final BizViewModule bizViewModuleParam,
        final AppComponent appComponentParam) {
      // Order matters: each DoubleCheck-wrapped provider is built from the provider assigned on
      // the line before it.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.bizViewApiProvider = DoubleCheck.provider(BizViewModule_ProvideBizViewApi$yto_view_releaseFactory.create(bizViewModuleParam, repositoryManagerProvider));
      this.mmkvManagerProvider = new MmkvManagerProvider(appComponentParam);
      this.userInfoProvider = DoubleCheck.provider(DataModule_ProvideUserInfoFactory.create(mmkvManagerProvider));
    }

    @Override
    public void inject(SentDriverTextView textView) {
      injectSentDriverTextView(textView);
    }

    private SentDriverTextView injectSentDriverTextView(SentDriverTextView instance) {
      // The providers are resolved at injection time, so the first inject call triggers the
      // repository and MMKV lookups; later calls receive the cached objects.
      SentDriverTextView_MembersInjector.injectMBizViewApi(instance, bizViewApiProvider.get());
      SentDriverTextView_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Fails with an exception if the AppComponent hands back null.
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
}
