/*
 * Sets the mDataSource field that BatchReceiveInputPresenter inherits from DataSourcePresenter on
 * an already constructed instance, drawing a value from the provider on each injectMembers call.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.BatchReceiveDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BatchReceiveInputPresenter_MembersInjector implements MembersInjector<BatchReceiveInputPresenter> {
  private final Provider<BatchReceiveDataSource> dataSourceProvider;

  public BatchReceiveInputPresenter_MembersInjector(
      Provider<BatchReceiveDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<BatchReceiveInputPresenter> create(
      Provider<BatchReceiveDataSource> dataSourceProvider) {
    return new BatchReceiveInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(BatchReceiveInputPresenter instance) {
    // Uses the same injector call as the factory, so a presenter gets its field set the same way
    // whichever route builds it.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
