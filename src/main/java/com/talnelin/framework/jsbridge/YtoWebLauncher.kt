/*
 * Collects settings for a web page screen in a serializable object and opens it with start, which
 * puts the whole object into an Intent extra under the companion key and starts CommonWebActivity.
 * Each setter changes one field and returns the same instance, so calls can be chained in any
 * order before start. Most fields take their first value from the mutable companion defaults when
 * the launcher is created, so changing a default affects only launchers created afterward. Handler
 * types are stored as Class objects rather than instances.
 */
package com.talnelin.framework.jsbridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.talnelin.framework.jsbridge.activity.CommonWebActivity
import com.talnelin.framework.jsbridge.core.handler.IBridgeActionHandler
import com.talnelin.framework.jsbridge.core.handler.ITitleActionHandler
import com.talnelin.framework.jsbridge.core.handler.IWebViewClientProxy
import com.talnelin.framework.jsbridge.core.handler.IZJsApiHandler
import com.talnelin.framework.jsbridge.util.dp2px
import java.io.Serializable

/**
 * Every field must stay serializable, because start passes this object through Intent.putExtra as
 * a Serializable; a field of a non-serializable type would make serialization fail at launch.
 */
class YtoWebLauncher : Serializable {

    /**
     * Stored as a Class rather than an instance so it can be carried in the Intent; null means no
     * handler was set.
     */
    var jsActionHandler: Class<out IBridgeActionHandler>? = null
        private set

    var titleActionHandler: Class<out ITitleActionHandler>? = null
        private set

    var webViewClientProxy: Class<out IWebViewClientProxy>? = null
        private set

    /**
     * Unlike most fields this has a public setter, so it can be assigned directly or through
     * url(); it starts empty until one of them is used.
     */
    var url: String = ""

    var title: String = defaultTitle
        private set

    var titleTextSize: Float = defaultTitleTextSize
        private set

    var titleTextColor: Int = defaultTitleTextColor
        private set

    var leftText: String = defaultLeftText
        private set

    var leftTextSize: Float = defaultLeftTextSize
        private set

    var leftTextColor: Int = defaultLeftTextColor
        private set

    var rightText: String = defaultRightText
        private set

    var rightTextSize: Float = defaultRightTextSize
        private set

    var rightTextColor: Int = defaultRightTextColor
        private set

    var progressBarColor: Int = defaultProgressBarColor
        private set

    var isUseProgressBar: Boolean = defaultUseProgressBar
        private set

    var titleBackgroundColor: Int = defaultTitleBackgroundColor
        private set

    var leftIcon: Int = defaultLeftIcon
        private set

    /**
     * Nullable, unlike leftIcon; the default is null unless defaultRightIcon is changed before
     * construction.
     */
    var rightIcon: Int? = defaultRightIcon
        private set

    var showNativeTitleBar: Boolean = true
        private set

    /**
     * Handler classes are appended in call order and never deduplicated, so adding the same class
     * twice leaves two entries.
     */
    val jsHandlerList = arrayListOf<Class<out IZJsApiHandler>>()

    var acceptMimeType: String = "*/*"

    fun acceptMimeType(mimeType: String): YtoWebLauncher {
        this.acceptMimeType = mimeType
        return this
    }

    fun addJsHandler(vararg jsHandler: Class<out IZJsApiHandler>): YtoWebLauncher {
        for (clz in jsHandler) {
            jsHandlerList.add(clz)
        }
        return this
    }

    fun leftIcon(@DrawableRes res: Int): YtoWebLauncher {
        this.leftIcon = res
        return this
    }

    /**
     * The string is resolved right away through the application held by WebViewConfig, so
     * WebViewConfig must already have its application set; the text is stored, not the resource
     * id.
     */
    fun leftText(@StringRes res: Int): YtoWebLauncher {
        this.leftText = WebViewConfig.getInstance().application.getString(res)
        return this
    }

    fun leftText(text: String): YtoWebLauncher {
        this.leftText = text
        return this
    }

    /**
     * Stores the color resource id as given, not a resolved color value; the other color setters
     * do the same.
     */
    fun leftTextColor(@ColorRes leftTextColor: Int): YtoWebLauncher {
        this.leftTextColor = leftTextColor
        return this
    }

    /**
     * Takes an Int and stores the Float returned by dp2px, so the field holds the converted value
     * and not the number passed in.
     */
    fun leftTextSize(textSize: Int): YtoWebLauncher {
        this.leftTextSize = dp2px(textSize)
        return this
    }

