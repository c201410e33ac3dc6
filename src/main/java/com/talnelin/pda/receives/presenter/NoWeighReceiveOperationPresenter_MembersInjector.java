/*
 * Dagger members injector for a NoWeighReceiveOperationPresenter that already exists. It sets the
 * data source fields declared in DataSourcePresenter and in ListPresenter, each from its own
 * provider. It does the same steps as the factory's get(), for instances created elsewhere.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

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
public final class NoWeighReceiveOperationPresenter_MembersInjector implements MembersInjector<NoWeighReceiveOperationPresenter> {
  private final Provider<NoWeighReceiveDataSource> dataSourceProvider;

  private final Provider<NoWeighReceiveDataSource> listDataSourceProvider;

  public NoWeighReceiveOperationPresenter_MembersInjector(
      Provider<NoWeighReceiveDataSource> dataSourceProvider,
      Provider<NoWeighReceiveDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<NoWeighReceiveOperationPresenter> create(
      Provider<NoWeighReceiveDataSource> dataSourceProvider,
      Provider<NoWeighReceiveDataSource> listDataSourceProvider) {
    return new NoWeighReceiveOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(NoWeighReceiveOperationPresenter instance) {
    // Injection order matches the factory: the DataSourcePresenter field first, then the
    // ListPresenter field. Each provider is read again on every call.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
