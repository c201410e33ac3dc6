/*
 * Dagger factory for NoWeighReceiveInputPresenter. get() builds a new presenter through
 * newInstance() and then sets its data source field through the base presenter's members injector.
 * The data source comes from the provider held since construction. create() is only a static route
 * to the constructor, and newInstance() does no injection.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoWeighReceiveInputPresenter_Factory implements Factory<NoWeighReceiveInputPresenter> {
  private final Provider<NoWeighReceiveDataSource> dataSourceProvider;

  public NoWeighReceiveInputPresenter_Factory(
      Provider<NoWeighReceiveDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public NoWeighReceiveInputPresenter get() {
    NoWeighReceiveInputPresenter instance = newInstance();
    // Injection has to follow construction. The provider is asked again on every get(), so whether
    // presenters share one data source depends on how that provider is bound.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static NoWeighReceiveInputPresenter_Factory create(
      Provider<NoWeighReceiveDataSource> dataSourceProvider) {
    return new NoWeighReceiveInputPresenter_Factory(dataSourceProvider);
  }

  public static NoWeighReceiveInputPresenter newInstance() {
    return new NoWeighReceiveInputPresenter();
  }
}
