/*
 * Injects dependencies into an OutBoundInputPresenter that already exists, using the same two
 * providers as the factory. injectMembers sets the data source through the base class injector and
 * then the preference store through injectSp, which writes the package-private preferenceStore
 * field directly.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.device.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutBoundInputPresenter_MembersInjector implements MembersInjector<OutBoundInputPresenter> {
  private final Provider<OutBoundDataSource> dataSourceProvider;

  private final Provider<SecuredPreferenceStore> spProvider;

  public OutBoundInputPresenter_MembersInjector(
      Provider<OutBoundDataSource> dataSourceProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<OutBoundInputPresenter> create(
      Provider<OutBoundDataSource> dataSourceProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    return new OutBoundInputPresenter_MembersInjector(dataSourceProvider, spProvider);
  }

  @Override
  public void injectMembers(OutBoundInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Static so the factory can call it on presenters it builds itself; the store passed in is
   * assigned as is, null included.
   */
  public static void injectSp(OutBoundInputPresenter instance, SecuredPreferenceStore sp) {
    instance.preferenceStore = sp;
  }
}
