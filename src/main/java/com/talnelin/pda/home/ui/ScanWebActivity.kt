/*
 * Hosts a web page and feeds it results from a RenreVanScanner. The scanner is built in onCreate
 * and follows the activity's pause and resume. It sees key-up events first, and each result is
 * pushed to the current page as a getScanBarcode event.
 */
package com.talnelin.pda.home.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.framework.jsbridge.activity.CommonWebActivity
import com.talnelin.framework.jsbridge.core.cotainer.ZWebHelper
import com.talnelin.pda.device.RenreVanScanner
import org.json.JSONObject

class ScanWebActivity : CommonWebActivity() {

    private var mDeviceScanner: RenreVanScanner? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDeviceScanner = RenreVanScanner(applicationContext).apply {
            setPassTime(200)
        }
        // For each result, the barcode is wrapped as {"barcode": value} and sent through the web
        // view's current ZWebHelper. If the web view or its jsEventer is null, the result is
        // dropped without a retry.
        mDeviceScanner?.setOnScanResultListener {
            val zWebHelper: ZWebHelper? = ytoWebView?.curZWebHelper
            val jsEventer = zWebHelper?.jsEventer
            if(jsEventer!=null){
                val data = JSONObject()
                data.put("barcode",it)
                jsEventer.event("getScanBarcode",data,null)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the field turns the null-safe scanner calls in the other callbacks into no-ops.
        mDeviceScanner = null
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner's onKeyDown receives key-up events. Only a true result consumes the event;
        // anything else falls through to the base web activity.
        return if (mDeviceScanner?.onKeyDown(keyCode, event) == true) {
            true
        } else {
            super.onKeyUp(keyCode, event)
        }
    }

    override fun onPause() {
        super.onPause()
        mDeviceScanner?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mDeviceScanner?.onResume()

    }

    /**
     * 启动
     */
    companion object {
        /**
         * Both overloads pass the launcher under the shared "ytoWebLauncher" extra key. This one
         * builds the launcher from the URL alone.
         */
        fun start(context: Context, url: String) {
            val activity = Intent(context, ScanWebActivity::class.java)
            activity.putExtra("ytoWebLauncher", YtoWebLauncher().url(url))
            context.startActivity(activity)
        }

        fun start(context: Context, ytoWebLauncher: YtoWebLauncher) {
            val activity = Intent(context, ScanWebActivity::class.java)
            activity.putExtra("ytoWebLauncher", ytoWebLauncher)
            context.startActivity(activity)
        }
    }

}
