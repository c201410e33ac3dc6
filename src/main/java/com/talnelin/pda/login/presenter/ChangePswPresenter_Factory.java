/*
 * Builds ready-to-use ChangePswPresenter instances for injection. get() creates a fresh presenter
 * through the empty constructor and then fills its api field from the provider, so every call
 * yields a new presenter with its own api lookup. create and newInstance are static entry points
 * for the same two steps.
 */
package com.talnelin.pda.login.presenter;

import com.talnelin.pda.login.api.LoginServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePswPresenter_Factory implements Factory<ChangePswPresenter> {
  private final Provider<LoginServiceApi> apiProvider;

  public ChangePswPresenter_Factory(Provider<LoginServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChangePswPresenter get() {
    ChangePswPresenter instance = newInstance();
    ChangePswPresenter_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ChangePswPresenter_Factory create(Provider<LoginServiceApi> apiProvider) {
    return new ChangePswPresenter_Factory(apiProvider);
  }

  public static ChangePswPresenter newInstance() {
    return new ChangePswPresenter();
  }
}
