/*
 * Hosts a web page whose settings come from a YtoWebLauncher, passed through newInstance as a
 * serializable argument and read back in onCreate. onCreateView builds the layout in code, with an
 * optional native title bar above a YtoWebProgressView, and keeps its web view. onViewCreated
 * wires the video helper, the handler classes, the JS handlers and the title listener, then
 * registers back handling and loads the url. A back press, from the system or the left title item,
 * goes first to the video helper, then to the web view, and only then finishes the activity.
 */
package com.talnelin.framework.jsbridge.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.framework.jsbridge.core.YtoJsBridge
import com.talnelin.framework.jsbridge.core.cotainer.ICommonWebContainer
import com.talnelin.framework.jsbridge.core.handler.YtoCommonJsHandler
import com.talnelin.framework.jsbridge.util.dp2px
import com.talnelin.framework.jsbridge.view.YtoWebProgressView
import com.talnelin.framework.jsbridge.view.YtoWebView

/**
 * 通用网页：按 YtoWebLauncher 的配置显示原生标题栏和网页，登记 JS 接口，网页可回退时返回键先回退网页
 */
class CommonWebFragment : Fragment(), ICommonWebContainer {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime;
     * only this class assigns it.
     */
    var ytoWebView: YtoWebView? = null
        private set

    private var ytoWebLauncher: YtoWebLauncher? = null
    private var titleView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // With no launcher argument, a default launcher drives only the layout; onViewCreated then
        // returns early, so no handlers are set and no page loads.
        val launcher = ytoWebLauncher ?: YtoWebLauncher()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        if (launcher.showNativeTitleBar) {
            // A fixed 48dp-tall bar, converted to whole pixels.
            root.addView(createTitleBar(launcher), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(48).toInt()))
        }
        val progressView = YtoWebProgressView(context)
        progressView.setWebLauncher(launcher)
        root.addView(progressView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The web view is the one the progress view creates, not a separate instance.
        ytoWebView = progressView.webView
        return root
    }

    private fun createTitleBar(launcher: YtoWebLauncher): View {
        val context = requireContext()
        val bar = FrameLayout(context)
        // titleBackgroundColor is a color resource id, resolved here to a color.
        bar.setBackgroundColor(ContextCompat.getColor(context, launcher.titleBackgroundColor))
        val padding = dp2px(12).toInt()

        val left = TextView(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(padding, 0, padding, 0)
            text = launcher.leftText
            // Launcher text sizes are taken as pixels, not sp.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, launcher.leftTextSize)
            setTextColor(ContextCompat.getColor(context, launcher.leftTextColor))
            compoundDrawablePadding = dp2px(4).toInt()
            // drawable returns null for 0 or a bad id, so the left item then shows no icon.
            setCompoundDrawablesWithIntrinsicBounds(drawable(launcher.leftIcon), null, null, null)
            // The left item acts exactly like the back key.
            setOnClickListener { onBack() }
        }
        bar.addView(left, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START))

        titleView = TextView(context).apply {
            gravity = Gravity.CENTER
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            text = launcher.title
            setTextSize(TypedValue.COMPLEX_UNIT_PX, launcher.titleTextSize)
            setTextColor(ContextCompat.getColor(context, launcher.titleTextColor))
        }
        // FrameLayout gravity centers the title in the whole bar, regardless of the side items'
        // widths.
        bar.addView(titleView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER))

        // The right item is added only when the launcher gives it text or an icon.
        if (launcher.rightText.isNotEmpty() || launcher.rightIcon != null) {
            val right = TextView(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(padding, 0, padding, 0)
                text = launcher.rightText
                setTextSize(TypedValue.COMPLEX_UNIT_PX, launcher.rightTextSize)
                setTextColor(ContextCompat.getColor(context, launcher.rightTextColor))
                setCompoundDrawablesWithIntrinsicBounds(null, null, launcher.rightIcon?.let { drawable(it) }, null)
                setOnClickListener { onRightTitleClick() }
            }
            bar.addView(right, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END))
        }
        return bar
    }

    private fun drawable(res: Int): Drawable? {
        // 0 is never a valid resource id, so the lookup is skipped.
        if (res == 0) return null
        return try {
            ContextCompat.getDrawable(requireContext(), res)
        } catch (e: Exception) {
            null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val launcher = ytoWebLauncher ?: return
        val webView = ytoWebView ?: return
        webView.setWebVideoUtil(requireActivity())
        // Each handler class from the launcher is instantiated fresh here; a null class yields a
        // null handler.
        webView.curZWebHelper.setBridgeActionHandler(launcher.jsActionHandler?.newInstance())
        webView.getYtoWebViewClient()?.webViewClientProxy = launcher.webViewClientProxy?.newInstance()
        try {
            // YtoCommonJsHandler is always registered, along with the launcher's list. A failure
            // is only logged, and the page still loads.
            webView.registerJsHandler(this, YtoCommonJsHandler::class.java, *launcher.jsHandlerList.toTypedArray())
        } catch (e: Exception) {
            YtoJsBridge.log("registerJsHandler error:" + e.message)
        }
        // The page title is shown only when the launcher gives none.
        webView.setOnReceiveTitle { title ->
            if (launcher.title.isEmpty()) {
                titleView?.text = title
            }
        }
        // Tied to viewLifecycleOwner, so the callback goes away with the view. It is created
        // enabled, so it takes every back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })
        // The load comes last, so handlers and the title listener are in place before the first
        // page runs.
        webView.loadUrl(launcher.url)
    }

    private fun onBack() {
        val webView = ytoWebView
        // If the video helper's event() returns true, the press stops here. Otherwise onBackHandle
        // gets it, and the activity finishes only when both decline.
        if (webView?.getYtoWebChromeClient()?.getWebVideoUtil()?.event() == true) {
            return
        }
        if (webView?.onBackHandle() == true) {
            return
        }
        activity?.finish()
    }

    private fun onRightTitleClick() {
        // Nothing happens without a title handler class or a live web view.
        val handlerClass = ytoWebLauncher?.titleActionHandler ?: return
        val webView = ytoWebView ?: return
        try {
            // A new handler instance is created for every click, so none keeps state between
            // clicks.
            handlerClass.newInstance().onRightTitleClick(this, requireActivity(), webView)
        } catch (e: Exception) {
            YtoJsBridge.log("onRightTitleClick error:" + e.message)
        }
    }

    override fun updateTitle(title: String?) {
        // A null title clears the text.
        titleView?.text = title ?: ""
    }

    override fun closeWindow() {
        activity?.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The nullable cast gives a null launcher when the argument is missing.
        ytoWebLauncher = arguments?.getSerializable(YtoWebLauncher.name) as YtoWebLauncher?
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view is not kept alive while the fragment instance
        // lives on.
        ytoWebView = null
    }

    companion object {
        @JvmStatic
        fun newInstance(launcher: YtoWebLauncher): CommonWebFragment {
            return CommonWebFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(YtoWebLauncher.name, launcher)
                }
            }
        }
    }
}
