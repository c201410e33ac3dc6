/*
 * Builds RemainInputPresenter for Dagger. It calls the empty constructor and then sets the base
 * class's mDataSource field from the provider. Each call to get() asks the provider again, so each
 * presenter gets whatever the provider returns at that moment.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.RemainDataSource;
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
public final class RemainInputPresenter_Factory implements Factory<RemainInputPresenter> {
  private final Provider<RemainDataSource> dataSourceProvider;

  public RemainInputPresenter_Factory(Provider<RemainDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RemainInputPresenter get() {
    RemainInputPresenter instance = newInstance();
    // The field is set after construction, so the constructor cannot use mDataSource.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  // Only wraps the provider. The data source is not fetched until get() is called.
  public static RemainInputPresenter_Factory create(
      Provider<RemainDataSource> dataSourceProvider) {
    return new RemainInputPresenter_Factory(dataSourceProvider);
  }

  public static RemainInputPresenter newInstance() {
    return new RemainInputPresenter();
  }
}
