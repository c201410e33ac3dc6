/*
 * Dagger factory for HandonChangeInputPresenter. get() builds a new presenter with the no-argument
 * constructor and then sets its mDataSource field from the provider. Each call therefore gives a
 * new presenter and asks the provider again.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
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
public final class HandonChangeInputPresenter_Factory implements Factory<HandonChangeInputPresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  public HandonChangeInputPresenter_Factory(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HandonChangeInputPresenter get() {
    HandonChangeInputPresenter instance = newInstance();
    // Injection runs after construction, so the data source is only available once this line has
    // run.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static HandonChangeInputPresenter_Factory create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new HandonChangeInputPresenter_Factory(dataSourceProvider);
  }

  public static HandonChangeInputPresenter newInstance() {
    return new HandonChangeInputPresenter();
  }
}
