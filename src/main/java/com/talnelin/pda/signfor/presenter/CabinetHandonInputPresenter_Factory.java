/*
 * Builds CabinetHandonInputPresenter instances for Dagger: get() creates one through the
 * no-argument constructor, then sets its data source from the provider, because the presenter
 * receives mDataSource by field injection rather than through its constructor.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.CabinetHandonDataSource;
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
public final class CabinetHandonInputPresenter_Factory implements Factory<CabinetHandonInputPresenter> {
  private final Provider<CabinetHandonDataSource> dataSourceProvider;

  public CabinetHandonInputPresenter_Factory(Provider<CabinetHandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CabinetHandonInputPresenter get() {
    CabinetHandonInputPresenter instance = newInstance();
    // A data source is requested from the provider on every get(); whether it is shared depends on
    // the provider's binding.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static CabinetHandonInputPresenter_Factory create(
      Provider<CabinetHandonDataSource> dataSourceProvider) {
    return new CabinetHandonInputPresenter_Factory(dataSourceProvider);
  }

  public static CabinetHandonInputPresenter newInstance() {
    return new CabinetHandonInputPresenter();
  }
}
