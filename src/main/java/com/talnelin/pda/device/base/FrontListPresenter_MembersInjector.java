/*
 * Dagger members injector for FrontListPresenter. It takes one data source from its provider and
 * assigns it to the presenter's mDataSource field. The static injectMDataSource performs the same
 * assignment for a given instance, which generated component code can call directly. The presenter
 * must be injected before initData runs, because initData reads the data source's list.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontListPresenter_MembersInjector<View extends IView, DataSource extends FrontDataSource<T>, T> implements MembersInjector<FrontListPresenter<View, DataSource, T>> {
  private final Provider<DataSource> dataSourceProvider;

  public FrontListPresenter_MembersInjector(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <View extends IView, DataSource extends FrontDataSource<T>, T> MembersInjector<FrontListPresenter<View, DataSource, T>> create(
      Provider<DataSource> dataSourceProvider) {
    return new FrontListPresenter_MembersInjector<View, DataSource, T>(dataSourceProvider);
  }

  @Override
  public void injectMembers(FrontListPresenter<View, DataSource, T> instance) {
    injectMDataSource(instance, dataSourceProvider.get());
  }

  public static <View extends IView, DataSource extends FrontDataSource<T>, T> void injectMDataSource(
      FrontListPresenter<View, DataSource, T> instance, DataSource mDataSource) {
    // Direct field write, which only works because mDataSource is protected and this class is in
    // the same package.
    instance.mDataSource = mDataSource;
  }
}
