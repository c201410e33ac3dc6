/*
 * Shows a splash advert held in app storage and fetches the next one in the background:
 * requestData configures the skip countdown, shows the stored image or video (or the default image
 * with a shorter countdown), then asks the ad service for new metadata. A successful reply is
 * saved as an AdResult under AD_BEAN and its attachment is downloaded to filesDir/ad_file, with
 * the file's path recorded under AD_FILE_PATH, so a new advert first appears on a later
 * requestData call. The host lifecycle gates dismissal through isCanJump, so a countdown that ends
 * while paused closes the splash only on the next resume. The chained setters for token, device id
 * and system code must be called before requestData, because requestAD reads them at request time.
 */
package com.talnelin.framework.splashview

import android.content.Context
import android.content.res.TypedArray
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bumptech.glide.Glide
import com.talnelin.framework.splashview.callback.AdResponseCallBack
import com.talnelin.framework.splashview.model.AdBean
import com.talnelin.framework.splashview.model.AdResult
import com.talnelin.framework.splashview.util.MediaFileUtil
import com.talnelin.framework.splashview.util.NoDoubleClickListener
import com.talnelin.framework.splashview.util.SpUtils
import com.talnelin.framework.splashview.view.YtoCountDownTextView
import com.talnelin.framework.splashview.view.YtoVideoView
import com.talnelin.mvp.utils.AppUtils
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.FileCallBack
import okhttp3.Call
import java.io.File
import java.util.concurrent.TimeUnit

class YtoSplashView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr), LifecycleObserver {

    private lateinit var adImageView: AppCompatImageView
    private lateinit var adVideoView: YtoVideoView
    private lateinit var countTextView: YtoCountDownTextView
    private var defaultImageRes: Int = 0
    /**
     * Pause/resume gate for dismissal: onPause clears it, onResume sets it, and actionHome uses it
     * to defer a countdown finish that happens while the host is paused.
     */
    var isCanJump = false

    var isDebug = false

    var listener: OnSplashViewActionListener? = null

    /**
     * Countdown used when an advert is shown; starts from the countDownSecond attribute (3 by
     * default) and is replaced by the ad's show_time when that is positive.
     */
    private var countDownSecond: Int = COUNT_DEFAULT_SECOND
    private var defaultNoAdCountDownSecond: Int = COUNT_DEFAULT_SECOND_NO_ADV

    private var adHost = DEBUG_HOST
    private var systemCode = ""
    private var token = ""
    private var deviceId = ""

    init {
        initContext(context, attrs)
    }

    /**
     * Called when the countdown ends. If paused (flag false), it only sets the flag and returns;
     * the next onResume then sees true and calls this again, which reaches the listener. Example:
     * pause, countdown ends (flag becomes true), resume, dismiss.
     */
    private fun actionHome() {
        if (!isCanJump) {
            isCanJump = true
            return
        }
        listener?.onSplashViewDismiss()
    }

    /**
     * 自动绑定宿主生命周期回调
     */
    private fun autoBindLifecycle(context: Context) {
        // 如果是Activity就添加生命周期回调
        if (context is FragmentActivity) {
            // The activity lifecycle is observed first, so pause/resume events arrive even when no
            // fragment holds this view.
            context.lifecycle.addObserver(this)
            (context as FragmentActivity).supportFragmentManager.fragments.forEach {
                // Matches by this view's id inside each fragment's view; the first fragment that
                // contains it also becomes an observed lifecycle owner.
                if (it.view?.findViewById<View>(id) == this) {
                    // 当Fragment中添加SplashView时，需要在当前Fragment中将宿主切换到Fragment上
                    it.lifecycle.addObserver(this)
                    // Returning here skips the LifecycleOwner branch below, which would otherwise
                    // register with the same activity lifecycle again.
                    return
                }
            }
        }

        if (context is LifecycleOwner) {
            //获取宿主的生命周期
            context.lifecycle.addObserver(this)
        }
    }


