/*
 * Assigns the presenter's two injected fields directly, which works because they are
 * package-private and this class is in the same package. DaggerDeviceComponent and
 * BluthPresenter_Factory call the static methods. injectMembers runs both with values from the
 * stored providers.
 */
package com.talnelin.pda.device.presenter;

import android.bluetooth.BluetoothAdapter;

import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluthPresenter_MembersInjector implements MembersInjector<BluthPresenter> {
  private final Provider<SecuredPreferenceStore> preferenceStoreProvider;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  public BluthPresenter_MembersInjector(
      Provider<SecuredPreferenceStore> preferenceStoreProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
  }

  public static MembersInjector<BluthPresenter> create(
      Provider<SecuredPreferenceStore> preferenceStoreProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    return new BluthPresenter_MembersInjector(preferenceStoreProvider, bluetoothAdapterProvider);
  }

  @Override
  public void injectMembers(BluthPresenter instance) {
    injectSp(instance, preferenceStoreProvider.get());
    injectMBluetoothAdapter(instance, bluetoothAdapterProvider.get());
  }

  /**
   * No null check here; DaggerDeviceComponent checks the preference store before calling.
   */
  public static void injectSp(
      BluthPresenter instance,
      SecuredPreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  /**
   * A null adapter is stored as it is.
   */
  public static void injectMBluetoothAdapter(
      BluthPresenter instance, BluetoothAdapter bluetoothAdapter) {
    instance.bluetoothAdapter = bluetoothAdapter;
  }
}
