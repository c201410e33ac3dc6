/*
 * Fills the injected fields of a SwipeListPresenter. injectMembers takes a value from the first
 * provider for the DataSourcePresenter field and one from the second for this class's own
 * mDataSource, and stores each. The two providers are queried separately, so whether both fields
 * hold the same instance depends on how the providers are bound.
 */
package com.talnelin.pda.zz.base;

import com.talnelin.mvp.base.BaseView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwipeListPresenter_MembersInjector<View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> implements MembersInjector<SwipeListPresenter<View, DataSource, T>> {
  private final Provider<DataSource> superDataSourceProvider;

  private final Provider<DataSource> dataSourceProvider;

  public SwipeListPresenter_MembersInjector(Provider<DataSource> superDataSourceProvider,
      Provider<DataSource> dataSourceProvider) {
    this.superDataSourceProvider = superDataSourceProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> MembersInjector<SwipeListPresenter<View, DataSource, T>> create(
      Provider<DataSource> superDataSourceProvider, Provider<DataSource> dataSourceProvider) {
    return new SwipeListPresenter_MembersInjector<View, DataSource, T>(superDataSourceProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(SwipeListPresenter<View, DataSource, T> instance) {
    // The superclass field is written first, then the subclass field; both are set before any
    // later initData call reads mDataSource.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, superDataSourceProvider.get());
    injectMDataSource(instance, dataSourceProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.SwipeListPresenter.mDataSource")
  public static <View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> void injectMDataSource(
      SwipeListPresenter<View, DataSource, T> instance, DataSource mDataSource) {
    // Plain field assignment, which works because mDataSource is protected and this class sits in
    // the same package.
    instance.mDataSource = mDataSource;
  }
}
