/*
 * Supplies UnLockCarInputPresenter instances to Dagger. get() constructs one through newInstance
 * and then sets the inherited mDataSource field from the stored UnLockCarDataSource provider. The
 * constructor and create only store the provider, and the data source is requested only when get()
 * runs.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UnLockCarDataSource;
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
public final class UnLockCarInputPresenter_Factory implements Factory<UnLockCarInputPresenter> {
  private final Provider<UnLockCarDataSource> dataSourceProvider;

  public UnLockCarInputPresenter_Factory(Provider<UnLockCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UnLockCarInputPresenter get() {
    UnLockCarInputPresenter instance = newInstance();
    // The field is set after construction. Each get() call fetches from the provider again, so
    // whether presenters share a data source depends on that provider's binding.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static UnLockCarInputPresenter_Factory create(
      Provider<UnLockCarDataSource> dataSourceProvider) {
    return new UnLockCarInputPresenter_Factory(dataSourceProvider);
  }

  public static UnLockCarInputPresenter newInstance() {
    return new UnLockCarInputPresenter();
  }
}
