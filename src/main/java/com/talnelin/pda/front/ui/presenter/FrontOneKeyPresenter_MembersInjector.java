/*
 * Fills the fields of an already built FrontOneKeyPresenter from five providers. injectMembers
 * asks each provider once and sets the data source through the BaseListPresenter injector. The
 * other four fields are set through the static setters here, which assign the presenter's
 * package-private fields directly. That direct access only works because this class is in the same
 * package. FrontOneKeyPresenter_Factory reuses these setters after it constructs an instance. Each
 * @InjectedFieldSignature names the field its setter writes.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.front.api.FrontApi;
import com.talnelin.pda.front.api.FrontTransferSource;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FrontOneKeyPresenter_MembersInjector implements MembersInjector<FrontOneKeyPresenter> {
  private final Provider<FrontTransferSource> sourceProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<FrontApi> frontApiProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  public FrontOneKeyPresenter_MembersInjector(Provider<FrontTransferSource> sourceProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<UserInfo> userInfoProvider,
      Provider<FrontApi> frontApiProvider, Provider<DataServiceApi> dataServiceApiProvider) {
    this.sourceProvider = sourceProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.userInfoProvider = userInfoProvider;
    this.frontApiProvider = frontApiProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
  }

  /**
   * Only wraps the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<FrontOneKeyPresenter> create(
      Provider<FrontTransferSource> sourceProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<UserInfo> userInfoProvider, Provider<FrontApi> frontApiProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    return new FrontOneKeyPresenter_MembersInjector(sourceProvider, mmkvManagerProvider, userInfoProvider, frontApiProvider, dataServiceApiProvider);
  }

  /**
   * Same order as the factory's get(): the base data source first, then mMkvManager, mUserInfo,
   * mFrontApi and mDataServiceApi.
   */
  @Override
  public void injectMembers(FrontOneKeyPresenter instance) {
    BaseListPresenter_MembersInjector.injectMDataSource(instance, sourceProvider.get());
    injectMMkvManager(instance, mmkvManagerProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMFrontApi(instance, frontApiProvider.get());
    injectMDataServiceApi(instance, dataServiceApiProvider.get());
  }

  /**
   * Plain assignment with no check, so a null from the provider is stored as it is.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.ui.presenter.FrontOneKeyPresenter.mMkvManager")
  public static void injectMMkvManager(FrontOneKeyPresenter instance, MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }

  @InjectedFieldSignature("com.talnelin.pda.front.ui.presenter.FrontOneKeyPresenter.mUserInfo")
  public static void injectMUserInfo(FrontOneKeyPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.front.ui.presenter.FrontOneKeyPresenter.mFrontApi")
  public static void injectMFrontApi(FrontOneKeyPresenter instance, FrontApi mFrontApi) {
    instance.mFrontApi = mFrontApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.front.ui.presenter.FrontOneKeyPresenter.mDataServiceApi")
  public static void injectMDataServiceApi(FrontOneKeyPresenter instance,
      DataServiceApi mDataServiceApi) {
    instance.mDataServiceApi = mDataServiceApi;
  }
}
