/*
 * Sets the inherited data-source field on a ReceiveAndBuildInputPresenter that has already been
 * built, such as one made through newInstance.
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
public final class ReceiveAndBuildInputPresenter_MembersInjector implements MembersInjector<ReceiveAndBuildInputPresenter> {
  private final Provider<ReceiveAndBuildDataSource> dataSourceProvider;

  public ReceiveAndBuildInputPresenter_MembersInjector(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ReceiveAndBuildInputPresenter> create(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider) {
    return new ReceiveAndBuildInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ReceiveAndBuildInputPresenter instance) {
    // Each call asks the provider again and overwrites any data source already set on the
    // instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
