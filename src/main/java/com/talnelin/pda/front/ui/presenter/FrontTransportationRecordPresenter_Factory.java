/*
 * Dagger factory that builds FrontTransportationRecordPresenter with its no-argument constructor,
 * then injects a FrontTransportSource through BaseListPresenter's injector.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontTransportSource;
import com.talnelin.pda.zz.base.BaseListPresenter_MembersInjector;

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
public final class FrontTransportationRecordPresenter_Factory implements Factory<FrontTransportationRecordPresenter> {
  // Supplies the data source for every presenter this factory builds.
  private final Provider<FrontTransportSource> transportSourceProvider;

  public FrontTransportationRecordPresenter_Factory(
      Provider<FrontTransportSource> transportSourceProvider) {
    this.transportSourceProvider = transportSourceProvider;
  }

  // Each call creates a new presenter and calls the provider once.
  @Override
  public FrontTransportationRecordPresenter get() {
    FrontTransportationRecordPresenter instance = newInstance();
    BaseListPresenter_MembersInjector.injectMDataSource(instance, transportSourceProvider.get());
    return instance;
  }

  public static FrontTransportationRecordPresenter_Factory create(
      Provider<FrontTransportSource> transportSourceProvider) {
    return new FrontTransportationRecordPresenter_Factory(transportSourceProvider);
  }

  // Returns a presenter with no data source set, so it must be injected before use.
  public static FrontTransportationRecordPresenter newInstance() {
    return new FrontTransportationRecordPresenter();
  }
}
