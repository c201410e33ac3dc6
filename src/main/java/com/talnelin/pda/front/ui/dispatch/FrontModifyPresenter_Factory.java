/*
 * Creates the presenter with its no-argument constructor, then sets its inherited data source
 * field from the provider, so every instance returned by get has mDataSource filled.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.pda.front.api.FrontModifySource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontModifyPresenter_Factory implements Factory<FrontModifyPresenter> {
  /**
   * Supplies a data source on each get call; whether it is shared depends on how the provider was
   * bound.
   */
  private final Provider<FrontModifySource> dataSourceProvider;

  public FrontModifyPresenter_Factory(Provider<FrontModifySource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FrontModifyPresenter get() {
    FrontModifyPresenter instance = newInstance();
    // Injection happens after construction, so the constructor itself must not touch mDataSource.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static FrontModifyPresenter_Factory create(Provider<FrontModifySource> dataSourceProvider) {
    return new FrontModifyPresenter_Factory(dataSourceProvider);
  }

  /**
   * Returns a presenter with no members injected.
   */
  public static FrontModifyPresenter newInstance() {
    return new FrontModifyPresenter();
  }
}
