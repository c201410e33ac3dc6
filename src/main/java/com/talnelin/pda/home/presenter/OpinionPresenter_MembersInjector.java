/*
 * Assigns the three @Inject fields of an existing OpinionPresenter. injectMembers draws one value
 * per provider and routes it through the static setters. OpinionPresenter_Factory also calls those
 * setters right after construction, so both paths set the API, the user info and the manage
 * request in that order.
 */
package com.talnelin.pda.home.presenter;

import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.home.api.MessageApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OpinionPresenter_MembersInjector implements MembersInjector<OpinionPresenter> {
  private final Provider<MessageApi> messageApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<ManageRequest> manageRequestProvider;

  public OpinionPresenter_MembersInjector(Provider<MessageApi> messageApiProvider,
      Provider<UserInfo> userInfoProvider, Provider<ManageRequest> manageRequestProvider) {
    this.messageApiProvider = messageApiProvider;
    this.userInfoProvider = userInfoProvider;
    this.manageRequestProvider = manageRequestProvider;
  }

  /**
   * Wraps the providers without resolving them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<OpinionPresenter> create(
      Provider<MessageApi> messageApiProvider, Provider<UserInfo> userInfoProvider,
      Provider<ManageRequest> manageRequestProvider) {
    return new OpinionPresenter_MembersInjector(messageApiProvider, userInfoProvider, manageRequestProvider);
  }

  @Override
  public void injectMembers(OpinionPresenter instance) {
    // Providers are called here one after another. If an earlier one throws, the remaining fields
    // are not assigned.
    injectMMessageApi(instance, messageApiProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMManageRequest(instance, manageRequestProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.home.presenter.OpinionPresenter.mMessageApi")
  public static void injectMMessageApi(OpinionPresenter instance, MessageApi mMessageApi) {
    // Direct field writes rely on the presenter's fields being visible within this package. The
    // value, null included, is stored without checks.
    instance.mMessageApi = mMessageApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.home.presenter.OpinionPresenter.mUserInfo")
  public static void injectMUserInfo(OpinionPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.home.presenter.OpinionPresenter.mManageRequest")
  public static void injectMManageRequest(OpinionPresenter instance,
      ManageRequest mManageRequest) {
    instance.mManageRequest = mManageRequest;
  }
}
