/*
 * Hands out the system default Bluetooth adapter by passing straight through to the static
 * DeviceModule method, with no null check.
 */
package com.talnelin.pda.device.di.module;

import android.bluetooth.BluetoothAdapter;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class DeviceModule_ProvideBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  /**
   * The factory holds no state, so one shared instance serves every component.
   */
  private static final DeviceModule_ProvideBluetoothAdapterFactory INSTANCE = new DeviceModule_ProvideBluetoothAdapterFactory();

  @Override
  @Nullable
  public BluetoothAdapter get() {
    // Each call asks the system again; reuse comes only from the component's DoubleCheck wrapper.
    return provideInstance();
  }

  @Nullable
  public static BluetoothAdapter provideInstance() {
    return proxyProvideBluetoothAdapter();
  }

  public static DeviceModule_ProvideBluetoothAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Passes on a null adapter, as the provides method is marked nullable.
   */
  @Nullable
  public static BluetoothAdapter proxyProvideBluetoothAdapter() {
    return DeviceModule.provideBluetoothAdapter();
  }
}
