/*
 * Dagger factory for ReceiveAndBuildOperationPresenter. Each get() creates a new presenter and
 * then sets two inherited data-source fields, first the one in DataSourcePresenter and then the
 * one in ListPresenter. Each comes from its own provider, so whether both fields hold the same
 * object depends on how the binding is scoped in the component.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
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
public final class ReceiveAndBuildOperationPresenter_Factory implements Factory<ReceiveAndBuildOperationPresenter> {
  private final Provider<ReceiveAndBuildDataSource> dataSourceProvider;

  private final Provider<ReceiveAndBuildDataSource> listDataSourceProvider;

  public ReceiveAndBuildOperationPresenter_Factory(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider,
      Provider<ReceiveAndBuildDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public ReceiveAndBuildOperationPresenter get() {
    ReceiveAndBuildOperationPresenter instance = newInstance();
    // Each provider is asked once per get(), in this order, after the constructor has run.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // This is the data source the list half uses; in the presenter it supplies findEntity, delete
    // and createNewDetailEntity.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static ReceiveAndBuildOperationPresenter_Factory create(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider,
      Provider<ReceiveAndBuildDataSource> listDataSourceProvider) {
    return new ReceiveAndBuildOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * Gives a presenter with both data-source fields still unset.
   */
  public static ReceiveAndBuildOperationPresenter newInstance() {
    return new ReceiveAndBuildOperationPresenter();
  }
}
