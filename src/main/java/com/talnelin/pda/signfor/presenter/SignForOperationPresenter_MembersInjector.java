/*
 * Injects the two inherited SignForDataSource fields into an existing SignForOperationPresenter,
 * in the same order as SignForOperationPresenter_Factory.get(). It is needed when the presenter is
 * constructed outside the factory. Without it, the scan and delete paths would have no data source
 * to call. Each field is filled from its own provider call, so the two fields may hold separate
 * objects.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.SignForDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * 签收录入
 * 
 */
@QualifierMetadata
@DaggerGenerated
public final class SignForOperationPresenter_MembersInjector implements MembersInjector<SignForOperationPresenter> {
  /**
   * Provider for the field declared in DataSourcePresenter.
   */
  private final Provider<SignForDataSource> dataSourceProvider;

  /**
   * Provider for the field declared in ListPresenter.
   */
  private final Provider<SignForDataSource> listDataSourceProvider;

  public SignForOperationPresenter_MembersInjector(Provider<SignForDataSource> dataSourceProvider,
      Provider<SignForDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<SignForOperationPresenter> create(
      Provider<SignForDataSource> dataSourceProvider,
      Provider<SignForDataSource> listDataSourceProvider) {
    return new SignForOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(SignForOperationPresenter instance) {
    // Superclass field first, then the ListPresenter field.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
