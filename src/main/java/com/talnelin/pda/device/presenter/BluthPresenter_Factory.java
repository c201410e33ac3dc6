/*
 * Builds presenters either fully injected through provideInstance, or bare through
 * newBluthPresenter. DaggerDeviceComponent uses the bare form and then fills the fields itself.
 */
package com.talnelin.pda.device.presenter;

import android.bluetooth.BluetoothAdapter;

import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluthPresenter_Factory implements Factory<BluthPresenter> {
  private final Provider<SecuredPreferenceStore> preferenceStoreProvider;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  public BluthPresenter_Factory(
      Provider<SecuredPreferenceStore> preferenceStoreProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
  }

  @Override
  public BluthPresenter get() {
    return provideInstance(preferenceStoreProvider, bluetoothAdapterProvider);
  }

  public static BluthPresenter provideInstance(
      Provider<SecuredPreferenceStore> preferenceStoreProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    // The constructor sets nothing, so both fields are assigned right after, reading each provider
    // once per call.
    BluthPresenter instance = new BluthPresenter();
    BluthPresenter_MembersInjector.injectSp(instance, preferenceStoreProvider.get());
    BluthPresenter_MembersInjector.injectMBluetoothAdapter(instance, bluetoothAdapterProvider.get());
    return instance;
  }

  public static BluthPresenter_Factory create(
      Provider<SecuredPreferenceStore> preferenceStoreProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    return new BluthPresenter_Factory(preferenceStoreProvider, bluetoothAdapterProvider);
  }

  /**
   * The fields stay null until the members injector runs.
   */
  public static BluthPresenter newBluthPresenter() {
    return new BluthPresenter();
  }
}
