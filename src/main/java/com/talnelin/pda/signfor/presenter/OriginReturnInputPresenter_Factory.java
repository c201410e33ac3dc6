/*
 * Builds OriginReturnInputPresenter for Dagger. get() first calls the empty constructor and then
 * sets the data-source and API fields from their providers. Each call to get() asks both providers
 * again and returns a new presenter.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.OriginReturnDataSource;
import com.talnelin.pda.signfor.api.SignforApi;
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
public final class OriginReturnInputPresenter_Factory implements Factory<OriginReturnInputPresenter> {
  // Supplies the mDataSource field that the DataSourcePresenter base class declares.
  private final Provider<OriginReturnDataSource> dataSourceProvider;

  private final Provider<SignforApi> signforApiProvider;

  public OriginReturnInputPresenter_Factory(Provider<OriginReturnDataSource> dataSourceProvider,
      Provider<SignforApi> signforApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.signforApiProvider = signforApiProvider;
  }

  @Override
  public OriginReturnInputPresenter get() {
    // The fields are set after construction, so neither one is available inside the presenter's
    // constructor.
    OriginReturnInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // This sets the presenter's signforApi field through the members injector's static helper.
    OriginReturnInputPresenter_MembersInjector.injectMSignforApi(instance, signforApiProvider.get());
    return instance;
  }

  // A static entry point that only wraps the two providers. Nothing is resolved until get() is
  // called.
  public static OriginReturnInputPresenter_Factory create(
      Provider<OriginReturnDataSource> dataSourceProvider,
      Provider<SignforApi> signforApiProvider) {
    return new OriginReturnInputPresenter_Factory(dataSourceProvider, signforApiProvider);
  }

  public static OriginReturnInputPresenter newInstance() {
    return new OriginReturnInputPresenter();
  }
}
