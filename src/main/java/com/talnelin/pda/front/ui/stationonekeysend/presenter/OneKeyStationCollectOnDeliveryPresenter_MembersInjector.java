/*
 * Injects only the inherited data source into an existing OneKeyStationCollectOnDeliveryPresenter.
 * It keeps one provider, and each injectMembers call takes a value from it. The value goes to the
 * setter owned by DataSourcePresenter_MembersInjector, which is the only setter this class calls.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter;

import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OneKeyStationCollectOnDeliveryPresenter_MembersInjector implements MembersInjector<OneKeyStationCollectOnDeliveryPresenter> {
  /**
   * Not called until injectMembers runs. Injecting the same presenter again replaces its data
   * source with a newly provided one.
   */
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  public OneKeyStationCollectOnDeliveryPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OneKeyStationCollectOnDeliveryPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider) {
    return new OneKeyStationCollectOnDeliveryPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OneKeyStationCollectOnDeliveryPresenter instance) {
    // Delegates the write to the base presenter's injector, since the field is inherited rather
    // than declared on this presenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
