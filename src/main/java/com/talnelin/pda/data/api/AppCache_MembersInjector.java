/*
 * Supplies an AppCache instance with its SecuredPreferenceStore after construction: injectMembers
 * pulls one store from the held provider and hands it to the static injectMSPUtils, which writes
 * the preferenceStore field directly.
 */
package com.talnelin.pda.data.api;

import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppCache_MembersInjector implements MembersInjector<AppCache> {
  private final Provider<SecuredPreferenceStore> preferenceStoreProvider;

  public AppCache_MembersInjector(Provider<SecuredPreferenceStore> preferenceStoreProvider) {  
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static MembersInjector<AppCache> create(Provider<SecuredPreferenceStore> preferenceStoreProvider) {  
      return new AppCache_MembersInjector(preferenceStoreProvider);
  }

  @Override
  public void injectMembers(AppCache instance) {  
    injectMSPUtils(instance, preferenceStoreProvider.get());
  }

  /**
   * Static so a component can set the field without building an injector; it assigns whatever
   * store is passed, null included.
   */
  public static void injectMSPUtils(AppCache instance, SecuredPreferenceStore preferenceStore) {  
    instance.preferenceStore = preferenceStore;
  }
}
