/*
 * Supplies SecuredPreferenceStore for injection. get() resolves the Application from its provider
 * and then constructs a store through AppModule. Every get() makes a new store, so the component
 * has to wrap this factory in DoubleCheck to keep a single one.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideSecuredPreferenceStoreFactory implements Factory<SecuredPreferenceStore> {
  private final Provider<Application> applicationProvider;

  // Stores the provider without resolving it, so creating the factory does no work until get().
  public AppModule_ProvideSecuredPreferenceStoreFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SecuredPreferenceStore get() {
    return provideSecuredPreferenceStore(applicationProvider.get());
  }

  public static AppModule_ProvideSecuredPreferenceStoreFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideSecuredPreferenceStoreFactory(applicationProvider);
  }

  public static SecuredPreferenceStore provideSecuredPreferenceStore(Application application) {
    // A null store from the module is reported as a NullPointerException naming the @Provides
    // method.
    return Preconditions.checkNotNullFromProvides(AppModule.provideSecuredPreferenceStore(application));
  }
}
