/*
 * Builds the device object graph from an AppComponent. The builder needs only that parent
 * component, because the module's provider methods are static. DeviceComponentImpl creates its
 * providers once in initialize: the database manager is read from the parent on each request,
 * while the DAO and the Bluetooth adapter are each built once and then shared for the component's
 * life. Injecting a BluthActivity makes a new BluetoothPresenter, gives it the shared adapter and
 * hands it to the activity.
 */
package com.talnelin.pda.zz.di.component;

import android.bluetooth.BluetoothAdapter;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.dao.DeviceVODao;
import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.zz.base.BluthActivity;
import com.talnelin.pda.zz.di.module.DeviceModule;
import com.talnelin.pda.zz.di.module.DeviceModule_ProvideBluetoothAdapterFactory;
import com.talnelin.pda.zz.di.module.DeviceModule_ProvideDeviceDaoFactory;
import com.talnelin.pda.zz.presenter.BluetoothPresenter;
import com.talnelin.pda.zz.presenter.BluetoothPresenter_Factory;
import com.talnelin.pda.zz.presenter.BluetoothPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerDeviceComponent {
  private DaggerDeviceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is rejected here, at the call, rather than later inside build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder deviceModule(DeviceModule deviceModule) {
      // The module is only null-checked and then dropped, since every method it provides is static
      // and needs no instance.
      Preconditions.checkNotNull(deviceModule);
      return this;
    }

    public DeviceComponent build() {
      // Fails if appComponent(...) was never called, so a component never exists without its
      // parent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DeviceComponentImpl(appComponent);
    }
  }

  private static final class DeviceComponentImpl implements DeviceComponent {
    private final DeviceComponentImpl deviceComponentImpl = this;

    private Provider<IDBManager> dbManagerProvider;

    private Provider<DeviceVODao> deviceVODaoProvider;

    private Provider<BluetoothAdapter> provideBluetoothAdapterProvider;

    private DeviceComponentImpl(AppComponent appComponentParam) {

      initialize(appComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam) {
      this.dbManagerProvider = new DbManagerProvider(appComponentParam);
      // Must follow the line above, because the DAO factory takes dbManagerProvider. DoubleCheck
      // makes the first get() build the DAO, and every later get() on this component returns that
      // same DAO.
      this.deviceVODaoProvider = DoubleCheck.provider(DeviceModule_ProvideDeviceDaoFactory.create(dbManagerProvider));
      // Also wrapped in DoubleCheck, so all presenters that this component injects share one
      // adapter lookup.
      this.provideBluetoothAdapterProvider = DoubleCheck.provider(DeviceModule_ProvideBluetoothAdapterFactory.create());
    }

    /**
     * Not scoped: each call makes a fresh presenter, and only the adapter inside it is shared.
     */
    private BluetoothPresenter bluetoothPresenter() {
      return injectBluetoothPresenter(BluetoothPresenter_Factory.newInstance());
    }

    /**
     * Sets no fields on the agent.
     */
    @Override
    public void inject(DeviceAgent deviceAgent) {
    }

    @Override
    public void inject(BluthActivity activity) {
      injectBluthActivity(activity);
    }

    @Override
    public DeviceVODao getDeviceVODao() {
      return deviceVODaoProvider.get();
    }

    @SuppressWarnings("unchecked")
    private BluetoothPresenter injectBluetoothPresenter(BluetoothPresenter instance) {
      BluetoothPresenter_MembersInjector.injectMBluetoothAdapter(instance, provideBluetoothAdapterProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private BluthActivity injectBluthActivity(BluthActivity instance) {
      // The base activity's field is set first, then the presenter that the activity will use.
      BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
      BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, bluetoothPresenter());
      return instance;
    }

    /**
     * Defers to the parent on every get() rather than caching. checkNotNullFromComponent fails
     * fast if the parent returns a null manager.
     */
    private static final class DbManagerProvider implements Provider<IDBManager> {
      private final AppComponent appComponent;

      DbManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IDBManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.dbManager());
      }
    }
  }
}
