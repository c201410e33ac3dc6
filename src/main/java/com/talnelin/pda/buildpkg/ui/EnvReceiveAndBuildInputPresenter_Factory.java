/*
 * Builds EnvReceiveAndBuildInputPresenter objects for Dagger. get() constructs a presenter with
 * the no-argument constructor, then fills its inherited mDataSource field through the
 * DataSourcePresenter injector, using a ReceiveAndBuildDataSource taken from the provider on each
 * call.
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
public final class EnvReceiveAndBuildInputPresenter_Factory implements Factory<EnvReceiveAndBuildInputPresenter> {
  private final Provider<ReceiveAndBuildDataSource> dataSourceProvider;

  public EnvReceiveAndBuildInputPresenter_Factory(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EnvReceiveAndBuildInputPresenter get() {
    EnvReceiveAndBuildInputPresenter instance = newInstance();
    // Injection runs after construction, so mDataSource is not yet set while the constructor runs.
    // A presenter made by calling newInstance() directly gets no data source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static EnvReceiveAndBuildInputPresenter_Factory create(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider) {
    return new EnvReceiveAndBuildInputPresenter_Factory(dataSourceProvider);
  }

  public static EnvReceiveAndBuildInputPresenter newInstance() {
    return new EnvReceiveAndBuildInputPresenter();
  }
}
