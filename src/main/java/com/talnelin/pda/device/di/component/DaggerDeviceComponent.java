/*
 * Builds the device injector on top of an AppComponent, filling DeviceAgent with a DeviceVODao and
 * BluthActivity with a new BluthPresenter. initialize wires the providers once per component
 * instance. DoubleCheck makes each component compute the DAO and the Bluetooth adapter once and
 * then reuse them. The preference store and database manager come from the AppComponent only when
 * first needed. build() requires appComponent to be set first.
 */
package com.talnelin.pda.device.di.component;

import android.bluetooth.BluetoothAdapter;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.dao.DeviceVODao;
import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.device.DeviceAgent_MembersInjector;
import com.talnelin.pda.device.base.BluthActivity;
import com.talnelin.pda.device.di.module.DeviceModule;
import com.talnelin.pda.device.di.module.DeviceModule_ProvideBluetoothAdapterFactory;
import com.talnelin.pda.device.di.module.DeviceModule_ProvideDeviceDaoFactory;
import com.talnelin.pda.device.presenter.BluthPresenter;
import com.talnelin.pda.device.presenter.BluthPresenter_Factory;
import com.talnelin.pda.device.presenter.BluthPresenter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDeviceComponent implements DeviceComponent {
  private Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private AppComponent appComponent;

  private DbManagerProvider dbManagerProvider;

  private Provider<DeviceVODao> deviceVODaoProvider;

  private DaggerDeviceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // dbManagerProvider must exist before the DAO factory that wraps it; appComponent.dbManager()
    // is not called until the DAO is first requested.
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.deviceVODaoProvider =
        DoubleCheck.provider(
            DeviceModule_ProvideDeviceDaoFactory.create(dbManagerProvider));
    this.appComponent = builder.appComponent;
    // The adapter is looked up on first use, so every presenter from this component receives that
    // same adapter.
    this.bluetoothAdapterProvider =
            DoubleCheck.provider(DeviceModule_ProvideBluetoothAdapterFactory.create());
  }

    @Override
    public void inject(DeviceAgent deviceAgent) {
        injectDeviceAgent(deviceAgent);
    }

  @Override
  public void inject(BluthActivity arg0) {
    injectBluthActivity(arg0);
  }

  @Override
  public DeviceVODao getDeviceVODao() {
    return deviceVODaoProvider.get();
  }

  private DeviceAgent injectDeviceAgent(DeviceAgent instance) {
    DeviceAgent_MembersInjector.injectMDeviceDao(instance, deviceVODaoProvider.get());
    return instance;
  }

  /**
   * Sets the preference store from appComponent.sp() and throws NullPointerException with this
   * message if it returns null. The adapter gets no such check, since its provides method is
   * nullable.
   */
  private BluthPresenter injectBluthPresenter(BluthPresenter instance) {
    BluthPresenter_MembersInjector.injectSp(
        instance,
            Preconditions.checkNotNull(
                    appComponent.sp(),
                    "Cannot return null from a non-@Nullable component method")
    );

    BluthPresenter_MembersInjector.injectMBluetoothAdapter(instance, bluetoothAdapterProvider.get());

    return instance;
  }

  /**
   * newBluthPresenter returns a presenter with no fields set; they are filled here rather than
   * through BluthPresenter_Factory.provideInstance.
   */
  private BluthPresenter createBluthPresenter() {
    return injectBluthPresenter(BluthPresenter_Factory.newBluthPresenter());
  }

  private BluthActivity injectBluthActivity(BluthActivity instance) {
    // Each injection gives the activity a new presenter, so presenter state such as the socket is
    // not shared between activity instances.
    BaseActivity_MembersInjector.injectMPresenter(instance, createBluthPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    public DeviceComponent build() {
      // Fails fast when appComponent() was never called; appComponent(null) already throws
      // NullPointerException in the setter.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDeviceComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder deviceModule(DeviceModule aModule) {
      // Both DeviceModule provides methods are static, so the instance is only null-checked and
      // then dropped.
      Preconditions.checkNotNull(aModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Reads appComponent.dbManager() on every get(); because the DAO provider is cached, that
   * happens once per component.
   */
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(
          appComponent.dbManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
