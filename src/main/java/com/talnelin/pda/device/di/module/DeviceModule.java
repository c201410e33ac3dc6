/*
 * Supplies the DAO and the Bluetooth adapter as static, activity-scoped bindings, so each
 * component keeps one of each.
 */
package com.talnelin.pda.device.di.module;

import android.bluetooth.BluetoothAdapter;

import androidx.annotation.Nullable;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.DeviceVODao;

import dagger.Module;
import dagger.Provides;

/**
 * @功能 提供设备相关依赖（DeviceVODao、BluetoothAdapter）
 */
@Module
public class DeviceModule {

    @ActivityScope
    @Provides
    static DeviceVODao provideDeviceDao(IDBManager dbManager) {
        // Assumes obtainDao() returns a DaoSession; any other type fails here with
        // ClassCastException.
        return ((DaoSession) dbManager.obtainDao()).getDeviceVODao();
    }


    /**
     * getDefaultAdapter() returns null on hardware without Bluetooth, which the presenter reports.
     */
    @ActivityScope
    @Provides
    @Nullable
    static BluetoothAdapter provideBluetoothAdapter(){
        return BluetoothAdapter.getDefaultAdapter();
    }

}
