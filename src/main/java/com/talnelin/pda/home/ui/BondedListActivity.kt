/*
 * Lists the Bluetooth devices bonded to the phone for use as an electronic scale and lets the user
 * connect or disconnect one. initList splits the bonded devices in two. The device whose address
 * equals the MAC stored under "bluetooth_mac" goes to the connected list, but only while
 * ConnectEScaleThread.isConnected; every other device goes to the bonded list. Tapping a bonded
 * device and confirming stores its MAC and asks mConnector to connect; confirming on a connected
 * entry closes the scale. A receiver registered in onCreate and unregistered in onDestroy rebuilds
 * or reloads the lists when the adapter turns off or on.
 */
package com.talnelin.pda.home.ui

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import com.alibaba.android.arouter.facade.annotation.Route
import com.it.core.ext.clickWithTrigger
import com.talnelin.log.YtoLog
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.home.R
import com.talnelin.pda.home.adapter.BondedListAdapter
import com.talnelin.pda.home.adapter.ConnectedDeviceAdapter
import com.talnelin.pda.home.databinding.ActivityBondedListBinding
import com.talnelin.pda.home.di.CenterContract
import com.talnelin.pda.home.di.component.DaggerMainComponent
import com.talnelin.pda.home.presenter.CenterPresenter
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity
import com.talnelin.pda.zz.blueth.StartDeviceInfo
import com.talnelin.pda.zz.blueth.interactive.ConnectEScaleThread
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.view.titlebar.TitleBar
import java.util.Locale

@Route(path = "/app/BondedListActivity")
open class BondedListActivity : YtoScannerBindingActivity<ActivityBondedListBinding, CenterPresenter>(), CenterContract.View {

    /**
     * Holds the devices found connected by the last initList pass. It is cleared and refilled, not
     * replaced, because the same instance is handed to ConnectedDeviceAdapter at construction.
     */
    private val connectedList: MutableList<StartDeviceInfo> = mutableListOf()
    private var connectedDeviceAdapter: ConnectedDeviceAdapter? = null
    private var mBondedListAdapter: BondedListAdapter? = null
    private var mBluetoothDevice: BluetoothDevice? = null
    /**
     * Holds the bonded devices that are not in connectedList. It is also cleared and refilled in
     * place, since BondedListAdapter is constructed with this instance.
     */
    private val boundedList: MutableList<BluetoothDevice> = mutableListOf()
    /**
     * Type value passed to StartDeviceInfo when a bonded device is chosen for connection.
     */
    private val selectType = 1

    /**
     * Stays null until debugBluetooth has inflated the debug dialog, so showBltScalesWeight has
     * nowhere to write before then.
     */
    private var scaleTv: TextView?=null
    private var scannerTv: TextView?=null

    /**
     * Builds a fresh debug dialog on each call and replaces the stored text views, so weight
     * updates go to the most recently opened dialog.
     */
    private fun debugBluetooth(){
        val builder = CBDialogBuilder(getActivity())
        // Passing bluetoothRoot with attach false only supplies layout params; the dialog itself
        // hosts the view.
        val layout = LayoutInflater.from(applicationContext).inflate(R.layout.activity_bluetooth_debug, binding.bluetoothRoot, false)
        scaleTv=layout.findViewById(R.id.scaleTv)
        scannerTv=layout.findViewById(R.id.scannerTv)

        builder.setView(layout).showIcon(false).setTitle("蓝牙设备调试").create().show()
    }



