/*
 * Sets the HandonDataSource field, declared in DataSourcePresenter, on a DispatchDividePresenter
 * built elsewhere. create wraps the provider, and injectMembers takes one value from it on each
 * call.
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
public final class DispatchDividePresenter_MembersInjector implements MembersInjector<DispatchDividePresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  public DispatchDividePresenter_MembersInjector(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<DispatchDividePresenter> create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new DispatchDividePresenter_MembersInjector(dataSourceProvider);
  }

  // This is the only field injected for this presenter, the same single step the factory runs in
  // get.
  @Override
  public void injectMembers(DispatchDividePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
