/*
 * Writes the two VillageDataSource fields of an existing VillageInputOperationPresenter.
 * injectMembers takes one value from each provider. It writes the first through
 * DataSourcePresenter_MembersInjector and the second through ListPresenter_MembersInjector, in the
 * same order as VillageInputOperationPresenter_Factory.get().
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.VillageDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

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
public final class VillageInputOperationPresenter_MembersInjector implements MembersInjector<VillageInputOperationPresenter> {
  // The first provider supplies the DataSourcePresenter field and the second supplies the
  // ListPresenter field. Both providers have the same type, so their order in the constructor is
  // what tells them apart.
  private final Provider<VillageDataSource> dataSourceProvider;

  private final Provider<VillageDataSource> listDataSourceProvider;

  public VillageInputOperationPresenter_MembersInjector(
      Provider<VillageDataSource> dataSourceProvider,
      Provider<VillageDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  // Returns the injector as a MembersInjector. The provider order must match the constructor.
  public static MembersInjector<VillageInputOperationPresenter> create(
      Provider<VillageDataSource> dataSourceProvider,
      Provider<VillageDataSource> listDataSourceProvider) {
    return new VillageInputOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(VillageInputOperationPresenter instance) {
    // Each provider is asked once per call. The fields hold one shared object only if both
    // providers return the same instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
