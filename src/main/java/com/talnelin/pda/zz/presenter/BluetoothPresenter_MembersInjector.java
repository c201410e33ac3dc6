/*
 * Sets the presenter's adapter field. The static method lets the component inject a value it
 * already holds, while injectMembers pulls a fresh value from its provider on every call.
 */
package com.talnelin.pda.zz.presenter;

import android.bluetooth.BluetoothAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BluetoothPresenter_MembersInjector implements MembersInjector<BluetoothPresenter> {
  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  public BluetoothPresenter_MembersInjector(Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
  }

  public static MembersInjector<BluetoothPresenter> create(
      Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    return new BluetoothPresenter_MembersInjector(bluetoothAdapterProvider);
  }

  @Override
  public void injectMembers(BluetoothPresenter instance) {
    // Asks the provider each time, so a scoped provider yields the shared adapter and an unscoped
    // one a new lookup.
    injectMBluetoothAdapter(instance, bluetoothAdapterProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.presenter.BluetoothPresenter.mBluetoothAdapter")
  public static void injectMBluetoothAdapter(BluetoothPresenter instance,
      BluetoothAdapter mBluetoothAdapter) {
    // A direct write works because this class shares the presenter's package and the field is not
    // private. A null adapter is stored as it is.
    instance.bluetoothAdapter = mBluetoothAdapter;
  }
}