    private fun dealAdClick(view: View) {
        // With no stored AdResult, the method returns before any countdown starts and the view
        // stays non-clickable.
        val adResult = SpUtils.getObject(context, AD_BEAN, AdResult::class.java) ?: return
        val isSkip: Int = adResult.getIs_skip()
        val showTime: Int = adResult.getShow_time()
        val link: String? = adResult.getLink()
        // Example: show_time 5 replaces the default 3, so startCountDown below counts from 5; 0 or
        // a negative value keeps the current value.
        if (showTime > 0) {
            countDownSecond = showTime
        }
        // The skip control is made visible only when is_skip is 1; otherwise it keeps its layout
        // visibility.
        if (isSkip == 1) {
            countTextView.visibility = View.VISIBLE
        }
        startCountDown()
        if (!TextUtils.isEmpty(link)) {
            // A click handler is set only for a non-empty link, and the link is passed to the
            // listener as it was stored.
            view.setOnClickListener(object : NoDoubleClickListener() {
                public override fun onNoDoubleClick(v: View?) {
                    listener?.onSplashImageClick(link)
                }
            })
        }
    }

    private fun downLoadAdFile() {
        requestAD()
    }

    private fun downLoadFile(downLoadUrl: String) {
        //获取文件存储的位置
        val savePath = context.filesDir.absolutePath + File.separator + AD_FILE_DIRECT
        // Target is filesDir/ad_file/<last path segment of the URL>, so a URL whose file name is
        // already on disk is not downloaded again.
        val filePath = savePath + File.separator + getFileName(downLoadUrl)
        val file = File(filePath)
        // The existing file is recorded as the current advert, but the previous path is not
        // deleted here as it is in saveFile.
        if (file.exists()) {
            SpUtils.putString(context, AD_FILE_PATH, filePath)
            return
        }

        OkHttpUtils.get().url(downLoadUrl).build()
            .execute(object : FileCallBack(savePath, getFileName(downLoadUrl)) {
                override fun onError(call: Call?, e: Exception?, id: Int) {

                }

                // On success saveFile swaps the recorded path to the new file; download errors are
                // ignored and the old advert stays in place.
                override fun onResponse(file: File?, id: Int) {
                    file ?: return
                    saveFile(file)
                }
            })
    }

    /**
     * 根据文件路径获取文件名
     *
     * @param filePath 路径
     * @return 文件名
     */
    private fun getFileName(filePath: String): String {
        if (TextUtils.isEmpty(filePath)) return filePath
        val separator = File.separator
        var formatPath = filePath
        val filePosition = formatPath.lastIndexOf(separator)
        if (filePosition != -1) formatPath = formatPath.substring(filePosition + 1)
        return formatPath
    }

    private fun initContext(context: Context, attrs: AttributeSet?) {
        // Reads the countDownSecond, defaultImage and defaultNoAdCountDownSecond attributes; a
        // missing defaultImage gives 0, which later means no default image.
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.YtoSplashView)
        val countDownSecond: Int =
            typedArray.getInteger(R.styleable.YtoSplashView_countDownSecond, COUNT_DEFAULT_SECOND)
        defaultImageRes = typedArray.getResourceId(R.styleable.YtoSplashView_defaultImage, 0)
        val defaultNoAdCountDownSecond: Int = typedArray.getInteger(
            R.styleable.YtoSplashView_defaultNoAdCountDownSecond,
            COUNT_DEFAULT_SECOND_NO_ADV
        )
        typedArray.recycle()
        this.countDownSecond = countDownSecond
        this.defaultNoAdCountDownSecond = defaultNoAdCountDownSecond

