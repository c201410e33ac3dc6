/*
 * Dagger factory for ReceiveAndBuildInputPresenter. get() builds a fresh presenter through the
 * no-argument constructor, then sets the data-source field it inherits from DataSourcePresenter,
 * taking one value from the provider per call. create wraps a provider, and newInstance gives an
 * instance without injection.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiveAndBuildInputPresenter_Factory implements Factory<ReceiveAndBuildInputPresenter> {
  private final Provider<ReceiveAndBuildDataSource> dataSourceProvider;

  public ReceiveAndBuildInputPresenter_Factory(Provider<ReceiveAndBuildDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ReceiveAndBuildInputPresenter get() {
    ReceiveAndBuildInputPresenter instance = newInstance();
    // Injection happens after construction, so the presenter's constructor cannot yet use the data
    // source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static ReceiveAndBuildInputPresenter_Factory create(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider) {
    return new ReceiveAndBuildInputPresenter_Factory(dataSourceProvider);
  }

  public static ReceiveAndBuildInputPresenter newInstance() {
    return new ReceiveAndBuildInputPresenter();
  }
}
