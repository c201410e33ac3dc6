/*
 * Drives text overlays on cameras from two suppliers, labelled HKWS and DH. HKWS goes through
 * CameraNetUtils, and DH goes through INetSDK and NetSDKLib. The usual order is: init() sets up
 * both SDKs, getConfig() picks a stored camera config, loginMonitor() logs in and keeps it in
 * mConfig, setHSScreen() writes operator and waybill text onto the video, and release() logs out.
 * mConfig is null when nothing is logged in, and every overlay and upload step checks it. DH
 * overlay writes run on a lazily built three-thread pool, and the shown text is then parsed and
 * posted through HcNetApi.
 */
package com.garbevio.monitor

import android.os.Looper
import com.company.NetSDK.INetSDK
import com.company.NetSDK.NET_COLOR_RGBA
import com.company.NetSDK.NET_CUSTOM_TITLE_INFO
import com.company.NetSDK.NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY
import com.company.NetSDK.NET_OSD_CUSTOM_TITLE
import com.company.NetSDK.NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY
import com.company.NetSDK.NET_RECT
import com.garbevio.api.HcNetApi
import com.garbevio.di.DaggerHcComponent
import com.talnelin.framework.toastutils.ToastUtils
import com.talnelin.log.YtoLog
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.data.dao.HCConfigVODao
import com.talnelin.pda.data.vo.HCConfigVO
import com.talnelin.zzcore.commonutil.MainLooper
import com.renrevan.data.StringChannelInfo
import com.renrevan.util.CameraNetUtils
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * Only MySingletonHandler builds the single instance. Creating it runs the Dagger injection below,
 * so dao, api and mUserInfo are set before any caller holds the object.
 */
class HCNetUtils private constructor() {

    init {
        // This init block comes before the property declarations. Kotlin runs initializers in
        // textual order, so pool and mConfig get their null initializers after injection. The
        // lateinit fields have no initializer, so injection is not overwritten; giving them one
        // would reset the injected values.
        DaggerHcComponent.builder()
                .appComponent(AtomsUtils.getAppComponent())
                .build()
                .inject(this)
    }

    /**
     * This pool is created on demand by setHSScreen and shut down by release. It is only read or
     * written while holding the instance monitor.
     */
    private var pool: ExecutorService? = null
    companion object {
        //Class Instance
        @JvmStatic
        val instance: HCNetUtils
            get() = MySingletonHandler.instance

        //Constant
        const val DH = "DH"
        const val HKWS = "HKWS"
    }

    /**
     * Builds the overlay text as space-separated tokens. upLoadMonitorData later splits the text
     * and takes the third token as the waybill number, so the token order matters. An empty user
     * gives "", which upLoadMonitorData ignores.
     */
    private fun getNormalDisplayStr(user: String, waybillNo: String): String {
        if (StringUtils.isEmpty(user)) return ""
        var displayStr: String? = null
        if (mConfig != null) {
            displayStr = "$user ${mConfig?.opName} $waybillNo"
        } else displayStr = "$user $waybillNo"
        // Cuts the text to at most 32 characters. For example, a 40-character string keeps its
        // first 32, so a long opName can push part of the waybill number out of both the overlay
        // and the upload.
        if (displayStr.length >= 32) { //限制输出字符的长度为32个字符
            displayStr = displayStr.substring(0, 32)
        }

        return displayStr
    }

    //NetSDK初始化
    private fun initDH(): Observable<Boolean> {
        // The check and the SDK init run only when the Observable is subscribed. Each failure,
        // including a thrown Throwable, ends the stream with an OperationException.
        return Observable.create { emitter ->
            try {
                if (Looper.getMainLooper() == null) {
                    emitter.onError(OperationException("智能监控初始化失败"))
                    return@create
                }
                val bret = NetSDKLib.getInstance().init()
                if (!bret) {
                    emitter.onError(OperationException("智能监控初始化失败"))
                    return@create
                }
                emitter.onNext(true)
                emitter.onComplete()
            } catch (t: Throwable) {
                emitter.onError(OperationException("智能监控初始化失败" + t.message))
            }
        }
    }

