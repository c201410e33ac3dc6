/*
 * Dagger factory for LockCarInputPresenter. get constructs the presenter with its empty
 * constructor and then sets its LockCarDataSource through the DataSourcePresenter injector, asking
 * the provider once per call.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.LockCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockCarInputPresenter_Factory implements Factory<LockCarInputPresenter> {
  /**
   * The only dependency: the presenter receives nothing from injection except its data source.
   */
  private final Provider<LockCarDataSource> dataSourceProvider;

  public LockCarInputPresenter_Factory(Provider<LockCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LockCarInputPresenter get() {
    LockCarInputPresenter instance = newInstance();
    // Injection follows construction, so mDataSource is unset while the constructor runs.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static LockCarInputPresenter_Factory create(
      Provider<LockCarDataSource> dataSourceProvider) {
    return new LockCarInputPresenter_Factory(dataSourceProvider);
  }

  public static LockCarInputPresenter newInstance() {
    return new LockCarInputPresenter();
  }
}
