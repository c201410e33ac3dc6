/*
 * Builds FrontOneKeyPresenter instances for Dagger. get() creates one through the no-argument
 * constructor and then fills its data source and four other fields from the five providers, asking
 * each provider once per call. The data source goes through BaseListPresenter_MembersInjector and
 * the other fields through the static setters of FrontOneKeyPresenter_MembersInjector. create()
 * and the constructor only store the providers; nothing is resolved until get() runs.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.front.api.FrontApi;
import com.talnelin.pda.front.api.FrontTransferSource;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class FrontOneKeyPresenter_Factory implements Factory<FrontOneKeyPresenter> {
  private final Provider<FrontTransferSource> sourceProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<FrontApi> frontApiProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  public FrontOneKeyPresenter_Factory(Provider<FrontTransferSource> sourceProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<UserInfo> userInfoProvider,
      Provider<FrontApi> frontApiProvider, Provider<DataServiceApi> dataServiceApiProvider) {
    this.sourceProvider = sourceProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.userInfoProvider = userInfoProvider;
    this.frontApiProvider = frontApiProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
  }

  @Override
  public FrontOneKeyPresenter get() {
    // Fields are set only after construction, so the presenter's constructor must not read them.
    FrontOneKeyPresenter instance = newInstance();
    // The base-class field is set first, then the four subclass fields, in the same order as
    // FrontOneKeyPresenter_MembersInjector.injectMembers.
    BaseListPresenter_MembersInjector.injectMDataSource(instance, sourceProvider.get());
    FrontOneKeyPresenter_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    FrontOneKeyPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontOneKeyPresenter_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
    FrontOneKeyPresenter_MembersInjector.injectMDataServiceApi(instance, dataServiceApiProvider.get());
    return instance;
  }

  public static FrontOneKeyPresenter_Factory create(Provider<FrontTransferSource> sourceProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<UserInfo> userInfoProvider,
      Provider<FrontApi> frontApiProvider, Provider<DataServiceApi> dataServiceApiProvider) {
    return new FrontOneKeyPresenter_Factory(sourceProvider, mmkvManagerProvider, userInfoProvider, frontApiProvider, dataServiceApiProvider);
  }

  /**
   * Builds a bare instance with every injected field still null.
   */
  public static FrontOneKeyPresenter newInstance() {
    return new FrontOneKeyPresenter();
  }
}
