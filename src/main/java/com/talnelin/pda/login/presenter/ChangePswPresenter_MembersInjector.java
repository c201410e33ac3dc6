/*
 * Fills the api field of an existing ChangePswPresenter. injectMembers takes a value from the
 * provider on each call and hands it to injectApi, which writes straight to the package-private
 * field; this works only because this class shares the presenter's package. The factory calls
 * injectApi directly after constructing a presenter.
 */
package com.talnelin.pda.login.presenter;

import com.talnelin.pda.login.api.LoginServiceApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePswPresenter_MembersInjector implements MembersInjector<ChangePswPresenter> {
  private final Provider<LoginServiceApi> apiProvider;

  public ChangePswPresenter_MembersInjector(Provider<LoginServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ChangePswPresenter> create(
      Provider<LoginServiceApi> apiProvider) {
    return new ChangePswPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ChangePswPresenter instance) {
    injectApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.login.presenter.ChangePswPresenter.api")
  public static void injectApi(ChangePswPresenter instance, LoginServiceApi api) {
    instance.api = api;
  }
}
