/*
 * Builds CollectContainerPresenter instances by calling its no-argument constructor and then
 * setting its ReceivesApi field through the members injector's static helper. Each get() returns a
 * new presenter with the API taken from the provider at that moment.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.ReceivesApi;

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
public final class CollectContainerPresenter_Factory implements Factory<CollectContainerPresenter> {
  private final Provider<ReceivesApi> apiProvider;

  public CollectContainerPresenter_Factory(Provider<ReceivesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CollectContainerPresenter get() {
    CollectContainerPresenter instance = newInstance();
    // The API field must be set here because every request method of the presenter calls it
    // directly.
    CollectContainerPresenter_MembersInjector.injectMApi(instance, apiProvider.get());
    return instance;
  }

  public static CollectContainerPresenter_Factory create(Provider<ReceivesApi> apiProvider) {
    return new CollectContainerPresenter_Factory(apiProvider);
  }

  public static CollectContainerPresenter newInstance() {
    return new CollectContainerPresenter();
  }
}
