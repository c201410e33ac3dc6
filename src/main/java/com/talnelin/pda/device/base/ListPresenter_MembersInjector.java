/*
 * Dagger members injector for ListPresenter. injectMembers fills the data source field inherited
 * from DataSourcePresenter and also this class's own mDataSource field, asking the provider once
 * for each. The static injectMDataSource sets only the ListPresenter field. Generated code for
 * subclasses uses it alongside DataSourcePresenter's injector.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListPresenter_MembersInjector<View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> implements MembersInjector<ListPresenter<View, DataSource, T>> {
  private final Provider<DataSource> dataSourceProvider;

  public ListPresenter_MembersInjector(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> MembersInjector<ListPresenter<View, DataSource, T>> create(
      Provider<DataSource> dataSourceProvider) {
    return new ListPresenter_MembersInjector<View, DataSource, T>(dataSourceProvider);
  }

  @Override
  public void injectMembers(ListPresenter<View, DataSource, T> instance) {
    // The inherited field is filled first, then this class's own field, which has the same name.
    // Code in each class reads the field declared in that class.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectMDataSource(instance, dataSourceProvider.get());
  }

  public static <View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> void injectMDataSource(
      ListPresenter<View, DataSource, T> instance, DataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
