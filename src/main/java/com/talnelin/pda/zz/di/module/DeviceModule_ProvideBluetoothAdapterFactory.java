/*
 * Exposes the module's static adapter lookup as a Factory. The factory has no state, so one shared
 * instance serves every create() call. get() asks the module again on each call; any caching comes
 * from the component's DoubleCheck wrapper.
 */
package com.talnelin.pda.zz.di.module;

import android.bluetooth.BluetoothAdapter;

import androidx.annotation.Nullable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceModule_ProvideBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  @Override
  @Nullable
  public BluetoothAdapter get() {
    return provideBluetoothAdapter();
  }

  public static DeviceModule_ProvideBluetoothAdapterFactory create() {
    // INSTANCE is created once, on first use, when the JVM initializes the holder class.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static BluetoothAdapter provideBluetoothAdapter() {
    // Null when there is no default adapter; the presenter reports that case.
    return DeviceModule.provideBluetoothAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Lives in a nested class so the instance is built only when create() first touches it.
     */
    private static final DeviceModule_ProvideBluetoothAdapterFactory INSTANCE = new DeviceModule_ProvideBluetoothAdapterFactory();
  }
}
