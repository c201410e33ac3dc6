/*
 * Sets app-wide defaults at startup. The init block registers classic header and footer creators
 * on SmartRefreshLayout, and onCreate runs the base setup before starting InitializeService.
 */
package com.talnelin.pda.home

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talnelin.mvp.app.BaseApplication
import com.talnelin.mvp.commonsdk.app.InitializeService

class Application : BaseApplication() {

    /**
     * Runs when the object is constructed, before onCreate, so the static creators exist before
     * any refresh layout is built.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            //指定为经典Header
            val header = ClassicsHeader(context)
            header
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            // 指定为经典Footer
            val footer = ClassicsFooter(context)
            footer
        }
    }

    override fun onCreate() {
        super.onCreate()
        InitializeService.start(this)
    }
}
