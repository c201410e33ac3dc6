/*
 * Builds SignForInputPresenter for Dagger. get() constructs the presenter with no arguments, then
 * sets the data source inherited from DataSourcePresenter and the presenter's own mMkvManager
 * field. The field is set through SignForInputPresenter_MembersInjector.injectMMkvManager, which
 * writes it directly, so the field must stay visible within the package. newInstance alone leaves
 * both fields unset.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.signfor.api.SignForDataSource;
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
public final class SignForInputPresenter_Factory implements Factory<SignForInputPresenter> {
  // Provider for the SignForDataSource held by DataSourcePresenter.
  private final Provider<SignForDataSource> dataSourceProvider;

  // Provider for the MmkvManager assigned to the presenter's mMkvManager.
  private final Provider<MmkvManager> mmkvManagerProvider;

  public SignForInputPresenter_Factory(Provider<SignForDataSource> dataSourceProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public SignForInputPresenter get() {
    SignForInputPresenter instance = newInstance();
    // The superclass field is set first, then the subclass field, matching the order used by the
    // members injector.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    SignForInputPresenter_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  public static SignForInputPresenter_Factory create(
      Provider<SignForDataSource> dataSourceProvider, Provider<MmkvManager> mmkvManagerProvider) {
    return new SignForInputPresenter_Factory(dataSourceProvider, mmkvManagerProvider);
  }

  public static SignForInputPresenter newInstance() {
    return new SignForInputPresenter();
  }
}
