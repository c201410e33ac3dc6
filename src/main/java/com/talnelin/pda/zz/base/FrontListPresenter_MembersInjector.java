/*
 * Dagger members injector that sets a FrontListPresenter's data source from one provider.
 * injectMembers calls the provider once and writes the protected field through the static setter,
 * which works because this class shares the presenter's package; it sets no superclass fields.
 */
package com.talnelin.pda.zz.base;

import com.talnelin.mvp.base.IView;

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
public final class FrontListPresenter_MembersInjector<View extends IView, DataSource extends FrontDataSource<T>, T> implements MembersInjector<FrontListPresenter<View, DataSource, T>> {
  private final Provider<DataSource> dataSourceProvider;

  public FrontListPresenter_MembersInjector(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <View extends IView, DataSource extends FrontDataSource<T>, T> MembersInjector<FrontListPresenter<View, DataSource, T>> create(
      Provider<DataSource> dataSourceProvider) {
    // Static factory, equivalent to calling the constructor.
    return new FrontListPresenter_MembersInjector<View, DataSource, T>(dataSourceProvider);
  }

  @Override
  public void injectMembers(FrontListPresenter<View, DataSource, T> instance) {
    // The data source must be in place before initData, which reads its list.
    injectMDataSource(instance, dataSourceProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.FrontListPresenter.mDataSource")
  public static <View extends IView, DataSource extends FrontDataSource<T>, T> void injectMDataSource(
      FrontListPresenter<View, DataSource, T> instance, DataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
