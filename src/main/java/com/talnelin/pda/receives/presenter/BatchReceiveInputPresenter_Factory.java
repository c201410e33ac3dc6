/*
 * Builds BatchReceiveInputPresenter for Dagger: get creates the presenter through its no-argument
 * constructor, then sets the mDataSource field it inherits from DataSourcePresenter.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.BatchReceiveDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BatchReceiveInputPresenter_Factory implements Factory<BatchReceiveInputPresenter> {
  /**
   * Asked once on every get call, so each presenter receives whatever the provider returns at that
   * moment.
   */
  private final Provider<BatchReceiveDataSource> dataSourceProvider;

  public BatchReceiveInputPresenter_Factory(Provider<BatchReceiveDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BatchReceiveInputPresenter get() {
    BatchReceiveInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static BatchReceiveInputPresenter_Factory create(
      Provider<BatchReceiveDataSource> dataSourceProvider) {
    return new BatchReceiveInputPresenter_Factory(dataSourceProvider);
  }

  /**
   * Returns a presenter whose mDataSource is not yet set; it must be injected before any method
   * that uses the data source runs.
   */
  public static BatchReceiveInputPresenter newInstance() {
    return new BatchReceiveInputPresenter();
  }
}
