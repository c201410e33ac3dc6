/*
 * Builds SignReturnInputPresenter for Dagger. get() runs the no-argument @Inject constructor and
 * then sets only the data source inherited from DataSourcePresenter, from the single provider. The
 * presenter's other state, such as mUserInfo, is not set here. newInstance returns a presenter
 * whose data source is still unset, so it cannot check or upload until that field is injected.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.SignReturnDataSource;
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
    "rawtypes"
})
public final class SignReturnInputPresenter_Factory implements Factory<SignReturnInputPresenter> {
  // Source of the SignReturnDataSource used for the check and upload calls.
  private final Provider<SignReturnDataSource> dataSourceProvider;

  public SignReturnInputPresenter_Factory(Provider<SignReturnDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SignReturnInputPresenter get() {
    SignReturnInputPresenter instance = newInstance();
    // Asks the provider on every get(), so the data source's lifetime follows its binding's scope.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  // Static entry point that wraps the component's provider in a new factory.
  public static SignReturnInputPresenter_Factory create(
      Provider<SignReturnDataSource> dataSourceProvider) {
    return new SignReturnInputPresenter_Factory(dataSourceProvider);
  }

  public static SignReturnInputPresenter newInstance() {
    return new SignReturnInputPresenter();
  }
}
