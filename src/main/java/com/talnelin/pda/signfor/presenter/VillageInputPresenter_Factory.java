/*
 * Dagger factory that builds a new VillageInputPresenter on each get call, using the
 * package-private constructor and then setting the two injected fields from the providers. The
 * data source field, declared in the base presenter, is set first; mSignforApi follows through the
 * members injector's static setter.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.api.VillageDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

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
public final class VillageInputPresenter_Factory implements Factory<VillageInputPresenter> {
  private final Provider<VillageDataSource> dataSourceProvider;

  private final Provider<SignforApi> signforApiProvider;

  public VillageInputPresenter_Factory(Provider<VillageDataSource> dataSourceProvider,
      Provider<SignforApi> signforApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.signforApiProvider = signforApiProvider;
  }

  @Override
  public VillageInputPresenter get() {
    // The providers are read on every call, so each presenter gets whatever instances they return
    // at that time.
    VillageInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    VillageInputPresenter_MembersInjector.injectMSignforApi(instance, signforApiProvider.get());
    return instance;
  }

  public static VillageInputPresenter_Factory create(
      Provider<VillageDataSource> dataSourceProvider,
      Provider<SignforApi> signforApiProvider) {
    return new VillageInputPresenter_Factory(dataSourceProvider, signforApiProvider);
  }

  // Returns an instance with neither field set; both must be injected before the presenter is
  // used.
  public static VillageInputPresenter newInstance() {
    return new VillageInputPresenter();
  }
}
