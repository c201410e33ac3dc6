/*
 * Declares the view and presenter pair for a Bluetooth device: the view shows a MAC, a weight and
 * a link state, and the presenter stores a MAC and checks that device.
 */
package com.talnelin.pda.zz.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface BluetoothContract {

    interface View extends IView {

        void setBluetoothMac(String mac);
        void setWeight(Double weight);
        void setBluetoothStatus(boolean isConnected);
    }

    interface Presenter extends IPresenter<View> {

        boolean savaBluetoothMac(String mac);

        void checkBluetoothDevice(String mac);
    }
}