    /**
     * The parameter shadows the field, so the field is reached through this. Example: bonded A and
     * B, stored MAC equals B's address and a scale is connected, giving connected [B] and bonded
     * [A]. If nothing is connected, both A and B go to the bonded list.
     */
    private fun initList(boundedList: List<BluetoothDevice>) {
        connectedList.clear()
        this.boundedList.clear()

        // An empty default means no stored MAC, which skips the connected check and puts every
        // device in the bonded list.
        val setDefaultBlueToothMac = MmkvManager.getInstance().getString("bluetooth_mac", "")

        // An exception mid-loop leaves both lists partly filled; the visibility and adapter
        // updates below still run on what was collected.
        try {
            for (device in boundedList) {
                if (!TextUtils.isEmpty(setDefaultBlueToothMac) && device != null && !TextUtils.isEmpty(device.address)) {
                    if (setDefaultBlueToothMac == device.address && ConnectEScaleThread.isConnected) {
                        connectedList.add(StartDeviceInfo(device, 1))
                        continue
                    }
                }
                this.boundedList.add(device)
            }
        } catch (e: Exception) {
            YtoLog.e("gson error", "json error" + e.message)
        }

        // With no connected device, the connected list is hidden and the empty placeholder shown
        // instead.
        if (connectedList.size == 0) {
            if (binding.connectedRecyclerView != null) {
                binding.connectedRecyclerView.visibility = View.GONE
            }
            if (binding.deviceEmptyView != null) {
                binding.deviceEmptyView.visibility = View.VISIBLE
            }
        } else {
            if (binding.connectedRecyclerView != null) {
                binding.connectedRecyclerView.visibility = View.VISIBLE
            }
            if (binding.deviceEmptyView != null) {
                binding.deviceEmptyView.visibility = View.GONE
            }
            connectedDeviceAdapter?.setNewData(connectedList)

        }

        // The bonded adapter is refreshed on every pass, including when the list is empty.
        mBondedListAdapter?.setNewData(this.boundedList)
    }

    /**
     * Adapters are created only once, when still null, so later calls reuse them with their click
     * listeners.
     */
    private fun initRecyclerView() {

       if (connectedDeviceAdapter == null) {
            connectedDeviceAdapter = ConnectedDeviceAdapter(connectedList)
            // Entries without a device or with an empty name ignore taps; otherwise the user must
            // confirm before the scale is closed.
            connectedDeviceAdapter?.setOnItemClickListener { adapter1, view, deviceInfo ->
                if (deviceInfo.device==null)
                    return@setOnItemClickListener
                val device: String? =deviceInfo.device.name

                if (!StringUtils.isEmpty(device)) {
                    showConfirmDialog(
                        "提示",
                        "是否确认断开 $device"
                    ){context,dialog,which->
                        if (which==0){
                            stopDevice(deviceInfo)}
                    }
                }
            }

        }
        binding.connectedRecyclerView.setAdapter(connectedDeviceAdapter)
        // A divider is added on every call; onCreate calls this once.
        binding.rvNewDevices.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        if (mBondedListAdapter == null) {
            mBondedListAdapter = BondedListAdapter(this.boundedList)
        }
        binding.rvNewDevices.setAdapter(mBondedListAdapter)
        mBondedListAdapter?.let { adapter ->

            adapter.setOnItemClickListener { singleAdapter, view, position ->
                val device: BluetoothDevice? = mBondedListAdapter?.getItem(position)
                if (device != null) {
                    showConfirmDialog(
                        "连接电子秤",
                        "是否连接该\t${device.name}\t设备"
                    ) { context, dialog, which ->
                        if (which == 0) {
                            device.name
                            startBluetoothDevice(StartDeviceInfo(device, selectType))
                        }
                    }
                } else {
                    showErrorMessage("该设备不存在")
                }
            }

        }

        // A long press shows the name and MAC only when the name is non-empty. It returns true so
        // the press is consumed and no click follows.
        mBondedListAdapter?.setOnItemLongClickListener{ bondedAdapter,view,position ->
            val device=bondedAdapter.getItem(position)
            var mac=""
            if (device!=null&&!StringUtils.isEmpty(device.address))
                mac=device.address
            if (device!=null&&!StringUtils.isEmpty(device.name))
                showErrorMessage("名称："+device.name+" MAC:"+mac)
            true
        }

        // Opens the system Bluetooth settings screen so the user can pair devices there.
        binding.tvBlueSetting.clickWithTrigger{
            startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        }
    }

    /**
     * Adds a text-only title action (drawable 0) that opens the debug dialog.
     */
    private fun initTitle() {
        setCenterTitle("蓝牙电子秤设备管理")
        mTitleBar.addAction(object: TitleBar.Action{
            override fun performAction(view: View) {
                debugBluetooth()
            }

            override fun getDrawable(): Int {
                return 0
            }

            override fun getText(): String {
                return  "调试"
            }

        })
    }