    fun progressBarColor(@ColorRes progressBarColor: Int): YtoWebLauncher {
        this.progressBarColor = progressBarColor
        return this
    }

    fun rightIcon(@DrawableRes res: Int): YtoWebLauncher {
        this.rightIcon = res
        return this
    }

    fun rightText(@StringRes res: Int): YtoWebLauncher {
        this.rightText = WebViewConfig.getInstance().application.getString(res)
        return this
    }

    fun rightText(text: String): YtoWebLauncher {
        this.rightText = text
        return this
    }

    fun rightTextColor(@ColorRes rightTextColor: Int): YtoWebLauncher {
        this.rightTextColor = rightTextColor
        return this
    }

    fun rightTextSize(textSize: Int): YtoWebLauncher {
        this.rightTextSize = dp2px(textSize)
        return this
    }

    fun setJsActionHandler(actionHandler: Class<out IBridgeActionHandler>): YtoWebLauncher {
        this.jsActionHandler = actionHandler
        return this
    }

    fun setTitleActionHandler(actionHandler: Class<out ITitleActionHandler>): YtoWebLauncher {
        this.titleActionHandler = actionHandler
        return this
    }

    fun setWebViewClientProxy(webViewClientProxy: Class<out IWebViewClientProxy>): YtoWebLauncher {
        this.webViewClientProxy = webViewClientProxy
        return this
    }

    fun showNativeTitleBar(showTitleBar: Boolean): YtoWebLauncher {
        showNativeTitleBar = showTitleBar
        return this
    }

    /**
     * Runs the configuration lambda on this instance first, then launches, so settings made inside
     * the lambda are part of the serialized extra.
     */
    fun start(context: Context, func: YtoWebLauncher.() -> Unit): YtoWebLauncher {
        this.func()
        this.start(context)
        return this
    }

    fun start(context: Context) {
        val intent = Intent(context, CommonWebActivity::class.java)
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context that
        // is not an Activity, for example an Application; an Activity caller keeps the current
        // task.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // The object is serialized at this point, so setters called after start do not change the
        // screen that is already opening.
        intent.putExtra(YtoWebLauncher.name, this)
        context.startActivity(intent)
    }

    fun title(@StringRes res: Int): YtoWebLauncher {
        this.title = WebViewConfig.getInstance().application.getString(res)
        return this
    }

    fun title(text: String): YtoWebLauncher {
        this.title = text
        return this
    }

    fun titleBackgroundColor(@ColorRes titleBackgroundColor: Int): YtoWebLauncher {
        this.titleBackgroundColor = titleBackgroundColor
        return this
    }

    fun titleTextColor(@ColorRes titleTextColor: Int): YtoWebLauncher {
        this.titleTextColor = titleTextColor
        return this
    }

    fun titleTextSize(textSize: Int): YtoWebLauncher {
        this.titleTextSize = dp2px(textSize)
        return this
    }

    fun url(url: String): YtoWebLauncher {
        this.url = url
        return this
    }

    fun useProgressBar(isUseProgressBar: Boolean): YtoWebLauncher {
        this.isUseProgressBar = isUseProgressBar
        return this
    }

    companion object {

        /**
         * Intent extra key under which start stores the launcher.
         */
        const val name = "ytoWebLauncher"

        /**
         * Companion defaults are plain mutable vars shared by the whole process; they are read
         * only by field initializers, so a launcher keeps the defaults that were in effect when it
         * was created.
         */
        var defaultRightIcon: Int? = null

        var defaultUseProgressBar = false

        var defaultTitle: String = ""

        /**
         * Computed once through dp2px when the companion is first initialized; the left and right
         * sizes below are computed the same way.
         */
        var defaultTitleTextSize = dp2px(20)

        @ColorRes
        var defaultTitleTextColor: Int = R.color.webview_title_text

        var defaultLeftText: String = ""

        var defaultLeftTextSize: Float = dp2px(18)

        @ColorRes
        var defaultLeftTextColor: Int = R.color.webview_title_text

        var defaultRightText: String = ""

        var defaultRightTextSize: Float = dp2px(18)

        @ColorRes
        var defaultRightTextColor: Int = R.color.webview_title_text

        @ColorRes
        var defaultProgressBarColor: Int = R.color.webview_colorPrimaryDark

        @ColorRes
        var defaultTitleBackgroundColor: Int = R.color.webview_colorPrimaryDark

        @DrawableRes
        var defaultLeftIcon: Int = R.drawable.webview_ic_title_back

    }

}
