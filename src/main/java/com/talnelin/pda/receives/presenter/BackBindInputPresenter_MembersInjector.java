/*
 * Fills the field dependencies of a BackBindInputPresenter that was already constructed.
 * injectMembers sets the inherited mDataSource from the provider, fetching a value on each call.
 * Code that builds the presenter itself can use this to receive the same data-source binding the
 * factory uses.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.BackBindDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackBindInputPresenter_MembersInjector implements MembersInjector<BackBindInputPresenter> {
  private final Provider<BackBindDataSource> dataSourceProvider;

  public BackBindInputPresenter_MembersInjector(Provider<BackBindDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<BackBindInputPresenter> create(
      Provider<BackBindDataSource> dataSourceProvider) {
    return new BackBindInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(BackBindInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
