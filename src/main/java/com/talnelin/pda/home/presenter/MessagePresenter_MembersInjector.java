/*
 * Fills the dependency fields of a MessagePresenter that already exists. injectMembers pulls one
 * value from each provider and hands it to the matching static setter. MessagePresenter_Factory
 * calls the same setters directly after it constructs a presenter, so both paths assign the fields
 * in the same order: the API, then the user info, then the manage request.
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
public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<MessageApi> messageApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<ManageRequest> manageRequestProvider;

  public MessagePresenter_MembersInjector(Provider<MessageApi> messageApiProvider,
      Provider<UserInfo> userInfoProvider, Provider<ManageRequest> manageRequestProvider) {
    this.messageApiProvider = messageApiProvider;
    this.userInfoProvider = userInfoProvider;
    this.manageRequestProvider = manageRequestProvider;
  }

  public static MembersInjector<MessagePresenter> create(
      Provider<MessageApi> messageApiProvider, Provider<UserInfo> userInfoProvider,
      Provider<ManageRequest> manageRequestProvider) {
    return new MessagePresenter_MembersInjector(messageApiProvider, userInfoProvider, manageRequestProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    // Each provider is called here, at injection time, one after another. If one throws, the
    // fields after it are not assigned and keep their prior values.
    injectMMessageApi(instance, messageApiProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMManageRequest(instance, manageRequestProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.home.presenter.MessagePresenter.mMessageApi")
  public static void injectMMessageApi(MessagePresenter instance, MessageApi mMessageApi) {
    // Writes the field directly, so the target field must stay accessible from this package. The
    // value is stored as given, null included.
    instance.messageApi = mMessageApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.home.presenter.MessagePresenter.mUserInfo")
  public static void injectMUserInfo(MessagePresenter instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.home.presenter.MessagePresenter.mManageRequest")
  public static void injectMManageRequest(MessagePresenter instance,
      ManageRequest mManageRequest) {
    instance.manageRequest = mManageRequest;
  }
}
