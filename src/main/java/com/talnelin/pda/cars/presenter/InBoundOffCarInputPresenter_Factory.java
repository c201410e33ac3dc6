/*
 * Creates InBoundOffCarInputPresenter instances for dependency injection. get() builds one with
 * the no-argument constructor and sets its single data source field through DataSourcePresenter's
 * injector, drawing one object from the provider for each instance. newInstance returns a
 * presenter without that field set, and the presenter's methods need it set before use.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InBoundOffCarInputPresenter_Factory implements Factory<InBoundOffCarInputPresenter> {
  private final Provider<InBoundDataSource> dataSourceProvider;

  public InBoundOffCarInputPresenter_Factory(Provider<InBoundDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public InBoundOffCarInputPresenter get() {
    InBoundOffCarInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static InBoundOffCarInputPresenter_Factory create(
      Provider<InBoundDataSource> dataSourceProvider) {
    return new InBoundOffCarInputPresenter_Factory(dataSourceProvider);
  }

  public static InBoundOffCarInputPresenter newInstance() {
    return new InBoundOffCarInputPresenter();
  }
}
