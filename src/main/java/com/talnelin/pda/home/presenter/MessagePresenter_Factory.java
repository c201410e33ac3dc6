/*
 * Builds MessagePresenter objects for Dagger. It holds one provider per dependency, creates the
 * presenter through the no-argument constructor, and then fills its three fields using the static
 * setters of MessagePresenter_MembersInjector.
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
public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageApi> messageApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<ManageRequest> manageRequestProvider;

  public MessagePresenter_Factory(Provider<MessageApi> messageApiProvider,
      Provider<UserInfo> userInfoProvider, Provider<ManageRequest> manageRequestProvider) {
    this.messageApiProvider = messageApiProvider;
    this.userInfoProvider = userInfoProvider;
    this.manageRequestProvider = manageRequestProvider;
  }

  @Override
  public MessagePresenter get() {
    // Construction comes first and injection second, so the constructor cannot rely on any of the
    // three fields. Each provider is asked once per get call, so whether instances are shared
    // depends on how those providers are scoped.
    final MessagePresenter instance = newInstance();
    MessagePresenter_MembersInjector.injectMMessageApi(instance, messageApiProvider.get());
    MessagePresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    MessagePresenter_MembersInjector.injectMManageRequest(instance, manageRequestProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers without calling them; nothing is resolved
   * until get runs.
   */
  public static MessagePresenter_Factory create(Provider<MessageApi> messageApiProvider,
      Provider<UserInfo> userInfoProvider, Provider<ManageRequest> manageRequestProvider) {
    return new MessagePresenter_Factory(messageApiProvider, userInfoProvider, manageRequestProvider);
  }

  public static MessagePresenter newInstance() {
    return new MessagePresenter();
  }
}
