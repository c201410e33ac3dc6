/*
 * Creates ProcessPresenter instances for the injector. get builds one with the no-argument
 * constructor and then sets its data source from the supplied provider, so every call yields a new
 * presenter with whatever data source the provider returns. newInstance alone skips that step and
 * leaves the data source to the caller, as the process component does.
 */
package com.talnelin.pda.process.ui;

import com.talnelin.pda.process.api.ProcessDataSource;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProcessPresenter_Factory implements Factory<ProcessPresenter> {
  private final Provider<ProcessDataSource> dataSourceProvider;

  public ProcessPresenter_Factory(Provider<ProcessDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ProcessPresenter get() {
    ProcessPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static ProcessPresenter_Factory create(Provider<ProcessDataSource> dataSourceProvider) {
    return new ProcessPresenter_Factory(dataSourceProvider);
  }

  public static ProcessPresenter newInstance() {
    return new ProcessPresenter();
  }
}
