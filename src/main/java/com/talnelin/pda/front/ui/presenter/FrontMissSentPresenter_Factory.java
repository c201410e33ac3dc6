/*
 * Builds FrontMissSentPresenter instances for Dagger. get constructs a presenter with the
 * no-argument constructor and then sets its data source field through the injector of the
 * FrontListPresenter base. The presenter is therefore ready only after get returns, not straight
 * from newInstance.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontMissingRequestModel;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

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
public final class FrontMissSentPresenter_Factory implements Factory<FrontMissSentPresenter> {
  private final Provider<FrontMissingRequestModel> dataSourceProvider;

  public FrontMissSentPresenter_Factory(Provider<FrontMissingRequestModel> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FrontMissSentPresenter get() {
    FrontMissSentPresenter instance = newInstance();
    // The data source is set after construction, so the constructor must not touch mDataSource.
    FrontListPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static FrontMissSentPresenter_Factory create(
      Provider<FrontMissingRequestModel> dataSourceProvider) {
    return new FrontMissSentPresenter_Factory(dataSourceProvider);
  }

  public static FrontMissSentPresenter newInstance() {
    return new FrontMissSentPresenter();
  }
}
