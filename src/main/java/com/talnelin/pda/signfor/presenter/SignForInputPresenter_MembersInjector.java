/*
 * Performs field injection for SignForInputPresenter. injectMembers sets the inherited data source
 * and then mMkvManager, each from its provider. The static injectMMkvManager is shared with
 * SignForInputPresenter_Factory, so both construction routes set that field the same way. The
 * @InjectedFieldSignature annotation records the exact field being written, so renaming or moving
 * mMkvManager requires matching changes here.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.signfor.api.SignForDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SignForInputPresenter_MembersInjector implements MembersInjector<SignForInputPresenter> {
  private final Provider<SignForDataSource> dataSourceProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public SignForInputPresenter_MembersInjector(Provider<SignForDataSource> dataSourceProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<SignForInputPresenter> create(
      Provider<SignForDataSource> dataSourceProvider, Provider<MmkvManager> mmkvManagerProvider) {
    return new SignForInputPresenter_MembersInjector(dataSourceProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(SignForInputPresenter instance) {
    // Both values come from fresh provider calls, so whether they are shared instances depends on
    // their bindings' scopes.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectMMkvManager(instance, mmkvManagerProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.SignForInputPresenter.mMkvManager")
  public static void injectMMkvManager(SignForInputPresenter instance, MmkvManager mMkvManager) {
    // A plain field write with no null check; whatever the provider returns is stored.
    instance.mMkvManager = mMkvManager;
  }
}
