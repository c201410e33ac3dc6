/*
 * Dagger factory that builds WrongDeliveryPresenter with its no-argument constructor and then sets
 * the inherited data source field from the provider, because the presenter takes its data source
 * by member injection rather than through the constructor. Each get() call creates a new
 * presenter; create and newInstance are the static entry points.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.WrongDeliveryDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WrongDeliveryPresenter_Factory implements Factory<WrongDeliveryPresenter> {
  private final Provider<WrongDeliveryDataSource> dataSourceProvider;

  public WrongDeliveryPresenter_Factory(Provider<WrongDeliveryDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public WrongDeliveryPresenter get() {
    WrongDeliveryPresenter instance = newInstance();
    // The provider is asked once per get(), so each presenter holds whatever instance the provider
    // gives at that moment.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static WrongDeliveryPresenter_Factory create(
      Provider<WrongDeliveryDataSource> dataSourceProvider) {
    return new WrongDeliveryPresenter_Factory(dataSourceProvider);
  }

  public static WrongDeliveryPresenter newInstance() {
    return new WrongDeliveryPresenter();
  }
}
