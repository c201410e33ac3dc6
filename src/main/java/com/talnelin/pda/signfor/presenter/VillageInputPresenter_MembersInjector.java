/*
 * Dagger members injector that sets the two injected fields on an already built
 * VillageInputPresenter. injectMembers fills the base class data source first and then
 * mSignforApi. The static injectMSignforApi writes the package-private field directly, which works
 * because this class is in the same package, and the factory reuses that setter.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.api.VillageDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VillageInputPresenter_MembersInjector implements MembersInjector<VillageInputPresenter> {
  private final Provider<VillageDataSource> dataSourceProvider;

  private final Provider<SignforApi> signforApiProvider;

  public VillageInputPresenter_MembersInjector(Provider<VillageDataSource> dataSourceProvider,
      Provider<SignforApi> signforApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.signforApiProvider = signforApiProvider;
  }

  public static MembersInjector<VillageInputPresenter> create(
      Provider<VillageDataSource> dataSourceProvider,
      Provider<SignforApi> signforApiProvider) {
    return new VillageInputPresenter_MembersInjector(dataSourceProvider, signforApiProvider);
  }

  @Override
  public void injectMembers(VillageInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // Each call reads the providers again and overwrites both fields, so injecting the same
    // instance twice replaces its earlier values.
    injectMSignforApi(instance, signforApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.VillageInputPresenter.mSignforApi")
  public static void injectMSignforApi(VillageInputPresenter instance, SignforApi mSignforApi) {
    instance.mSignforApi = mSignforApi;
  }
}
