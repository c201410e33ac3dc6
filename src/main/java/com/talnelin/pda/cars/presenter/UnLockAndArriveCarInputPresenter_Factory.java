/*
 * Supplies UnLockAndArriveCarInputPresenter instances to Dagger. get() builds one with the
 * no-argument constructor through newInstance and then sets the inherited mDataSource field from
 * the stored provider, so every presenter returned already has its data source. The constructor
 * and create only keep the provider, and no data source is requested until get() runs.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UnLockAndArriveDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnLockAndArriveCarInputPresenter_Factory implements Factory<UnLockAndArriveCarInputPresenter> {
  private final Provider<UnLockAndArriveDataSource> dataSourceProvider;

  public UnLockAndArriveCarInputPresenter_Factory(
      Provider<UnLockAndArriveDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UnLockAndArriveCarInputPresenter get() {
    UnLockAndArriveCarInputPresenter instance = newInstance();
    // Field injection has to follow construction. Each get() asks the provider again, so whether
    // presenters share one data source depends on that provider's binding.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static UnLockAndArriveCarInputPresenter_Factory create(
      Provider<UnLockAndArriveDataSource> dataSourceProvider) {
    return new UnLockAndArriveCarInputPresenter_Factory(dataSourceProvider);
  }

  public static UnLockAndArriveCarInputPresenter newInstance() {
    return new UnLockAndArriveCarInputPresenter();
  }
}
