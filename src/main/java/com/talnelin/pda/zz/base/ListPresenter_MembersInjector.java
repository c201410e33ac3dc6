/*
 * Dagger members injector for ListPresenter that fills two data source fields of the same type
 * from two providers. injectMembers first sets the DataSourcePresenter field through that class's
 * injector, then sets ListPresenter's own mDataSource, calling each provider once. Whether both
 * fields end up holding the same object depends on what the two providers return.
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
public final class ListPresenter_MembersInjector<View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> implements MembersInjector<ListPresenter<View, DataSource, T>> {
  // Supplies the DataSourcePresenter field, while dataSourceProvider supplies ListPresenter's own
  // field.
  private final Provider<DataSource> baseDataSourceProvider;

  private final Provider<DataSource> dataSourceProvider;

  public ListPresenter_MembersInjector(Provider<DataSource> baseDataSourceProvider,
      Provider<DataSource> dataSourceProvider) {
    this.baseDataSourceProvider = baseDataSourceProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> MembersInjector<ListPresenter<View, DataSource, T>> create(
      Provider<DataSource> baseDataSourceProvider, Provider<DataSource> dataSourceProvider) {
    return new ListPresenter_MembersInjector<View, DataSource, T>(baseDataSourceProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(ListPresenter<View, DataSource, T> instance) {
    // The superclass field is set first, following the order of the class hierarchy.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, baseDataSourceProvider.get());
    injectMDataSource(instance, dataSourceProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.ListPresenter.mDataSource")
  public static <View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> void injectMDataSource(
      ListPresenter<View, DataSource, T> instance, DataSource mDataSource) {
    // This writes the protected field directly, which works because this class shares
    // ListPresenter's package.
    instance.mDataSource = mDataSource;
  }
}