    /**
     * Queries locally stored camera configs that are VALID, not deleted and of the given operation
     * type. The type selects which column code must match, except "02", which matches the
     * logged-in user's orgCode. It emits one config, completes empty, or fails, depending on the
     * supplier and the current login.
     */
    fun getConfig(type: String, code: String?): Observable<HCConfigVO> {
        return Observable.create { emitter: ObservableEmitter<HCConfigVO> ->
            val queryBuilder = dao.hcConfigVODao
                    .queryBuilder()
            // Any type other than "00" to "04" adds no where condition here.
            when (type) {
                "00" -> {
                    queryBuilder.where(HCConfigVODao.Properties.PackageEmpCode.eq(code),
                            HCConfigVODao.Properties.Status.eq("VALID"),
                            HCConfigVODao.Properties.IsDel.notEq("1"),
                            HCConfigVODao.Properties.OprType.eq(type))
                }
                "01" -> {
                    queryBuilder.where(
                            HCConfigVODao.Properties.PathCode.eq(code),
                            HCConfigVODao.Properties.Status.eq("VALID"),
                            HCConfigVODao.Properties.IsDel.notEq("1"),
                            HCConfigVODao.Properties.OprType.eq(type))
                }
                "02" -> {
                    queryBuilder.where(
                            HCConfigVODao.Properties.OrgCode.eq(mUserInfo.orgCode),
                            HCConfigVODao.Properties.Status.eq("VALID"),
                            HCConfigVODao.Properties.IsDel.notEq("1"),
                            HCConfigVODao.Properties.OprType.eq(type))
                }
                "03" -> {
                    queryBuilder.where(
                            HCConfigVODao.Properties.OprCode.eq(code),
                            HCConfigVODao.Properties.Status.eq("VALID"),
                            HCConfigVODao.Properties.IsDel.notEq("1"),
                            HCConfigVODao.Properties.OprType.eq(type))
                }
                "04" -> {
                    queryBuilder.where(
                            HCConfigVODao.Properties.OprCode.eq(code),
                            HCConfigVODao.Properties.Status.eq("VALID"),
                            HCConfigVODao.Properties.IsDel.notEq("1"),
                            HCConfigVODao.Properties.OprType.eq(type))
                }
                else -> {
                }
            }
            val list = queryBuilder.list()
            // When no config is found, mConfig is cleared without logging out. The stream
            // completes without emitting, so downstream flatMaps such as loginMonitor are not run.
            if (CollectionUtils.isEmpty(list)) {
                mConfig = null
                YtoLog.e("配置信息为空")
                emitter.onComplete()
            } else {
                // 默认取第一条，按类型匹配到的人员配置优先
                var config: HCConfigVO? = list[0]
                if ("02" == type) {
                    config = list.firstOrNull { code == it.empCode } ?: config
                } else if ("01" == type) {
                    config = list.firstOrNull { code == it.loadEmpCode } ?: config
                }
                val cameraSupplier = config?.cameraSupplier
                // An HKWS config is always emitted, even when it is already logged in. opInfo
                // records which type selected it.
                if (HKWS == cameraSupplier) {
                    if (config != null) {
                        config.opInfo = type
                        emitter.onNext(config)
                        emitter.onComplete()
                    } else {
                        emitter.onError(OperationException("已登录（海康）"))
                    }
                } else if (DH == cameraSupplier) {
                    // A DH config is emitted only if it does not equal the current mConfig, as
                    // judged by HCConfigVO equals. An equal config ends the stream with an
                    // "already logged in" error instead.
                    if (config != mConfig) {
                        config?.opInfo = type
                        emitter.onNext(config!!)
                        emitter.onComplete()
                    } else {
                        emitter.onError(OperationException("已登录(大华)"))
                    }
                } else {
                    emitter.onError(OperationException("摄像头匹配失败"))
                }
            }
        }
    }

    //初始化操作
    fun init(): Observable<Boolean> {
        // The string value is ignored; it only starts the chain. DH init runs after the HKWS init
        // emits, and an error from either stops the chain.
        return Observable.just("初始化设备")
                .flatMap { initHK() }
                .flatMap { initDH() }
    }

