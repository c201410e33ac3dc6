/*
 * Fills the securedPreferenceStore field of a FrontCache for Dagger. injectMembers takes one
 * SecuredPreferenceStore from the stored Provider and writes it through injectMSPUtils, which
 * other code can also call directly to set the field.
 */
package com.talnelin.pda.front.api;

import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontCache_MembersInjector implements MembersInjector<FrontCache> {
  private final Provider<SecuredPreferenceStore> securedPreferenceStoreProvider;

  public FrontCache_MembersInjector(
      Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    this.securedPreferenceStoreProvider = securedPreferenceStoreProvider;
  }

  public static MembersInjector<FrontCache> create(
      Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    return new FrontCache_MembersInjector(securedPreferenceStoreProvider);
  }

  @Override
  public void injectMembers(FrontCache instance) {
    injectMSPUtils(instance, securedPreferenceStoreProvider.get());
  }

  /**
   * This is a plain field assignment with no null check. A null instance throws
   * NullPointerException, while a null store is stored as is.
   */
  public static void injectMSPUtils(FrontCache instance,
      SecuredPreferenceStore mSPUtils) {
    instance.securedPreferenceStore = mSPUtils;
  }
}