        // The layout is attached to this view, and rootView is used to find the children; during
        // construction the view is not yet attached, so rootView is this view.
        LayoutInflater.from(context).inflate(R.layout.view_splash_layout, this, true)
        adImageView = (rootView.findViewById<View>(R.id.adImageView) as AppCompatImageView?)!!
        countTextView =
            rootView.findViewById<View>(R.id.countTextView) as YtoCountDownTextView
        adVideoView = rootView.findViewById<View>(R.id.adVideoView) as YtoVideoView
        // Runs last, after the child views are assigned, because onResume uses countTextView.
        autoBindLifecycle(context)
    }

    private fun initCountDown() {
        // The countdown shows the 跳过 label with an "s" unit, ticking once per second.
        countTextView.setNormalText("跳过").setCountDownText("跳过", "s").setCountDownClickable(true)
            .setIntervalUnit(TimeUnit.SECONDS).setOnCountDownFinishListener {
                // The end of the countdown goes through actionHome's pause gate, whereas a tap on
                // skip below dismisses at once.
                actionHome()
            }.setOnClickListener(object : NoDoubleClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    listener?.onSplashViewDismiss()
                }
            })
    }

    /**
     * Deletes the cached advert file and clears its recorded path, so the next showAdFile finds no
     * file and uses the default image and short countdown.
     */
    private fun removeSplash() {
        val filePath = SpUtils.getString(context, AD_FILE_PATH, "")
        if (filePath.length > 0) {
            val file = File(filePath)
            if (file.exists()) {
                file.delete()
            }
        }
        SpUtils.putString(context, AD_FILE_PATH, "")
    }

    private fun requestAD() {
        val function = "3"
        // The host comes from the YTO_INFO_SDK setting, read at request time.
        adHost = AppUtils.getUrl(context, "YTO_INFO_SDK")
        var requestUrl = "$adHost$AD_REQUEST_URL"
        val params: MutableMap<String, String> = HashMap()
        params["function"] = function
        params["system"] = systemCode
        // Token and device id are sent as headers, and the function code and system code as query
        // parameters.
        val headers: MutableMap<String, String> = hashMapOf(
            "token" to token,
            "deviceID" to deviceId
        )
        OkHttpUtils.get()
            .url(requestUrl)
            .params(params)
            .headers(headers)
            .build().execute(object : AdResponseCallBack() {
                override fun onError(call: Call?, e: Exception?, i: Int) {

                }

                override fun onResponse(adBean: AdBean?, i: Int) {
                    adBean?.let {
                        // Only code 200 is accepted; any other code discards the cached advert
                        // instead of keeping the old one.
                        if (it.getCode() == 200) {
                            SpUtils.putObject(context, AD_BEAN, it.getResult())
                            // The metadata is stored before this check, so a reply without an
                            // attachment still updates the skip, show time and link settings.
                            val attachment: String = it.getResult()?.getAttachment() ?: return
                            downLoadFile(attachment)
                        } else {
                            removeSplash()
                            Log.e(AD_FILE_TAG, "请求到数据异常:" + it.getMsg())
                        }
                    }
                }
            })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        listener = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        isCanJump = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        countTextView.onResume()
        if (isCanJump) {
            actionHome()
        }
        isCanJump = true
    }

    /**
     * 开始倒计时，展示本地广告文件并请求最新广告
     */
    fun requestData() {
        // The order matters: the countdown must be set up before showAdFile starts it, and the
        // network request runs last so it cannot change what this call shows.
        initCountDown()
        showAdFile()
        downLoadAdFile()
    }

    fun setCanDebug(canDebug: Boolean): YtoSplashView {
        isDebug = canDebug
        return this
    }

    fun setDefaultImage(@DrawableRes defaultImageRes: Int): YtoSplashView {
        this.defaultImageRes = defaultImageRes
        return this
    }

    fun setDeviceId(deviceId: String): YtoSplashView {
        this.deviceId = deviceId
        return this
    }

    fun setOnSplashViewActionListener(listener: OnSplashViewActionListener): YtoSplashView {
        this.listener = listener
        return this
    }

    //--------------------------------链式编程--------------------------------//
    fun setSystemCode(systemCode: String): YtoSplashView {
        this.systemCode = systemCode
        return this
    }

    fun setToken(token: String): YtoSplashView {
        this.token = token
        return this
    }

    internal fun saveFile(file: File) {
        // The old file is deleted only when its path differs from the new one, because a new
        // download with the same name overwrites the same path.
        val filePath = SpUtils.getString(context, AD_FILE_PATH, null)
        filePath?.let {
            // 删除与最新文件不同的上一次广告文件
            if (it != file.absolutePath && File(it).exists()) {
                File(it).delete()
            }
        }
        val fileType = MediaFileUtil.getFileType(file.absolutePath)
        SpUtils.putString(context, AD_FILE_PATH, file.absolutePath)
    }

    /**
     * 直接判断sp中当前文件，如果文件存在，则需要进行展示
     */
    private fun showAdFile() {
        // A stored path whose file was deleted gets the same fallback as having no path: the
        // default image, if set, and the short no-ad countdown.
        val filePath = SpUtils.getString(context, AD_FILE_PATH, null)
        filePath?.let {
            if (!File(filePath).exists()) {
                if (defaultImageRes != 0) {
                    adImageView.setImageResource(defaultImageRes)
                }
                countTextView.startCountDown(defaultNoAdCountDownSecond)
                return
            }
            when {
                MediaFileUtil.isImageFileType(filePath) -> {
                    adImageView.visibility = View.VISIBLE
                    adVideoView.visibility = View.GONE
                    // Glide decodes the image at a size limited to 1080x1920 instead of the file's
                    // full size.
                    val builder = Glide.with(context).load(filePath).override(1080, 1920)
                    builder.into(adImageView)
                    dealAdClick(adImageView)
                }
                MediaFileUtil.isVideoFileType(filePath) -> {
                    adImageView.visibility = View.GONE
                    adVideoView.visibility = View.VISIBLE
                    adVideoView.playVideo(Uri.parse(filePath))
                    dealAdClick(adVideoView)
                }
                else -> {
                    countTextView.startCountDown(defaultNoAdCountDownSecond)
                    return
                }
            }
        } ?: run {
            // With no stored path, the default image is set even when defaultImageRes is 0.
            countTextView.startCountDown(defaultNoAdCountDownSecond)
            adImageView.setImageResource(defaultImageRes)
        }
    }

    private fun startCountDown() {
        // Uses the current countDownSecond, so it must run after dealAdClick has applied
        // show_time.
        countTextView.startCountDown(countDownSecond)
    }

    /**
     * Callbacks go to the host: onSplashViewDismiss from skip taps and gated countdown ends,
     * onSplashImageClick with the stored link.
     */
    interface OnSplashViewActionListener {
        /**
         * 点击倒计时结束后，会触发该回调。
         */
        fun onSplashViewDismiss()

        /**
         * 当开屏图片可点击时，点击时回调。
         */
        fun onSplashImageClick(actionUrl: String?)
    }

    /**
     * 伴生变量
     * 及选项变量
     * const val -> java final static
     */
    companion object {
        /**
         * Countdown defaults in seconds: 3 when an advert is shown, 1 when none is.
         */
        const val COUNT_DEFAULT_SECOND = 3
        const val COUNT_DEFAULT_SECOND_NO_ADV = 1
        const val AD_BEAN = "ad_bean"
        const val AD_FILE_PATH = "ad_file_path"
        const val AD_FILE_DIRECT = "ad_file"
        const val AD_URL = "ad_url"
        const val AD_FILE_TAG = "YtoSplashView"
        const val RELEASE_HOST = "https://splash-api.example"
        const val DEBUG_HOST = "http://10.130.136.189:88"
        const val AD_REQUEST_URL = "/v1/info/sdk/"

        const val ORG_CODE = "orgCode"
    }
}
