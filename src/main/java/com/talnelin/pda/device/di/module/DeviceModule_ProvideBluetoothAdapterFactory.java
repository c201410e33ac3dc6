package com.talnelin.pda.device.di.module;

import android.bluetooth.BluetoothAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so one shared instance serves every create() call.
 */
public final class DeviceModule_ProvideBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  private static final DeviceModule_ProvideBluetoothAdapterFactory INSTANCE = new DeviceModule_ProvideBluetoothAdapterFactory();

  @Override
  public BluetoothAdapter get() {
    return provideInstance();
  }

  public static BluetoothAdapter provideInstance() {
    return proxyProvideBluetoothAdapter();
  }

  public static DeviceModule_ProvideBluetoothAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Rejects a null adapter because the provides method is not marked nullable.
   */
  public static BluetoothAdapter proxyProvideBluetoothAdapter() {
    return Preconditions.checkNotNull(
        DeviceModule.provideBluetoothAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