    /**
     * HKWS and DH take different paths. For HKWS, the result listener is replaced right away when
     * this method is called, before anyone subscribes. Login itself happens only on subscription.
     * A null config goes to the DH branch, which completes without emitting.
     */
    fun loginMonitor(hcConfig: HCConfigVO?): Observable<Boolean> {
        return if (hcConfig != null && HKWS == hcConfig.cameraSupplier) { //海康登录
            val config = com.renrevan.data.HCConfigVO()
            config.ip = hcConfig.ip
            config.port = hcConfig.port
            config.userName = hcConfig.userName
            config.password = hcConfig.password
            config.cameraSupplier = HKWS
            config.x = hcConfig.x
            config.y = hcConfig.y
            config.tunnelOrder = hcConfig.channelNo
            // Clears the old listener before setting the new one. Each HKWS write result, success
            // or failure, is forwarded to upLoadMonitorData, so uploads for HKWS are driven by
            // these callbacks, not by setHSScreen.
            CameraNetUtils.getInstance().setWriteTipsResultListener(null)
            CameraNetUtils.getInstance().setWriteTipsResultListener(object : CameraNetUtils.WriteTipsResultListener() {
                override fun onFail(errorCode: Int, errorMsg: String?, text: String?, uploadTime: String?) {
                    super.onFail(errorCode, errorMsg, text, uploadTime)
                    upLoadMonitorData(text, uploadTime)
                    YtoLog.e("海康传输字符失败：errorCode:${errorCode},errorMsg$errorMsg")
                    MainLooper.getInstance().runOnUiThread(Runnable {
                        ToastUtils.debugShow("海康传输字符失败:$errorMsg")
                    })
                }

                override fun onSuccess(text: String, uploadTime: String) {
                    super.onSuccess(text, uploadTime)
                    upLoadMonitorData(text, uploadTime)
                }
            })
            // On success, the given hcConfig object becomes mConfig and takes the SDK's login id.
            // On failure, mConfig is cleared. Either way, the checkLogin result is emitted.
            Observable.create { emitter ->
                CameraNetUtils.getInstance().loginMonitor(config)
                val result = CameraNetUtils.getInstance().checkLogin()
                if (result) {
                    mConfig = hcConfig
                    mConfig?.setLOGIN_ID(CameraNetUtils.getInstance().config.getLOGIN_ID())
                    YtoLog.e("登陆成功：${mConfig?.getLOGIN_ID()},${CameraNetUtils.getInstance().config.firmwareVersion}")
                } else {
                    YtoLog.e("登陆失败")
                    mConfig = null
                }
                emitter.onNext(result)
                emitter.onComplete()
            }
        } else {
            Observable.create { emitter ->  //大华登录
                if (hcConfig == null) {
                    YtoLog.e("配置信息为空")
                    emitter.onComplete()
                    return@create
                }
                // loginDHDevice returns true or throws. Observable.create turns the thrown
                // OperationException into onError, so this stream never emits false.
                val result = loginDHDevice(hcConfig)
                emitter.onNext(result)
                emitter.onComplete()
            }
        }
    }

    /**
     * Returns true only when a DH login succeeds. Any other supplier, or a non-empty message from
     * loginDH, is thrown as an OperationException.
     */
    private fun loginDHDevice(vo: HCConfigVO?): Boolean {
        if (vo == null) throw OperationException("配置为空")
        val result: String
        if (DH == vo.cameraSupplier) { //大华
            // Logs out any current DH session before logging in again, so the previous login
            // handle is released.
            loginDHDeviceOut()
            result = loginDH(vo)
        } else {
            result = "暂不支持的设备"
        }
        if (!StringUtils.isEmpty(result)) {
            throw OperationException(result)
        }
        return true
    }

    /**
     * 大华登录
     */
    private fun loginDH(vo: HCConfigVO?): String {
        // The result is an empty string on success or an error message on failure; callers test it
        // with StringUtils.isEmpty. An IP, user name or password longer than its fixed SDK field,
        // or a non-numeric port, throws inside the try. That is returned as a failure message.
        var result = ""
        try {
            val stuInParm = NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY()
            // ip地址
            System.arraycopy(vo!!.ip.toByteArray(), 0, stuInParm.szIP, 0, vo.ip.toByteArray().size)
            // 端口
            stuInParm.nPort = vo.port.toInt()

            // 用户名
            System.arraycopy(vo.userName.toByteArray(), 0, stuInParm.szUserName, 0, vo.userName.toByteArray().size)

            System.arraycopy(vo.password.toByteArray(), 0, stuInParm.szPassword, 0, vo.password.toByteArray().size)

            stuInParm.emSpecCap = 0

            val stuOutParm = NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY()
            val loginObj = INetSDK.LoginWithHighLevelSecurity(stuInParm, stuOutParm)
            // A zero handle means the login failed, and the SDK's last error code is added to the
            // message.
            if (loginObj == 0L) {
                result = "摄像头登录失败，类型 ：" + INetSDK.GetLastError()
            } else {
                // On success, vo becomes mConfig, and its login id holds the handle as an Int.
                // setDHConfig and loginDHDeviceOut read it back from there.
                mConfig = vo
                mConfig?.setLOGIN_ID(loginObj.toString().toInt())
            }
        } catch (e: Throwable) {
            result = "摄像头登录失败${e.toString()}"
        }
        return result
    }

