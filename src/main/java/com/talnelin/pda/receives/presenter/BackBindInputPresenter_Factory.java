/*
 * Creates BackBindInputPresenter for the graph. get builds the presenter with its no-argument
 * constructor and then sets mDataSource, declared on DataSourcePresenter, from the provider. The
 * data source is therefore not available inside the constructor, only once get returns.
 * newInstance on its own yields a presenter with no data source set.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.BackBindDataSource;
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
public final class BackBindInputPresenter_Factory implements Factory<BackBindInputPresenter> {
  private final Provider<BackBindDataSource> dataSourceProvider;

  public BackBindInputPresenter_Factory(Provider<BackBindDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BackBindInputPresenter get() {
    BackBindInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static BackBindInputPresenter_Factory create(
      Provider<BackBindDataSource> dataSourceProvider) {
    return new BackBindInputPresenter_Factory(dataSourceProvider);
  }

  public static BackBindInputPresenter newInstance() {
    return new BackBindInputPresenter();
  }
}
