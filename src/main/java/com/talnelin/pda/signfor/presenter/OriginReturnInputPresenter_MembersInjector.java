/*
 * Sets the injected fields of an OriginReturnInputPresenter that already exists. It uses the base
 * class's injector for mDataSource and its own helper for signforApi. It fills the same two fields
 * as the factory, in the same order, but never creates the presenter.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.OriginReturnDataSource;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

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
public final class OriginReturnInputPresenter_MembersInjector implements MembersInjector<OriginReturnInputPresenter> {
  private final Provider<OriginReturnDataSource> dataSourceProvider;

  private final Provider<SignforApi> signforApiProvider;

  public OriginReturnInputPresenter_MembersInjector(
      Provider<OriginReturnDataSource> dataSourceProvider,
      Provider<SignforApi> signforApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.signforApiProvider = signforApiProvider;
  }

  public static MembersInjector<OriginReturnInputPresenter> create(
      Provider<OriginReturnDataSource> dataSourceProvider,
      Provider<SignforApi> signforApiProvider) {
    return new OriginReturnInputPresenter_MembersInjector(dataSourceProvider, signforApiProvider);
  }

  @Override
  public void injectMembers(OriginReturnInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectMSignforApi(instance, signforApiProvider.get());
  }

  // This writes the field directly, so signforApi must stay visible to this package; making it
  // private would break this assignment.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OriginReturnInputPresenter.mSignforApi")
  public static void injectMSignforApi(OriginReturnInputPresenter instance,
      SignforApi mSignforApi) {
    instance.signforApi = mSignforApi;
  }
}
