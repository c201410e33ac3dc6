/*
 * Adapts HbdModle.provideHbdApi to the Factory interface. get() asks the wrapped provider for an
 * IRepositoryManager and passes it to the static module method, whose result is null-checked. This
 * class caches nothing itself; DaggerHbdComponent wraps it in DoubleCheck for that.
 */
package com.talnelin.pda.hbd.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.hbd.api.HbdApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HbdModle_ProvideMessageApiFactory implements Factory<HbdApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public HbdModle_ProvideMessageApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public HbdApi get() {
    return provideMessageApi(managerProvider.get());
  }

  public static HbdModle_ProvideMessageApiFactory create(Provider<IRepositoryManager> managerProvider) {
    return new HbdModle_ProvideMessageApiFactory(managerProvider);
  }

  public static HbdApi provideMessageApi(IRepositoryManager manager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(HbdModle.provideHbdApi(manager));
  }
}
