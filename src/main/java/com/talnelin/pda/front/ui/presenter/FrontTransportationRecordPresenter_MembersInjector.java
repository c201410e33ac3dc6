/*
 * Dagger members injector that sets the FrontTransportSource on an existing
 * FrontTransportationRecordPresenter, using the same step as the factory.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontTransportSource;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class FrontTransportationRecordPresenter_MembersInjector implements MembersInjector<FrontTransportationRecordPresenter> {
  // Value for the field declared through BaseListPresenter.
  private final Provider<FrontTransportSource> transportSourceProvider;

  public FrontTransportationRecordPresenter_MembersInjector(
      Provider<FrontTransportSource> transportSourceProvider) {
    this.transportSourceProvider = transportSourceProvider;
  }

  public static MembersInjector<FrontTransportationRecordPresenter> create(
      Provider<FrontTransportSource> transportSourceProvider) {
    return new FrontTransportationRecordPresenter_MembersInjector(transportSourceProvider);
  }

  // Calls the provider once per injection and assigns the result through BaseListPresenter's
  // injector.
  @Override
  public void injectMembers(FrontTransportationRecordPresenter instance) {
    BaseListPresenter_MembersInjector.injectMDataSource(instance, transportSourceProvider.get());
  }
}
