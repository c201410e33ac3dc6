/*
 * Builds SignForOperationPresenter for Dagger. get() calls the no-argument constructor, so
 * setShowSwipeItemMenu(false) runs first. It then fills the data-source field from
 * DataSourcePresenter and the one from ListPresenter, in that order, each from its own
 * SignForDataSource provider. newInstance returns a presenter with neither field injected.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.SignForDataSource;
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
public final class SignForOperationPresenter_Factory implements Factory<SignForOperationPresenter> {
  // Provider for the field declared in DataSourcePresenter.
  private final Provider<SignForDataSource> dataSourceProvider;

  // Provider for the field declared in ListPresenter.
  private final Provider<SignForDataSource> listDataSourceProvider;

  public SignForOperationPresenter_Factory(Provider<SignForDataSource> dataSourceProvider,
      Provider<SignForDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public SignForOperationPresenter get() {
    SignForOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // Set after the DataSourcePresenter field, so ListPresenter's copy is the last one written.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static SignForOperationPresenter_Factory create(
      Provider<SignForDataSource> dataSourceProvider,
      Provider<SignForDataSource> listDataSourceProvider) {
    return new SignForOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static SignForOperationPresenter newInstance() {
    return new SignForOperationPresenter();
  }
}
