/*
 * Dagger factory for UpdateParams: get() asks userInfoProvider for the user record and passes it
 * to provideUpdateParams, which runs DataModule.updateParams and rejects a null result. Because it
 * holds a Provider and not a UserInfo, whichever user instance the component supplies at call time
 * is the one used.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.pda.data.bean.UserInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideUpdateParamsFactory implements Factory<UpdateParams> {
  private final Provider<UserInfo> userInfoProvider;

  public DataModule_ProvideUpdateParamsFactory(Provider<UserInfo> userInfoProvider) {
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public UpdateParams get() {
    // A new UpdateParams object comes back from each direct call; reuse depends on the component's
    // scope handling.
    return provideUpdateParams(userInfoProvider.get());
  }

  public static DataModule_ProvideUpdateParamsFactory create(Provider<UserInfo> userInfoProvider) {
    return new DataModule_ProvideUpdateParamsFactory(userInfoProvider);
  }

  public static UpdateParams provideUpdateParams(UserInfo userInfo) {
    return Preconditions.checkNotNullFromProvides(DataModule.updateParams(userInfo));
  }
}
