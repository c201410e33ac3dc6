/*
 * Fills the data source field of an OrgSearchPresenter that already exists, by passing it to the
 * base presenter's injector. Each injectMembers call asks the provider again, so whether
 * presenters share a data source depends only on that provider.
 */
package com.talnelin.pda.search.presenter;

import com.talnelin.pda.search.data.OrgSearchDataSource;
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
public final class OrgSearchPresenter_MembersInjector implements MembersInjector<OrgSearchPresenter> {
  private final Provider<OrgSearchDataSource> dataSourceProvider;

  public OrgSearchPresenter_MembersInjector(Provider<OrgSearchDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OrgSearchPresenter> create(
      Provider<OrgSearchDataSource> dataSourceProvider) {
    return new OrgSearchPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OrgSearchPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
