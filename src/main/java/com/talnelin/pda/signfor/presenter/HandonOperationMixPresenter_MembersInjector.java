/*
 * Injects the fields of an already built HandonOperationMixPresenter. Each injectMembers call
 * takes one value from each of two HandonDataSource providers. It passes the first to the
 * DataSourcePresenter field injector and the second to the SwipeListPresenter field injector, in
 * that order.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.SwipeListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HandonOperationMixPresenter_MembersInjector implements MembersInjector<HandonOperationMixPresenter> {
  /**
   * Supplies the value for the mDataSource setter of DataSourcePresenter.
   */
  private final Provider<HandonDataSource> dataSourceProvider;

  /**
   * Supplies the value for the mDataSource setter of SwipeListPresenter. It has the same type as
   * the first provider, but it is kept as a separate provider.
   */
  private final Provider<HandonDataSource> swipeDataSourceProvider;

  public HandonOperationMixPresenter_MembersInjector(Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> swipeDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.swipeDataSourceProvider = swipeDataSourceProvider;
  }

  public static MembersInjector<HandonOperationMixPresenter> create(
      Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> swipeDataSourceProvider) {
    return new HandonOperationMixPresenter_MembersInjector(dataSourceProvider, swipeDataSourceProvider);
  }

  @Override
  public void injectMembers(HandonOperationMixPresenter instance) {
    // get() is called once per injection, so scoping is left to each provider and to the component
    // that built it.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    SwipeListPresenter_MembersInjector.injectMDataSource(instance, swipeDataSourceProvider.get());
  }
}
