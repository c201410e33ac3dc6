/*
 * Supplies two activity-scoped objects: the device DAO taken from the database manager's session,
 * and the system's default Bluetooth adapter, which may be null.
 */
package com.talnelin.pda.zz.di.module;

import android.bluetooth.BluetoothAdapter;

import androidx.annotation.Nullable;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.DeviceVODao;

import dagger.Module;
import dagger.Provides;

@Module
public class DeviceModule {

    @Provides
    @ActivityScope
    static DeviceVODao provideDeviceVODao(IDBManager mDataManager) {
        // obtainDao() must return a DaoSession here, or the cast throws ClassCastException.
        return ((DaoSession)mDataManager.obtainDao()).getDeviceVODao();
    }

    @Provides
    @ActivityScope
    @Nullable
    static BluetoothAdapter provideBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }
}
