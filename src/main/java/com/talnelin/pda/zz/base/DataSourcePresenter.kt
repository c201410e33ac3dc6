/*
 * Wires an injected data source into its view and drives a security-gate monitor through
 * HCNetUtils. initDataSource has to run first: it initialises the data source, hands it to the
 * view, caches the logged-in user and then builds the view. The monitor login chain fetches a
 * config, logs in with it and shows the result on the main thread. A shared observer then records
 * the outcome in osdFlag and, on success, writes the user name to the gate screen. Subclasses
 * supply barcode handling and the list of accepted barcode types.
 */
package com.talnelin.pda.zz.base

import androidx.annotation.CallSuper

import com.garbevio.monitor.HCNetUtils
import com.talnelin.log.YtoLog
import com.talnelin.mvp.base.BaseView
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.MenuInfoHelpUtil
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.vo.HCConfigVO
import com.talnelin.pda.view.util.ToastUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Presenter父类，自动支持DataSource
 */
abstract class DataSourcePresenter<View : BaseView<DataSource>, DataSource : BaseDataSource<*, *>> : PdaBasePresenter<View>() {
    /**
     * Injected, so it must be set before initDataSource or any other method that reads it,
     * otherwise lateinit access throws.
     */
    @Inject
    lateinit var mDataSource: DataSource

    /**
     * 登录用户信息
     */
    protected lateinit var mUserInfo: UserInfo

    @JvmField
    protected var mValidAgain = false

    /**
     * Holds "1" only after a successful monitor login; the catch blocks and the observer from
     * monitoringOb write "0" on any failure.
     */
    @JvmField
    var osdFlag = "0"// 是否注册过智能监控


    @CallSuper
    open fun initDataSource() {
        // The data source is initialised before the view receives it, so the view never sees an
        // uninitialised source.
        mDataSource.initOnCreate()
        view?.onInitDataSource(mDataSource)
        val userInfo = mDataSource.getUserInfo()
        // With no stored user, mUserInfo stays unset, and a later read such as the fallback in
        // setMonitorScreen throws.
        if (userInfo != null) {
            mUserInfo = userInfo
        }
        // initView runs last so the view can already use the data source it was given.
        view?.initView()
    }

    fun clearData(){
        mDataSource.clearData()

    }

    abstract fun onAcceptBarcode(barcode: String, @AcceptBarcodeType adapterType: Int, validAgain: Boolean)
    /**
     * 子类在此方法中初始化可接受的条码类型
     * @see AcceptBarcodeType
     */
    protected abstract fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>)

    /**
     * Reads help text through the data source's DAO session, so it needs mDataSource injected.
     */
    fun getHelperMsg(key: String?): String? {
        return MenuInfoHelpUtil.getHelperMsg(mDataSource.mDaoSession, key)
    }

    /**
     * 初始化安检门
     */
    fun initHcMonitor() {
        // The init result is not used; only errors are logged.
        HCNetUtils.instance.init().subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<Boolean>() {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    YtoLog.e(e.message)
                }
            })
    }

    /**
     * 初始化并登陆安检门
     */
    fun initHcMonitor(type: String, userName: String?, code: String?) {
        try {
            // Login starts only after init emits, and the flatMap lambda runs on the io scheduler.
            // The catch covers only exceptions thrown while building or subscribing; stream errors
            // reach monitoringOb's onError instead.
            HCNetUtils.instance.init().observeOn(Schedulers.io()).flatMap {
                loginMonitoringOba(type, code)
            }.subscribe(monitoringOb(userName))

        } catch (e: Exception) {
            osdFlag = "0"
        }
    }


    /**
     * 登陆安检门
     */
    fun loginMonitoring(type: String, userName: String?, code: String) {
        try {
            // Unlike the overload above, this skips init, so the monitor must already be
            // initialised.
            loginMonitoringOba(type, code).observeOn(Schedulers.io())
                .subscribe(monitoringOb(userName))
        } catch (e: Exception) {
            osdFlag = "0"
        }
    }


    private fun loginMonitoringOba(type: String, code: String?): Observable<Boolean> {
        // The config lookup and login run on io, and the toast runs on the main thread. doOnError
        // only logs, so the error still reaches the subscriber.
        return HCNetUtils.instance.getConfig(type, code).observeOn(Schedulers.io())
            .flatMap { vo: HCConfigVO? ->
                HCNetUtils.instance.loginMonitor(vo)
            }.observeOn(AndroidSchedulers.mainThread()).doOnNext { aBoolean: Boolean ->
                if (aBoolean) view?.showSuccessMessage("智能监控登录成功")
                else view?.showErrorMessage("智能监控登录失败")
            }.doOnError { e: Throwable ->
                YtoLog.e(
                    "osd",
                    "智能监控登录失败:" + e.message
                )
            }
    }

    /**
     * 监听安检门 登陆结果
     */
    private fun monitoringOb(userName: String?): BaseObserver<Boolean> {
        return object : BaseObserver<Boolean>() {
            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                osdFlag = "0"
                YtoLog.d(e.message)
            }

            override fun onNext(aBoolean: Boolean) {
                // This runs for any emitted value, true or false; only true sets osdFlag to "1".
                if (!aBoolean) {
                    osdFlag = "0"
                    return
                }
                // An empty waybill and upload time put just the user name on the screen before the
                // flag is set to "1".
                setMonitorScreen(userName, "", "")
                osdFlag = "1"
            }
        }
    }

    /**
     * 设置安检门 osd
     */
    fun setMonitorScreen(userName: String?, waybillNo: String, uploadTime: String?) {
        try {
            // A null or "" userName falls back to the logged-in user's name. Any exception from
            // either call is dropped, so a display failure never reaches the caller.
            if (StringUtils.isEmpty(userName)) {
                HCNetUtils.instance.setHSScreen(mUserInfo.userName!!, waybillNo, uploadTime)
            } else {
                HCNetUtils.instance.setHSScreen(userName!!, waybillNo, uploadTime)
            }
        } catch (e: Exception) {

        }
    }

    /*
     *释放安检门
     */
    fun release() {
        YtoLog.e("osd", "智能监控释放资源！！！")
        // Only errors are logged, and osdFlag is left unchanged here.
        HCNetUtils.instance.release().subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<Boolean>() {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    YtoLog.e(e.message)
                }
            })
    }

    fun setValidAgain(validAgain: Boolean) {
        mValidAgain = validAgain
    }

    /**
     * 以Toast显示错误提示
     */
    open fun showErrorMessageNoSound(msg: String) {
        // Goes straight to ToastUtil rather than through the view.
        ToastUtil.showLongErrorToast(msg)
    }

    /**
     * 以Toast显示提示消息
     */
    open fun showInfoMessageNoSound(msg: String) {
        ToastUtil.info(msg, 1)
    }
}
