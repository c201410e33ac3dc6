/*
 * Declares what the Bluetooth weighing screen shows (weight, MAC, connection status) and what its
 * presenter does (store a MAC, connect to a device by MAC).
 */
package com.talnelin.pda.device.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface BluthContract {

    interface View extends IView {
         void setWeight(Double weight);

         void setBluthMac(String mac);

         void setBluthStatus(boolean status);

    }

    interface  Presenter extends IPresenter<View> {
        boolean savaBluthMac(String mac);

        void checkBluetoothDevice(String macAddress);

    }

}
