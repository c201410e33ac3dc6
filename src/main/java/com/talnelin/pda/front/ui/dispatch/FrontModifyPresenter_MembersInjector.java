/*
 * Fills the data source field of a presenter that already exists, using the same inherited
 * injector as the factory, so a presenter built elsewhere ends up with the same field set.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.pda.front.api.FrontModifySource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FrontModifyPresenter_MembersInjector implements MembersInjector<FrontModifyPresenter> {
  private final Provider<FrontModifySource> dataSourceProvider;

  public FrontModifyPresenter_MembersInjector(Provider<FrontModifySource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FrontModifyPresenter> create(
      Provider<FrontModifySource> dataSourceProvider) {
    return new FrontModifyPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(FrontModifyPresenter instance) {
    // Only the inherited mDataSource field is injected; the presenter declares no injected fields
    // of its own.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
