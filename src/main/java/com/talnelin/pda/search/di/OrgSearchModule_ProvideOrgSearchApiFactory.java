/*
 * Lets the component create the OrgSearchApi on demand from an IRepositoryManager provider. get()
 * resolves the manager and calls the module method on every call and keeps nothing itself, so
 * reuse comes only from the DoubleCheck wrapper the component puts around it.
 */
package com.talnelin.pda.search.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.search.data.OrgSearchApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrgSearchModule_ProvideOrgSearchApiFactory implements Factory<OrgSearchApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public OrgSearchModule_ProvideOrgSearchApiFactory(
      Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public OrgSearchApi get() {
    return provideOrgSearchApi(managerProvider.get());
  }

  public static OrgSearchModule_ProvideOrgSearchApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OrgSearchModule_ProvideOrgSearchApiFactory(managerProvider);
  }

  public static OrgSearchApi provideOrgSearchApi(IRepositoryManager manager) {
    // If the module method returns null, this throws NullPointerException instead of handing null
    // to callers.
    return Preconditions.checkNotNullFromProvides(OrgSearchModule.provideOrgSearchApi(manager));
  }
}
