/*
 * Dagger members injector for VersionCheckActivity. It keeps three providers; injectMembers takes
 * one instance from each and writes the unused marker and the presenter through the base classes'
 * injectors, and updateParams directly. Every injectMembers call invokes each provider's get once,
 * so whether instances are shared depends on how those providers are scoped.
 */
package com.talnelin.pda.login.ui;

import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.login.presenter.VersionCheckPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VersionCheckActivity_MembersInjector implements MembersInjector<VersionCheckActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<VersionCheckPresenter> presenterProvider;

  private final Provider<UpdateParams> updateParamsProvider;

  public VersionCheckActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<VersionCheckPresenter> presenterProvider,
      Provider<UpdateParams> updateParamsProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.updateParamsProvider = updateParamsProvider;
  }

  public static MembersInjector<VersionCheckActivity> create(Provider<UnUse> unUseProvider,
      Provider<VersionCheckPresenter> presenterProvider,
      Provider<UpdateParams> updateParamsProvider) {
    // Only wraps the providers without calling them, so nothing is created until injectMembers
    // runs.
    return new VersionCheckActivity_MembersInjector(unUseProvider, presenterProvider, updateParamsProvider);
  }

  @Override
  public void injectMembers(VersionCheckActivity instance) {
    // Base class fields are filled before this activity's own field: first BaseActivity, then
    // BaseAppPresenterActivity, then updateParams.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUpdateParams(instance, updateParamsProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.login.ui.VersionCheckActivity.updateParams")
  public static void injectUpdateParams(VersionCheckActivity instance, UpdateParams updateParams) {
    // Assigns the field directly, which requires updateParams in VersionCheckActivity to be
    // non-private.
    instance.updateParams = updateParams;
  }
}
