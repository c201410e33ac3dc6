/*
 * Makes presenters for callers that use a Factory. Each get() makes a new presenter with the
 * no-argument constructor and then sets its adapter field from the provider, so field injection
 * always follows construction.
 */
package com.talnelin.pda.zz.presenter;

import android.bluetooth.BluetoothAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BluetoothPresenter_Factory implements Factory<BluetoothPresenter> {
  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  public BluetoothPresenter_Factory(Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
  }

  @Override
  public BluetoothPresenter get() {
    BluetoothPresenter instance = newInstance();
    // The adapter goes in after construction because it is a field; the constructor takes no
    // arguments.
    BluetoothPresenter_MembersInjector.injectMBluetoothAdapter(instance, bluetoothAdapterProvider.get());
    return instance;
  }

  public static BluetoothPresenter_Factory create(
      Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    return new BluetoothPresenter_Factory(bluetoothAdapterProvider);
  }

  // Leaves the adapter null. The caller must inject it afterwards, as the device component does
  // before the activity receives the presenter.
  public static BluetoothPresenter newInstance() {
    return new BluetoothPresenter();
  }
}
