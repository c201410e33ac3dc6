/*
 * Creates OrgSearchPresenter objects. get() builds a new presenter and then sets its data source
 * from the provider, so each call returns a separate presenter with a data source fetched for it.
 * newInstance() only runs the constructor, so its caller must set the data source itself, as the
 * component's providePresenter does.
 */
package com.talnelin.pda.search.presenter;

import com.talnelin.pda.search.data.OrgSearchDataSource;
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
public final class OrgSearchPresenter_Factory implements Factory<OrgSearchPresenter> {
  private final Provider<OrgSearchDataSource> dataSourceProvider;

  public OrgSearchPresenter_Factory(Provider<OrgSearchDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OrgSearchPresenter get() {
    OrgSearchPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static OrgSearchPresenter_Factory create(
      Provider<OrgSearchDataSource> dataSourceProvider) {
    return new OrgSearchPresenter_Factory(dataSourceProvider);
  }

  public static OrgSearchPresenter newInstance() {
    return new OrgSearchPresenter();
  }
}
