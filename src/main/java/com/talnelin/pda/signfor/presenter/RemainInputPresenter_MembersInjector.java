/*
 * Sets mDataSource on a RemainInputPresenter that already exists, through the DataSourcePresenter
 * injector. It is the same step the factory takes after construction. The presenter declares no
 * injected fields of its own, so this is the only field it sets.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.RemainDataSource;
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
public final class RemainInputPresenter_MembersInjector implements MembersInjector<RemainInputPresenter> {
  private final Provider<RemainDataSource> dataSourceProvider;

  public RemainInputPresenter_MembersInjector(Provider<RemainDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<RemainInputPresenter> create(
      Provider<RemainDataSource> dataSourceProvider) {
    return new RemainInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(RemainInputPresenter instance) {
    // Asks the provider again on each call, so running it again replaces the presenter's data
    // source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
