/*
 * Sets the package-visible ReceivesApi field of a CollectContainerPresenter that already exists.
 * injectMembers takes the API from the provider held since creation. The static injectMApi assigns
 * a given instance and is also what the factory calls right after construction.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.ReceivesApi;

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
public final class CollectContainerPresenter_MembersInjector implements MembersInjector<CollectContainerPresenter> {
  private final Provider<ReceivesApi> apiProvider;

  public CollectContainerPresenter_MembersInjector(Provider<ReceivesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CollectContainerPresenter> create(Provider<ReceivesApi> apiProvider) {
    return new CollectContainerPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CollectContainerPresenter instance) {
    injectMApi(instance, apiProvider.get());
  }

  // Writes the field directly, which works because both classes share a package and the field has
  // default access.
  @InjectedFieldSignature("com.talnelin.pda.receives.presenter.CollectContainerPresenter.mApi")
  public static void injectMApi(CollectContainerPresenter instance, ReceivesApi mApi) {
    instance.mApi = mApi;
  }
}
