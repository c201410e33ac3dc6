/*
 * Hosts a single CommonWebFragment built from the YtoWebLauncher passed as the 'ytoWebLauncher'
 * intent extra, and exposes that fragment's YtoWebView. Activity results are forwarded to every
 * attached fragment.
 */
package com.talnelin.framework.jsbridge.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.talnelin.framework.jsbridge.R
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.framework.jsbridge.core.YtoJsBridge
import com.talnelin.framework.jsbridge.view.YtoWebView

open class CommonWebActivity : AppCompatActivity(R.layout.activity_common_web) {
    private var commonWebFragment: CommonWebFragment? = null

    private var ytoWebLauncher: YtoWebLauncher? = null

    private fun initView() {
        YtoJsBridge.init(true);
        // Without this extra no fragment is created, and ytoWebView stays null.
        ytoWebLauncher = intent.getSerializableExtra("ytoWebLauncher") as YtoWebLauncher?
        ytoWebLauncher?.let {
            // After the activity is recreated, the fragment manager has already restored the
            // fragment, so looking it up by tag avoids adding a second copy.
            commonWebFragment =  supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) as CommonWebFragment?
            if(commonWebFragment == null){
                commonWebFragment = CommonWebFragment.newInstance(it)
                supportFragmentManager.beginTransaction().apply {
                    setReorderingAllowed(true)
                    add(R.id.webContainer, commonWebFragment!!, FRAGMENT_TAG)
                    commit()
                }
            }
        }
    }

    val ytoWebView: YtoWebView?
        get() = commonWebFragment?.ytoWebView



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards the result to every fragment, so any fragment can receive results routed
        // through this activity.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    companion object{
        const val FRAGMENT_TAG = "common_fragment_tag"
    }

}
