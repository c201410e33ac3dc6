/*
 * Supplies OpinionPresenter objects to Dagger. It constructs one through the empty constructor and
 * then assigns its three @Inject fields via the static setters of
 * OpinionPresenter_MembersInjector.
 */
package com.talnelin.pda.home.presenter;

import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.home.api.MessageApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpinionPresenter_Factory implements Factory<OpinionPresenter> {
  private final Provider<MessageApi> messageApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<ManageRequest> manageRequestProvider;

  public OpinionPresenter_Factory(Provider<MessageApi> messageApiProvider,
      Provider<UserInfo> userInfoProvider, Provider<ManageRequest> manageRequestProvider) {
    this.messageApiProvider = messageApiProvider;
    this.userInfoProvider = userInfoProvider;
    this.manageRequestProvider = manageRequestProvider;
  }

  @Override
  public OpinionPresenter get() {
    // Fields are set after construction, so none of them is available inside the constructor.
    // Every get call asks each provider once, so whether a fresh presenter shares dependencies
    // depends on how those providers are scoped.
    final OpinionPresenter instance = newInstance();
    OpinionPresenter_MembersInjector.injectMMessageApi(instance, messageApiProvider.get());
    OpinionPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    OpinionPresenter_MembersInjector.injectMManageRequest(instance, manageRequestProvider.get());
    return instance;
  }

  public static OpinionPresenter_Factory create(Provider<MessageApi> messageApiProvider,
      Provider<UserInfo> userInfoProvider, Provider<ManageRequest> manageRequestProvider) {
    return new OpinionPresenter_Factory(messageApiProvider, userInfoProvider, manageRequestProvider);
  }

  /**
   * Exposes the bare constructor; a presenter built this way has all three fields null until it is
   * injected.
   */
  public static OpinionPresenter newInstance() {
    return new OpinionPresenter();
  }
}