    @Inject
    lateinit var dao: DaoSession

    @Inject
    lateinit var api: HcNetApi;

    @Inject
    lateinit var mUserInfo: UserInfo

    /**
     * 退出登陆
     */
    private fun loginDHDeviceOut() {
        // Does nothing without a current config. Login ids 0 and -1 are skipped, and a successful
        // logout sets the id to -1, so calling this twice logs out only once. Errors are logged,
        // not rethrown.
        val vo = mConfig ?: return
        try {
            if ((vo.getLOGIN_ID() != 0) && (vo.getLOGIN_ID() != -1)) {
                INetSDK.Logout(vo.getLOGIN_ID().toLong())
                vo.setLOGIN_ID(-1)
                vo.setSTART_CHAN(0)
            }
        } catch (t: Throwable) {
            YtoLog.e("大华摄像头注销失败" + t.message)
        }
    }

    /**
     * Volatile because pool threads, Rx subscriber threads and the caller of setHSScreen all read
     * and replace it.
     */
    @Volatile
    private var mConfig: HCConfigVO? = null

    //初始化海康NetSDK
    private fun initHK(): Observable<Boolean> {
        return CameraNetUtils.getInstance().initRx()
    }

    /**
     * Runs one DH overlay write on a pool thread, with up to 4 attempts. It returns early if
     * release has already cleared mConfig. Errors are only logged.
     */
    private inner class HSScreenRunnable(private val text: String, private val uploadTime: String?) : Runnable {
        override fun run() {
            try {
                if (mConfig == null)return
                startRun(4, text,uploadTime)
            } catch (t: Throwable) {
                YtoLog.e(t.message)
            }
        }
    }

