/*
 * Dagger members injector for a NoWeighReceiveInputPresenter that already exists. It hands the
 * work to the base presenter's injector to set the data source field. It does the same single step
 * as the factory's get(), but for instances created elsewhere.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoWeighReceiveInputPresenter_MembersInjector implements MembersInjector<NoWeighReceiveInputPresenter> {
  private final Provider<NoWeighReceiveDataSource> dataSourceProvider;

  public NoWeighReceiveInputPresenter_MembersInjector(
      Provider<NoWeighReceiveDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<NoWeighReceiveInputPresenter> create(
      Provider<NoWeighReceiveDataSource> dataSourceProvider) {
    return new NoWeighReceiveInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(NoWeighReceiveInputPresenter instance) {
    // Reads the provider on each call, so injecting one presenter twice replaces its data source
    // with whatever the provider returns at that moment.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
