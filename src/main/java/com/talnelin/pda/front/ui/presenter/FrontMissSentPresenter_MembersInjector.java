/*
 * Sets the mDataSource field, declared on the FrontListPresenter base, of an existing
 * FrontMissSentPresenter from a Provider of FrontMissingRequestModel. It delegates to the base
 * class injector because the presenter declares no injected fields of its own.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontMissingRequestModel;
import com.talnelin.pda.zz.base.FrontListPresenter_MembersInjector;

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
public final class FrontMissSentPresenter_MembersInjector implements MembersInjector<FrontMissSentPresenter> {
  private final Provider<FrontMissingRequestModel> dataSourceProvider;

  public FrontMissSentPresenter_MembersInjector(
      Provider<FrontMissingRequestModel> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FrontMissSentPresenter> create(
      Provider<FrontMissingRequestModel> dataSourceProvider) {
    return new FrontMissSentPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(FrontMissSentPresenter instance) {
    // Pulls a model from the provider on each call, so two injected presenters share one model
    // only if the provider returns the same one.
    FrontListPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