    /**
     * Of all registered actions, only adapter state changes lead to any work; the ACL and
     * bond-state branches do nothing.
     */
    private val receiver:BroadcastReceiver=object:BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            when (action) {
                "android.bluetooth.adapter.action.STATE_CHANGED" -> {
                    // A missing extra yields 0, which matches none of the listed states and falls
                    // into else.
                    val blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)
                    when (blueState) {
                        BluetoothAdapter.STATE_TURNING_ON -> {}
                        // When Bluetooth comes on, the bonded devices are reloaded and any open
                        // Bluetooth alert dialog is dismissed.
                        BluetoothAdapter.STATE_ON -> {
                            doReqPermissionLoadBondDevices()
                            if (mBlueAlertDialog != null) {
                                mBlueAlertDialog.dismiss()
                            }
                        }
                        BluetoothAdapter.STATE_TURNING_OFF -> {}
                        // When Bluetooth goes off, a message is shown, the lists are rebuilt and
                        // any running discovery is cancelled.
                        BluetoothAdapter.STATE_OFF -> {
                            showErrorMessage("蓝牙关闭")
                            this@BondedListActivity.updateBlueDeviceList()
                            if (mBluetoothAdapter != null) {
                                mBluetoothAdapter.cancelDiscovery()
                            }
                        }
                        else -> {}
                    }
                }
                "android.bluetooth.device.action.ACL_CONNECTED", "android.bluetooth.device.action.ACL_DISCONNECTED" -> {}
                "android.bluetooth.device.action.BOND_STATE_CHANGED" -> {
                    // The !! throws if a bond-state broadcast carries no device extra.
                    val changedDevice: BluetoothDevice = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)!!
                    when (changedDevice.bondState) {
                        BluetoothDevice.BOND_NONE -> {}
                        BluetoothDevice.BOND_BONDING -> {}
                        BluetoothDevice.BOND_BONDED -> {}
                        else -> {}
                    }
                }
            }

        }

    }

    /**
     * 监听蓝牙的状态
     */
    private fun registerReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("android.bluetooth.device.action.FOUND")
        intentFilter.addAction("android.bluetooth.device.action.PAIRING_REQUEST")
        intentFilter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED")
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
        getActivity().registerReceiver(receiver, intentFilter)
    }

    /**
     * 启动蓝牙连接设备
     */
    private fun startBluetoothDevice(deviceInfo: StartDeviceInfo?) {
        deviceInfo?.let {
            // Uppercased with Locale.ROOT so the result does not depend on the device locale.
            val macAddress: String = it.device.address.uppercase(Locale.ROOT)
            val deviceName = it.device.name
            val mac = it.device.address
            // checkBluetoothAddress accepts only the uppercase colon-separated form. An invalid
            // address is not stored, but a connection is still attempted.
            if (BluetoothAdapter.checkBluetoothAddress(macAddress)) {
                MmkvManager.getInstance().put("bluetooth_mac", macAddress)
            }
            if (it.device != null) {
                showProgressDialog("正在连接电子称,请稍等...")
                // Any current scale connection is closed before connecting, so only one link is
                // attempted at a time.
                mConnector.closeScale()
                mConnector.connectEScale(mBluetoothAdapter, it.device)
            }
        }?: showErrorMessage("该打电子秤非官方适配设备，请更换合法设备。")
    }

    /**
     * Closes the scale whichever device the entry wraps; a null entry does nothing.
     */
    private fun stopDevice(deviceInfo: StartDeviceInfo?) {
        if (deviceInfo != null) {
            val macAddress: String = deviceInfo.device.address.uppercase(Locale.ROOT)
            if (mConnector != null) {
                mConnector.closeScale()
            }
        }
    }

    private fun unregisterReceiver() {
        getActivity().unregisterReceiver(receiver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already true while the base class's onCreate
        // runs.
        needBltScalesData=true
        super.onCreate(savedInstanceState)
        initTitle()
        initRecyclerView()
        registerReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the receiver that onCreate registered, keeping the two calls paired over the
        // activity's life.
        unregisterReceiver()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerMainComponent.builder().appComponent(appComponent).build()
            .inject(this)
    }

    /**
     * Weight readings are shown only after the debug dialog has been opened.
     */
    override fun showBltScalesWeight(data: String) {
        scaleTv?.let {
            it.text=data
        }
    }

    override fun showNotSetDefaultBlueToothTip() {
        showErrorMessage("请先配对蓝牙设备")
    }

    /**
     * Rebuilds both lists from the current bonded devices; the receiver also calls this when
     * Bluetooth turns off.
     */
    override fun updateBlueDeviceList() {
        val bondedDevices = getBondedDevices()
        initList(bondedDevices)

    }



}
