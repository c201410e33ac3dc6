/*
 * Builds OneKeyStationCollectOnDeliveryPresenter objects with a single dependency. get() creates
 * the presenter through newInstance(), sets its inherited data source through
 * DataSourcePresenter_MembersInjector, and returns it. Unlike the other presenters here it takes
 * no page bean.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter;

import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OneKeyStationCollectOnDeliveryPresenter_Factory implements Factory<OneKeyStationCollectOnDeliveryPresenter> {
  /**
   * The only provider this factory holds. It is read once per get(), so each presenter receives
   * whatever the binding yields at that call.
   */
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  public OneKeyStationCollectOnDeliveryPresenter_Factory(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OneKeyStationCollectOnDeliveryPresenter get() {
    OneKeyStationCollectOnDeliveryPresenter instance = newInstance();
    // Set after construction, so the presenter's constructor cannot use the data source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static OneKeyStationCollectOnDeliveryPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider) {
    return new OneKeyStationCollectOnDeliveryPresenter_Factory(dataSourceProvider);
  }

  /**
   * Returns the presenter with its data source unset. Use the matching MembersInjector if the
   * object is created this way.
   */
  public static OneKeyStationCollectOnDeliveryPresenter newInstance() {
    return new OneKeyStationCollectOnDeliveryPresenter();
  }
}