    /**
     * Writes text into the DH custom title for the configured channel. connectCount is the number
     * of attempts left. On failure, this method and startRun call each other with one fewer
     * attempt, and the chain stops when the count reaches 0.
     */
    private fun setDHConfig(connectCount: Int, text: String, uploadTime: String?) {
        try {
            val stuNewColorConf = NET_OSD_CUSTOM_TITLE()
            stuNewColorConf.emOsdBlendType = 1
            // 先调用GetConfig接口获取当前配置信息
            if (mConfig!!.getLOGIN_ID() != 0 &&
                    INetSDK.GetConfig(mConfig!!.getLOGIN_ID().toLong(), 1002, 0, stuNewColorConf, 5000, null)) {
                // Reached only when there is a login id and the current config can be read. The
                // title is then changed on that config and written back, so other settings read by
                // GetConfig are sent back along with it.
                val stuCustomTitleInfo = NET_CUSTOM_TITLE_INFO()
                stuNewColorConf.emOsdBlendType = 1
                stuCustomTitleInfo.bEncodeBlend = true // 叠加
                stringToByteArray(text, stuCustomTitleInfo.szText)
                val stuRect = NET_RECT() // 叠加位置
                stuRect.nLeft = mConfig!!.x.toInt()
                stuRect.nTop = mConfig!!.y.toInt()
                stuCustomTitleInfo.stuRect = stuRect
                val stuColor = NET_COLOR_RGBA() // 叠加字体颜色
                stuColor.nRed = 255
                stuColor.nGreen = 255
                stuColor.nBlue = 255
                stuCustomTitleInfo.stuFrontColor = stuColor
                // Picks the title slot: 0 to 3 are used as they are, and larger numbers are
                // reduced mod 3. For example, tunnelOrder 5 gives slot 2, and 4 gives slot 1.
                val chanNO = if (mConfig!!.tunnelOrder in 0..3) mConfig!!.tunnelOrder else mConfig!!.tunnelOrder % 3
                stuNewColorConf.stuCustomTitle[chanNO] = stuCustomTitleInfo
                // Stops if release cleared mConfig while this thread was building the title.
                mConfig ?: return
                // 设置叠加内容
                val bRet: Boolean = INetSDK.SetConfig(mConfig!!.getLOGIN_ID().toLong(), 1002, mConfig!!.getSTART_CHAN(), stuNewColorConf, 10000, null, null)
                // On the last attempt (connectCount 1), a failed write is logged and the text is
                // still uploaded. Otherwise it retries with one fewer attempt. A successful write
                // uploads the text.
                if (!bRet) {
                    if (connectCount == 1) {
                        YtoLog.e(text + "摄像头设置出错 ：" + INetSDK.GetLastError())
                        upLoadMonitorData(text, uploadTime)
                        return
                    } else {
                        startRun(connectCount - 1, text, uploadTime)
                        return
                    }
                } else {
                    upLoadMonitorData(text, uploadTime)
                }
                return
            }

            //重新登陆一次
            val result = loginDH(mConfig)
            // Reached when the config could not be read. It logs in again, and if that fails it
            // logs out, re-inits the SDK and logs in once more. After these steps it always
            // retries the write with remainCount attempts. For example, starting at 4, repeated
            // read failures try at 3, 2 and 1, and then stop with no upload.
            val remainCount = connectCount - 1
            if (StringUtils.isEmpty(result)) {
                YtoLog.e("${text}监控重登成功$remainCount")
            } else {
                try {
                    //重新初始化一次
                    loginDHDeviceOut()
                    val bret = NetSDKLib.getInstance().init()
                    if (!bret) {
                        YtoLog.e("智能监控重新初始化失败$remainCount")
                    } else {
                        val result2 = loginDH(mConfig)
                        if (StringUtils.isEmpty(result2)) {
                            YtoLog.e("${result2}监控重新初始化重登成功$remainCount")
                        } else {
                            YtoLog.e("${result2}监控重新初始化重登失败$remainCount")
                        }
                    }
                } catch (t: Throwable) {
                    YtoLog.e(t.message)
                }
            }
            startRun(remainCount, text, uploadTime)
        } catch (t: Throwable) {
            YtoLog.e("DH屏幕设置失败$t")
        }
    }

    /**
     * Runs only while attempts remain and a config is logged in. Only the DH supplier is handled,
     * and other suppliers do nothing.
     */
    private fun startRun(connectCount: Int, text: String, uploadTime: String?) {
        if (connectCount < 1) return
        if (mConfig == null) return
        if (mConfig?.cameraSupplier == DH) {
            setDHConfig(connectCount, text, uploadTime)
        }
    }

    /**
     * If HKWS is logged in, the text goes through CameraNetUtils, and the upload happens in the
     * listener set by loginMonitor. Otherwise, a DH write is queued on the pool. With no mConfig,
     * nothing happens.
     */
    fun setHSScreen(userName: String, waybillNo: String, uploadTime: String?) {
        if (CameraNetUtils.getInstance().checkLogin()) {
            val config = CameraNetUtils.getInstance().config
            if (config != null) {
                val devInfo = StringChannelInfo()
                devInfo.topLeftX = config.x.toInt()
                devInfo.topLeftY = config.y.toInt()
                devInfo.channel = config.tunnelOrder
                // The text is built here on the caller thread, using the opName of the current
                // config.
                devInfo.msg = getNormalDisplayStr(userName, waybillNo)
                CameraNetUtils.getInstance().setHSScreen(devInfo,uploadTime )
            }
        } else {
            if (mConfig == null) {
                return
            }
            // The pool is created and used under the lock. It is also rebuilt after release has
            // shut it down.
            synchronized(this) {
                if (pool == null || pool!!.isShutdown) {
                    pool = Executors.newFixedThreadPool(3)
                }
                // The display text is computed before queuing, so the queued task uses the
                // operator name of the config current at call time.
                pool?.execute(HSScreenRunnable(getNormalDisplayStr(userName, waybillNo), uploadTime))
            }
        }
    }


    /**
     * Zeroes dst, then copies the bytes of src in the platform's default encoding. If src is as
     * long as dst or longer, only dst.size - 1 bytes are copied, so the last byte stays 0. For
     * example, a 70-byte text in a 64-byte field keeps 63 bytes.
     */
    private fun stringToByteArray(src: String, dst: ByteArray) {
        // 初始化清空
        for (i in dst.indices) {
            dst[i] = 0
        }
        if (src.toByteArray().size < dst.size) {
            System.arraycopy(src.toByteArray(), 0, dst, 0, src.toByteArray().size)
        } else {
            System.arraycopy(src.toByteArray(), 0, dst, 0, dst.size - 1)
        }
    }

