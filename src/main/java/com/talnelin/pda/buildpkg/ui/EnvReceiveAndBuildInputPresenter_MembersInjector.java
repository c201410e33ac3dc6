/*
 * Injects an already constructed EnvReceiveAndBuildInputPresenter for Dagger. The only member it
 * sets is the inherited mDataSource, which it hands to the DataSourcePresenter injector with a
 * data source from the provider.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EnvReceiveAndBuildInputPresenter_MembersInjector implements MembersInjector<EnvReceiveAndBuildInputPresenter> {
  private final Provider<ReceiveAndBuildDataSource> dataSourceProvider;

  public EnvReceiveAndBuildInputPresenter_MembersInjector(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<EnvReceiveAndBuildInputPresenter> create(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider) {
    return new EnvReceiveAndBuildInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(EnvReceiveAndBuildInputPresenter instance) {
    // dataSourceProvider.get() is called on every injection, so whether instances share one data
    // source depends on how the provider is scoped.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
