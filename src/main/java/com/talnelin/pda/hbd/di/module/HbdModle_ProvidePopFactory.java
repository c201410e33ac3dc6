/*
 * Adapts HbdModle.provideScanDataPopWindow to the Factory interface. get() fetches the Application
 * from the wrapped provider and forwards it to the static module method. Each get() builds a new
 * ScanDataPopWindow unless a caller wraps this factory in a caching provider.
 */
package com.talnelin.pda.hbd.di.module;

import android.app.Application;

import com.talnelin.pda.hbd.view.ScanDataPopWindow;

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
public final class HbdModle_ProvidePopFactory implements Factory<ScanDataPopWindow> {
  private final Provider<Application> applicationProvider;

  public HbdModle_ProvidePopFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ScanDataPopWindow get() {
    return providePop(applicationProvider.get());
  }

  public static HbdModle_ProvidePopFactory create(Provider<Application> applicationProvider) {
    return new HbdModle_ProvidePopFactory(applicationProvider);
  }

  public static ScanDataPopWindow providePop(Application application) {
    // A null window from the module method raises NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(HbdModle.provideScanDataPopWindow(application));
  }
}
