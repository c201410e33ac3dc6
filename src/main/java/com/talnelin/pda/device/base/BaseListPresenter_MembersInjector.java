/*
 * Sets the data source on a BaseListPresenter. The injector keeps one provider. Each injectMembers
 * call takes one value from that provider and writes it directly into the presenter's mDataSource
 * field.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListPresenter_MembersInjector<View extends IView,DataSource extends FrontDataSource<T>,
        T> implements MembersInjector<BaseListPresenter<View,DataSource,T>> {
  private final Provider<DataSource> mDataSourceProvider;

  public BaseListPresenter_MembersInjector(Provider<DataSource> mDataSourceProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static <View extends IView,DataSource extends FrontDataSource<T>,T> MembersInjector<BaseListPresenter<View,DataSource,T>> create(Provider<DataSource> mDataSourceProvider) {
    return new BaseListPresenter_MembersInjector<View,DataSource, T>(mDataSourceProvider);
  }

  @Override
  public void injectMembers(BaseListPresenter<View,DataSource,T> instance) {
    // The provider is asked again on every call, so whether presenters share one data source
    // depends on how that provider is scoped.
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  public static <View extends IView,DataSource extends FrontDataSource<T>,
          T> void injectMDataSource(
          BaseListPresenter<View,DataSource,T> instance,DataSource mDataSource) {
    // This is a plain field write, so mDataSource must not be private. Because the method is
    // static, callers can set the field without creating an injector.
    instance.mDataSource = mDataSource;
  }
}
