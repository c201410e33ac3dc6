/*
 * Fills the data source field of an already constructed ProcessPresenter. injectMembers pulls one
 * ProcessDataSource from the provider on each call and passes the assignment to the base
 * presenter's injector, because that field belongs to DataSourcePresenter.
 */
package com.talnelin.pda.process.ui;

import com.talnelin.pda.process.api.ProcessDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProcessPresenter_MembersInjector implements MembersInjector<ProcessPresenter> {
  private final Provider<ProcessDataSource> dataSourceProvider;

  public ProcessPresenter_MembersInjector(Provider<ProcessDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ProcessPresenter> create(
      Provider<ProcessDataSource> dataSourceProvider) {
    return new ProcessPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ProcessPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