    /**
     * With nothing logged in, it emits false right away and does nothing else. The HKWS branch is
     * chosen when CameraNetUtils reports a login, and otherwise DH is torn down. Both branches
     * clear mConfig only after their teardown steps.
     */
    fun release(): Observable<Boolean> {
        if (mConfig == null) {
            return Observable.just(false)
        }
        if (CameraNetUtils.getInstance().checkLogin()) {
            return Observable.create { emitter ->
                try {
                    CameraNetUtils.getInstance().releaseHkDevice()
                    CameraNetUtils.getInstance().setWriteTipsResultListener(null)
                    mConfig = null
                    emitter.onNext(true)
                    emitter.onComplete()
                } catch (t: Throwable) {
                    YtoLog.e(t.message)
                    emitter.onError(OperationException("智能监控注销失败${t.message}"))
                }
            }
        } else {
            return Observable.create { emitter ->
                try {
                    // Writes an empty title once to blank the overlay. The upload that follows
                    // returns at once because the text is empty.
                    startRun(1, "", "")
                    // Locks the same monitor as setHSScreen, so shutdown cannot interleave with
                    // its null/isShutdown check and execute. A later setHSScreen builds a new
                    // pool.
                    synchronized(this@HCNetUtils) {
                        pool?.shutdown()
                    }
                    loginDHDeviceOut()
                    // Logout happens before SDK cleanup, because Logout needs the SDK still
                    // initialized.
                    NetSDKLib.getInstance().cleanup()
                    mConfig = null
                    emitter.onNext(true)
                    emitter.onComplete()
                } catch (t: Throwable) {
                    YtoLog.e(t.message)
                    emitter.onError(OperationException("智能监控注销失败${t.message}"))
                }
            }
        }
    }

    /**
     * 摄像头显示上传实时数据到服务器
     */
    private fun upLoadMonitorData(barNo: String?, uploadTime: String?) {
        // Parses the shown text, which is split on single spaces with trailing empty tokens
        // dropped, and posts it with the camera and org details. For example, "user op YT123"
        // gives the waybill YT123. Missing text or time skips the upload.
        if (StringUtils.isEmpty(barNo) || StringUtils.isEmpty(uploadTime)) return
        val barcodes = barNo!!.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Skips the upload when there are fewer than three tokens, which happens for text built
        // without mConfig. It also skips when the third token is empty or entirely Chinese, so it
        // is not taken as a waybill.
        if (barcodes.size < 3 || validChineseChar(barcodes[2])) return
        val map = MonitorUploadRequest()
        map.createTime = uploadTime
        mConfig?.let {
            map.monitorHost = it.ip + ":" + it.port
            map.monitorNo = it.cameraCode
            map.opCode = it.opCode
        }
        map.wayBillNo = barcodes[2]
        map.orgCode = mUserInfo.orgCode
        map.monitorTime = TimeUtils.getCreateTime()
        // A fourth token, if present, is sent as the next org code.
        if (barcodes.size > 3 && barcodes[3] != null) {
            map.nextOrgCode = barcodes[3]
        }

        // The upload is fire-and-forget. Errors are ignored, and nothing waits for the response.
        api.uploadData(map).compose<BaseResponse<Any>>(IOTransformer()).subscribe(object : BaseObserver<BaseResponse<Any>>() {
            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                // 上传失败不做处理
            }
        })
    }

    /**
     * Returns true for null or empty input, or when every character is in the Unicode range U+4E00
     * to U+9FA5. Any other character, such as a digit, gives false.
     */
    private fun validChineseChar(barcode: String?): Boolean {
        if (StringUtils.isEmpty(barcode)) {
            return true
        }
        val regex = "^[\\u4e00-\\u9fa5]+$".toRegex()
        return (regex.matches(barcode ?: ""))
    }

    /**
     * Holds the instance as an object property. The JVM creates it the first time it is accessed,
     * and class initialization makes that creation happen once even across threads.
     */
    private object MySingletonHandler {
        val instance = HCNetUtils()
    }
}
