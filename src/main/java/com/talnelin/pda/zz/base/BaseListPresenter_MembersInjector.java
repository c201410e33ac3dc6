/*
 * Sets the protected mDataSource field of a BaseListPresenter from a Provider. injectMembers takes
 * one value from the provider per call and writes it straight into the field through
 * injectMDataSource. Direct assignment works because both classes share a package.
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
public final class BaseListPresenter_MembersInjector<View extends IView, DataSource extends FrontDataSource<T>, T> implements MembersInjector<BaseListPresenter<View, DataSource, T>> {
  // Asked once per injectMembers call; whether it returns a new or shared object depends on how
  // the provider is bound.
  private final Provider<DataSource> dataSourceProvider;

  public BaseListPresenter_MembersInjector(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <View extends IView, DataSource extends FrontDataSource<T>, T> MembersInjector<BaseListPresenter<View, DataSource, T>> create(
      Provider<DataSource> dataSourceProvider) {
    return new BaseListPresenter_MembersInjector<>(dataSourceProvider);
  }

  @Override
  public void injectMembers(BaseListPresenter<View, DataSource, T> instance) {
    // Must run before the presenter uses mDataSource, for example in initData.
    injectMDataSource(instance, dataSourceProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.BaseListPresenter.mDataSource")
  public static <View extends IView, DataSource extends FrontDataSource<T>, T> void injectMDataSource(
      BaseListPresenter<View, DataSource, T> instance, DataSource mDataSource) {
    // Overwrites any value already in the field.
    instance.mDataSource = mDataSource;
  }
}
