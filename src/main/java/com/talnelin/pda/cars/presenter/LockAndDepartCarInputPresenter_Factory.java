/*
 * Dagger factory that builds a LockAndDepartCarInputPresenter. get creates the presenter with its
 * empty constructor and then sets its inherited data source through the DataSourcePresenter
 * injector, asking the provider for a value on each call.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.LockAndDepartDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockAndDepartCarInputPresenter_Factory implements Factory<LockAndDepartCarInputPresenter> {
  /**
   * Read once per get call; whether that gives a shared or a new data source depends on the
   * provider passed in.
   */
  private final Provider<LockAndDepartDataSource> dataSourceProvider;

  public LockAndDepartCarInputPresenter_Factory(Provider<LockAndDepartDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LockAndDepartCarInputPresenter get() {
    // Construction comes first and injection second, so the data source is not yet set while the
    // constructor runs.
    LockAndDepartCarInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static LockAndDepartCarInputPresenter_Factory create(
      Provider<LockAndDepartDataSource> dataSourceProvider) {
    return new LockAndDepartCarInputPresenter_Factory(dataSourceProvider);
  }

  public static LockAndDepartCarInputPresenter newInstance() {
    return new LockAndDepartCarInputPresenter();
  }
}
