/*
 * Keeps one shared connector that runs at most one electronic-scale connection and one scanner-gun
 * connection, each submitted as a task to a fixed pool of four threads. The start methods read the
 * saved device from MmkvManager and check it. They then either pass it to the matching connect
 * method or post a failure message to the stored Handler. Each connect method closes the previous
 * connection of its kind, replaces the pool if stopAllThread has shut it down, and submits a new
 * connection task.
 */
package com.talnelin.pda.zz.blueth.connect

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.os.Handler
import android.os.Message
import com.google.gson.Gson
import com.talnelin.log.YtoLog
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.zz.blueth.StartDeviceInfo
import com.talnelin.pda.zz.blueth.interactive.ConnectEScaleThread
import com.talnelin.pda.zz.blueth.interactive.ConnectScannerThread
import com.talnelin.pda.zz.blueth.utils.BltConstant
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BluetoothConnector private constructor() {
    private var mFixedThreadPool: ExecutorService

    private var mConnectEScaleThread: ConnectEScaleThread? = null
    private var mConnectScannerThread: ConnectScannerThread? = null

    private var mHandler: Handler? = null

    /**
     * 是否已经连接了电子秤
     */
    val isEScaleConnected: Boolean
        get() = mConnectEScaleThread?.isConnected ?: false

    private object ConnectorHolder {
        val holder = BluetoothConnector()
    }

    init {
        // The flag is set by the first construction, so any later construction throws and
        // ConnectorHolder.holder stays the only instance.
        if (flag) throw Throwable("SingleTon is being attacked.")
        flag = true
        mFixedThreadPool = Executors.newFixedThreadPool(INITIAL_THREAD_NUMBER)
    }

    /**
     * The handler is handed to each connection object when it is built, so a new handler reaches
     * only connections made after this call.
     */
    fun setHandler(handler: Handler?) {
        this.mHandler = handler
    }

    /**
     * 断开电子秤
     */
    @Synchronized
    fun closeScale() {
        YtoLog.e(TAG, "调用断开电子称")
        if (mConnectEScaleThread != null) {
            mConnectEScaleThread!!.close()
            mConnectEScaleThread = null
        }
    }

    /**
     * 连接电子秤
     */
    @Synchronized
    fun connectEScale(
        bluetoothAdapter: BluetoothAdapter?,
        device: BluetoothDevice?
    ) {
        YtoLog.e(TAG, "连接蓝牙秤")
        if (device == null) return
        try {
            if (mConnectEScaleThread != null) {
                mConnectEScaleThread!!.close()
                mConnectEScaleThread = null
            }
            // A shut-down executor rejects new tasks, so without this check a connect after
            // stopAllThread would throw instead of starting the connection.
            if (mFixedThreadPool.isShutdown) {
                mFixedThreadPool = Executors.newFixedThreadPool(INITIAL_THREAD_NUMBER)
            }
            mConnectEScaleThread = ConnectEScaleThread(
                bluetoothAdapter, device, mHandler, mFixedThreadPool
            )
            mFixedThreadPool.execute(mConnectEScaleThread)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 连接蓝牙枪
     */
    @Synchronized
    fun connectScanner(
        bluetoothAdapter: BluetoothAdapter?,
        device: BluetoothDevice?
    ) {
        if (device == null) return
        if (mConnectScannerThread != null) {
            mConnectScannerThread!!.close()
            mConnectScannerThread = null
        }
        if (mFixedThreadPool.isShutdown) {
            mFixedThreadPool = Executors.newFixedThreadPool(INITIAL_THREAD_NUMBER)
        }
        mConnectScannerThread = ConnectScannerThread(
            bluetoothAdapter, device, mHandler, mFixedThreadPool
        )
        mFixedThreadPool.execute(mConnectScannerThread)
    }

    /**
     * 启动连接电子秤
     */
    fun startScale(bluetoothAdapter: BluetoothAdapter?) {
        //已保存的电子秤蓝牙Mac
        var blueth = MmkvManager.getInstance().getString("bluetooth_mac", "")
        // Only a saved MAC that passes checkBluetoothAddress is used; anything else posts
        // MSG_WHAT_NO_DEFAULT_SCALE instead of connecting.
        if (BluetoothAdapter.checkBluetoothAddress(blueth)) {
            if (bluetoothAdapter != null) {
                // 从配对列表中找到匹配的电子秤进行连接
                val device = bluetoothAdapter.getRemoteDevice(blueth)
                // getRemoteDevice returns a device object for any valid address, paired or not, so
                // pairing is checked against the bonded list before connecting.
                if (isInConnectedList(bluetoothAdapter, device)) {
                    connectEScale(bluetoothAdapter, device)
                } else {
                    YtoLog.eTag(
                        TAG,
                        "blue:" + device.name + "," + device.address + ":未在已配对列表"
                    )
                    // 电子秤未配对
                    Message.obtain(mHandler, BltConstant.MSG_WHAT_SCALE_NOT_CONFIG).sendToTarget()
                }
            } else {
                // 没有蓝牙适配器
                Message.obtain(mHandler, BltConstant.MSG_WHAT_NOT_SUPPORT_BLUETOOTH).sendToTarget()
            }
        } else {
            //称重的蓝牙Mac不可用
            Message.obtain(
                mHandler,
                BltConstant.MSG_WHAT_NO_DEFAULT_SCALE
            ).sendToTarget()
        }
    }

    /**
     * 启动连接蓝牙枪
     */
    fun startScanner(bluetoothAdapter: BluetoothAdapter?) {
        //已保存的扫描枪设备信息
        var blueth1 = MmkvManager.getInstance().getString("scanner_bluetooth_device", "")
        if (StringUtils.isEmpty(blueth1)) {
            // 没有已保存的扫描枪
            Message.obtain(
                mHandler,
                BltConstant.MSG_WHAT_NO_DEFAULT_SCANNER
            ).sendToTarget()
        } else {
            // The saved JSON is turned into a StartDeviceInfo; if its device is null,
            // connectScanner returns without connecting and without posting any message.
            var info = Gson().fromJson<StartDeviceInfo>(blueth1, StartDeviceInfo::class.java)
            connectScanner(bluetoothAdapter, info.device)
        }
    }

    /**
     * 判断此设备是否在已配对的列表中
     */
    private fun isInConnectedList(
        bluetoothAdapter: BluetoothAdapter?,
        foundDevice: BluetoothDevice
    ): Boolean {
        if (bluetoothAdapter != null) {
            val bondedDevices = ArrayList(bluetoothAdapter.bondedDevices)
            // Devices are matched by address string, so a separate BluetoothDevice object for the
            // same MAC still counts as paired.
            return bondedDevices.firstOrNull { e: BluetoothDevice -> e.address == foundDevice.address } != null
        }
        return false
    }

    /**
     * 通过蓝牙发送数据
     */
    fun send(data: String) {
        // Data goes only to the scanner connection; with no scanner connection the call does
        // nothing.
        if (mConnectScannerThread != null) {
            mConnectScannerThread!!.send(data.toByteArray())
        }
    }

    /**
     * 停止所有线程
     */
    @Synchronized
    fun stopAllThread() {
        // The connections are closed first, so their sockets close and the read loops end. The
        // shut-down pool is replaced by the next connect call.
        closeScale()
        mConnectScannerThread?.close()
        mConnectScannerThread = null
        mFixedThreadPool.shutdown()
    }

    companion object {
        private const val TAG = "BluetoothConnector"

        /**
         * flag is declared above instance, so it is already false when ConnectorHolder.holder runs
         * the constructor while this companion initializes.
         */
        private var flag = false

        /**
         * 并发量
         */
        private val INITIAL_THREAD_NUMBER = 4

        val instance: BluetoothConnector = ConnectorHolder.holder

    }
}
