/*
 * Dagger members injector for HandonChangeInputPresenter. It sets the mDataSource field of an
 * existing presenter from its provider, the same step the factory's get() performs after
 * construction.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HandonChangeInputPresenter_MembersInjector implements MembersInjector<HandonChangeInputPresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  public HandonChangeInputPresenter_MembersInjector(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HandonChangeInputPresenter> create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new HandonChangeInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HandonChangeInputPresenter instance) {
    // The provider is called again on each injection, so the bindings decide whether repeated
    // injections share one data source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
