/*
 * Builds RemainOperationPresenter for Dagger. get() runs the no-argument @Inject constructor and
 * then fills the two data-source fields inherited from DataSourcePresenter and ListPresenter, each
 * from its own provider. Both fields have type RemainDataSource, so whether they end up as the
 * same object depends only on the bindings behind the providers. newInstance alone gives a
 * presenter with neither field set.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.RemainDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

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
public final class RemainOperationPresenter_Factory implements Factory<RemainOperationPresenter> {
  // Supplies the field declared in DataSourcePresenter.
  private final Provider<RemainDataSource> dataSourceProvider;

  // Supplies the field declared in ListPresenter.
  private final Provider<RemainDataSource> listDataSourceProvider;

  public RemainOperationPresenter_Factory(Provider<RemainDataSource> dataSourceProvider,
      Provider<RemainDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public RemainOperationPresenter get() {
    RemainOperationPresenter instance = newInstance();
    // Injection runs in superclass order: first the DataSourcePresenter field, then the
    // ListPresenter field, each with a fresh provider call.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  // Static entry point used to build the factory from the component's providers.
  public static RemainOperationPresenter_Factory create(
      Provider<RemainDataSource> dataSourceProvider,
      Provider<RemainDataSource> listDataSourceProvider) {
    return new RemainOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static RemainOperationPresenter newInstance() {
    return new RemainOperationPresenter();
  }
}
