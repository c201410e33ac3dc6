/*
 * Runs the login screen's network work: requesting an SMS verification code, logging in, and
 * saving what a successful login returns. login first runs loadServerConfig. That step blocks on a
 * server-config call, writes line and flag values to MMKV, applies the server line, and then only
 * completes, so the login response is the single item that reaches handleLoginResult.
 * processLoginResponse stores the user, token and session id, clears locked views and station
 * rows, and rebuilds the menu tables through saveUserMenus and prepareSubMenus. After that, the
 * main-thread observer sends the view to data download or shows errors. The params map is a shared
 * field reused across login attempts.
 */
package com.talnelin.pda.login.presenter;

import android.os.Build;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.mvp.commonsdk.utils.ServerTypeLineUtil;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.bean.GuiMenu;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.manager.LoginManager;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.jni.JNITool;
import com.talnelin.pda.login.R;
import com.talnelin.pda.login.api.LoginServiceApi;
import com.talnelin.pda.login.contract.LoginContract;
import com.talnelin.pda.view.util.ViewLocker;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Talks to the view through getView(); only cancelLogin checks it for null before use.
 */
public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    /**
     * Request body for login, kept as a field so it persists between attempts; login overwrites
     * the fixed keys on each call and removes the optional verification-code and mobile keys
     * before re-adding them.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Service used for the verify-code request, the blocking server-config call and the login
     * call.
     */
    @Inject
    LoginServiceApi loginServiceApi;
    /**
     * Database session whose StationVO and SubMenu tables are cleared and rewritten after a
     * successful login.
     */
    @Inject
    DaoSession daoSession;
    /**
     * Key-value store for device info, server line flags, support_image, login_uuid and the
     * LOGIN_AGREEMENT flag.
     */
    @Inject
    MmkvManager mmkvManager;
    /**
     * Cleared through clearView() on each successful login.
     */
    @Inject
    ViewLocker viewLocker;

    /**
     * Empty so the DI graph can build the presenter; injected fields are set only after
     * construction, so none of them can be used here.
     */
    @Inject
    public LoginPresenter() {

    }

    @Override
    public void getVerifyCode(String phone, String userCode) {
        // Wraps the phone in an Observable so the request map can be built and handed to
        // requestVerifyCode through flatMap; the server receives a raw map with keys userCode and
        // mobile.
        Observable.just(phone)
                .map(it -> {
                    Map param = new HashMap();
                    param.put("userCode", userCode);
                    param.put("mobile", it);
                    return param;
                }).flatMap(this::requestVerifyCode)
                .compose(new IOTransformer<BaseResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(this) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Transport or parsing failures surface here as the exception message;
                        // business failures arrive in onNext with isSuccess() false.
                        LoginPresenter.this.getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        super.onNext(response);
                        if (response.isSuccess()) {
                            //1. 倒计时60 开启
                            int time = 60;
                            // The countdown is 60 seconds normally and 20 in UAT builds, e.g.
                            // isUat true gives startCountdown(20).
                            if (PdaAppUtil.isUat(LoginPresenter.this.getView().getActivity())) {
                                time = 20; //测试环境时间 20s
                            }
                            LoginPresenter.this.getView().startCountdown(time); //60s 倒计时
                            LoginPresenter.this.getView().showSuccessMessage(response.getMessage());
                        } else {
                            //#无用户信息提示 #登录信息不对提示
                            LoginPresenter.this.getView().showErrorMessage(response.getCodeAndMessage());
                        }
                    }
                });
    }

    @Override
    public void cancelLogin() {
        // dispose() comes from BasePresenter and runs before the view check, so it happens even
        // when no view is attached.
        dispose();
        if (getView() != null) {
            getView().showErrorMessage("取消登录");
        }
    }

    @Override
    public void login(String userName, String userPass, String verifyCode, String mobile) {
        // Device info goes to MMKV before the request is built; this calls
        // getView().getActivity(), so a view must be attached.
        savePdaDeviceInfo();
        this.params.put("userName", userName);
        //先加密
        String encodePassword = JNITool.getKey4(userPass);
        this.params.put("userPassword", encodePassword);
        this.params.put("channel", "002");
        this.params.put("isCacheMenu", "false");
        this.params.put("menuType", "pdamenu");
        // loginTime is refreshed from TimeUtils.getSysTime() on every call.
        this.params.put("loginTime", TimeUtils.getSysTime());
        //1. 设置验证码
        this.params.remove("msgVerifitionCode");
        this.params.remove("mobile");
        if (!StringUtils.isEmpty(verifyCode)) {
            this.params.put("msgVerifitionCode", verifyCode);
        }
        if (!StringUtils.isEmpty(mobile)) {
            this.params.put("mobile", mobile);
        }
        //2. 先加载服务端线路配置, 再登录

        Observable.concatArray(loadServerConfig())
                .concatWith(requestLogin(this.params))
                .compose(new IOTransformer<>())
                .map(this::handleLoginResult)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<UserInfo>>(this, getView(), true, R.string.logining) {
                    // Errors from the login call or from the map step land here; the message is
                    // shown and logged at info level.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        LoginPresenter.this.getView().showErrorMessage(e.getMessage());
                        YtoLog.i(e.getMessage());
                    }

                    // Only the login response reaches this observer: loadServerConfig emits
                    // nothing and just completes, so concatWith then subscribes to the login call,
                    // and handleLoginResult has already stored the data before onNext runs.
                    @Override
                    public void onNext(BaseResponse<UserInfo> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // LOGIN_AGREEMENT is set only when the call succeeds with data.
                            mmkvManager.put("LOGIN_AGREEMENT", true);
                            //2. 设置崩溃上报的登录用户ID
                            UserInfo userInfo = response.getData();
                            // Release builds give the crash reporter userId/orgCode; userId here
                            // is the server's userName because processLoginResponse copied it
                            // across, e.g. userName u01 and orgCode 100 give u01/100.
                            if (!AppUtils.isDebug()) {
                                CrashReport.setUserId(userInfo.getUserId() + "/" + userInfo.getOrgCode());
                            }
                            //登录成功 跳转下载信息;
                            LoginPresenter.this.getView().toDataDownLoad(userInfo.getDownloadFlag());
                        } else {
                            //业务信息过滤 #617 不提示
                            if (!response.getCode().equals("617")) {
                                // Reached for every failure code except 617; that code shows no
                                // message but can still toggle the verify-code field below.
                                LoginPresenter.this.getView().showErrorMessage(response.getMessage());
                            }
                            // Even on failure, the data's verification-code flag is passed to
                            // showVerifyCode; a failure with null data only shows the message.
                            if (response.getData() != null) {
                                //需要验证码的单独处理
                                LoginPresenter.this.getView().showVerifyCode(response.getData().getMsgVerifitionCodeFlag());
                            }
                        }
                    }
                });
    }

    /**
     * 加载服务端参数配置
     */
    private Observable<BaseResponse<UserInfo>> loadServerConfig() {
        // A hand-written Observable that does its work synchronously inside subscribeActual, on
        // the subscribing thread, and signals onComplete without any onNext, so in login it acts
        // as a step before the login call.
        return new Observable<BaseResponse<UserInfo>>() {
            @Override
            protected void subscribeActual(Observer<? super BaseResponse<UserInfo>> observer) {
                try {
                    HashMap body = new HashMap<>(1);
                    // Asks for three config keys in one call; the body is the Gson JSON of a map
                    // with a single keys array.
                    body.put("keys", new String[]{"line", "ABNORMAL_SIGN_CLOSE_FLAG", "IS_MAIL_VALID_CHECK_FLAG"});
                    // execute() blocks until the reply arrives; a null body is handled like an
                    // unsuccessful reply in the else branch.
                    BaseResponse stringResponse = (BaseResponse) loginServiceApi.loadServerLine(new Gson().toJson(body))
                            .execute().body();
                    if (stringResponse != null && stringResponse.isSuccess()) {
                        // getData() is turned into text with String.valueOf and parsed again as a
                        // string-to-string map, so the data must print as a JSON object; a key
                        // missing from the reply leaves its stored MMKV value untouched.
                        Map<String, String> map = new Gson().fromJson(
                                String.valueOf(stringResponse.getData()), new TypeToken<LinkedTreeMap<String, String>>() {
                                }.getType()
                        );
                        // A null parse result is replaced by an empty map, so none of the keys
                        // below are written.
                        if (map == null) {
                            map = new HashMap<>();
                        }
                        if (map.containsKey("line")) {
                            // 线路配置 保存到MMKV
                            mmkvManager.put("SERVER_LINE", map.get("line"));
                        }
                        if (map.containsKey("ABNORMAL_SIGN_CLOSE_FLAG")) {
                            // The reply's ABNORMAL_SIGN_CLOSE_FLAG is stored under a different
                            // MMKV key, SERVER_EXCEPTION_SIGN_FLAG.
                            mmkvManager.put("SERVER_EXCEPTION_SIGN_FLAG", map.get("ABNORMAL_SIGN_CLOSE_FLAG"));
                        }

                        if (map.containsKey("IS_MAIL_VALID_CHECK_FLAG")) {
                            mmkvManager.put("IS_MAIL_VALID_CHECK_FLAG", map.get("IS_MAIL_VALID_CHECK_FLAG"));
                        }
                    } else {
                        //获取不到线路设置 使用默认值
                        mmkvManager.put("SERVER_LINE", "2");
                        // The defaults cover only the line and the exception-sign flag;
                        // IS_MAIL_VALID_CHECK_FLAG keeps whatever an earlier login stored.
                        mmkvManager.put("SERVER_EXCEPTION_SIGN_FLAG", "1");
                    }
                } catch (IOException e) {
                    // An I/O failure is only logged: nothing is stored, earlier values stay, and
                    // the line is still applied and the Observable completes, so login goes ahead.
                    YtoLog.e(e.getMessage());
                }
                // 按线路配置设置服务地址
                applyServerLine();
                // Completing without emitting lets concatWith start the login request; since there
                // is no onNext, the config reply never reaches handleLoginResult.
                observer.onComplete();
            }
        };
    }

    /**
     * 请求服务器获取验证码
     */
    private ObservableSource requestVerifyCode(Map params) throws Exception {
        // Returns the raw API Observable for flatMap in getVerifyCode to subscribe to; the throws
        // clause lets it serve as an RxJava Function.
        return loginServiceApi.getLoginVerifyCode(params);
    }

    /**
     * 登录
     *
     * @param params key-value参数
     */
    private Observable<BaseResponse<UserInfo>> requestLogin(Map<String, Object> params) {
        // Builds the login Observable from the live params map; login calls this while it
        // assembles the chain, before loadServerConfig has run.
        return loginServiceApi.loginApi(params);
    }

    /**
     * Copies MAC, IMEI, model, version name and version code from DeviceManager into MMKV; the
     * version code is stored as a string by appending an empty string.
     */
    private void savePdaDeviceInfo() {
        //初始化手机信息到缓存
        mmkvManager.put("pdaDeviceMac", DeviceManager.getInstance().getDeviceMac());
        mmkvManager.put("pdaDeviceNo", DeviceManager.getInstance().getDeviceIMEI());
        mmkvManager.put("pdaDeviceType", DeviceManager.getInstance().getDeviceMode());
        // 版本号
        mmkvManager.put("pdaVersionName", DeviceManager.getInstance().getVersionName());
        mmkvManager.put("pdaVersionNo", DeviceManager.getInstance().getVersionCode() + "");
        //如果是UAT或debug预发渠道 修改device info
        if (PdaAppUtil.isUat(getView().getActivity()) || PdaAppUtil.isDebugPre(getView().getActivity())) {
            // UAT and debug-pre builds overwrite the device number and type with fixed values,
            // after the real ones were written above.
            mmkvManager.put("pdaDeviceNo", "865166029475699");
            mmkvManager.put("pdaDeviceType", "MK10");
        }
    }

    /**
     * 处理登录结果
     */
    private BaseResponse<UserInfo> handleLoginResult(BaseResponse<UserInfo> resp) throws Exception {
        // Delegates to processLoginResponse; the throws Exception signature fits RxJava's map
        // Function. It runs in map before observeOn(mainThread) and returns the same response, so
        // the observer still sees success or failure.
        return processLoginResponse(resp);
    }

    @NonNull
    private BaseResponse<UserInfo> processLoginResponse(BaseResponse<UserInfo> resp) {
        // All saving is skipped unless the call succeeded with data; failures pass through
        // unchanged for onNext to report.
        if (resp.isSuccess() && resp.getData() != null) {
            //1. 增加摄像头是否可用字段;现在摄像头需要用来扫码使用
            boolean supportImage = DeviceManager.getInstance().isSupportImg();
            boolean oldSupportImage = mmkvManager.getBoolean("support_image");
            // support_image is written, and the change logged, only when the current camera check
            // differs from the stored value.
            if (supportImage != oldSupportImage) {
                mmkvManager.put("support_image", supportImage);
                YtoLog.e("login check supportImage has changed");
            }
            //2. 保存用户信息到内存
            UserInfo userInfo = resp.getData();
            // Order matters: userId takes the server's userName before userName is overwritten
            // with empName; e.g. userName u01 and empName E1 give userId u01 and userName E1.
            userInfo.setUserId(userInfo.getUserName());
            userInfo.setUserName(userInfo.getEmpName());
            // User code, user info (saved asynchronously) and token go to LoginManager; the code
            // saved is the userId set just above.
            LoginManager.getInstance().saveUserCode(userInfo.getUserId());
            LoginManager.getInstance().saveUserInfoAsync(userInfo);
            LoginManager.getInstance().saveUserToken(userInfo.getToken());
            //2.1 设置登录用户唯一Id
            mmkvManager.put("login_uuid", UIDUtils.newID());

            //3. JSBridge参数保存
            saveJsBridgeToken(userInfo);
            //4. 清除锁定的视图
            viewLocker.clearView();
            //5  删除配置网点
            try {
                // Station rows are wiped on every successful login; a failure is printed and sent
                // to the crash reporter but does not stop the login.
                if (daoSession.getStationVODao() != null) {
                    daoSession.getStationVODao().deleteAll();
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(new Throwable("station delete is error" + e.getMessage()));
            }
            //6. 保存菜单;
            saveUserMenus(userInfo);
        }
        // The same response object, now with its user fields reassigned, goes on to the observer.
        return resp;
    }

    /**
     * Builds a fastjson object with channel, device id, model, version, token and platform, and
     * stores its JSON text in the default MMKV instance under jsbridge_app_token; any exception is
     * printed and swallowed so login continues.
     */
    private void saveJsBridgeToken(UserInfo userInfo) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("channel", "ZZ");
            jsonObject.put("deviceId", DeviceManager.getInstance().getDeviceIMEI());
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("version", DeviceManager.getInstance().getVersionName());
            jsonObject.put("token", userInfo.getToken());
            jsonObject.put("platform", "Android");
            if (MMKV.defaultMMKV() != null) {
                MMKV.defaultMMKV().putString("jsbridge_app_token", jsonObject.toJSONString());
            }
        } catch (Exception e) {
            //设置异常
            e.printStackTrace();
        }
    }

    //考虑到线程状态 组同步方式处理
    //考虑到数据一致 在保存主状态;
    private void saveUserMenus(UserInfo userInfo) {
        // Exceptions inside are caught, printed and reported, so menu problems do not fail the
        // login; the sub-menu table is cleared first, so a later throw leaves it empty.
        try {
            //清空数据 异常无法处理;
            if (daoSession.getSubMenuDao() != null) {
                // Cleared before the new menus are read; if no GuiMenu matches this app's id, the
                // table stays empty and the saved quick menu is left as it was.
                daoSession.getSubMenuDao().deleteAll();
            }

            List<GuiMenu> guiMenus = userInfo.getGuiMenus();
            // A null or empty menu list saves an empty quick menu in the else branch.
            if (guiMenus != null && guiMenus.size() > 0) {
                //如果环境变化，清空当前快捷菜单
                if (LoginManager.getInstance().checkIsChangeEnv()) {
                    // When checkIsChangeEnv reports a change, the saved quick menu is emptied
                    // before the matching loop runs.
                    LoginManager.getInstance().saveUserMenuSync(new ArrayList());
                }

                for (GuiMenu appMenu : guiMenus) {
                    // Only the GuiMenu whose appId equals this app's id is used; the first match
                    // ends the method through one of the returns below.
                    if (appMenu.getAppId().equals(AppUtils.getAppId(getView().getActivity()))) {
                        List<SubMenu> subMenus = appMenu.getSubMenus(); //这里可能存在脏数据,需要进一步拉清洗;
                        // Emptiness is checked before filtering, so prepareSubMenus can still
                        // leave zero entries, which are then stored as an empty table.
                        if (subMenus != null && subMenus.size() > 0) {
                            //剔除未定义的菜单并设置图标和路由
                            prepareSubMenus(subMenus);
                            //3. 将获取的菜单信息进行存储;
                            if (daoSession.getSubMenuDao() != null) {
                                // deleteAll runs again right before the insert, and
                                // insertOrReplaceInTx writes the filtered list in one transaction.
                                daoSession.getSubMenuDao().deleteAll();
                                daoSession.getSubMenuDao().insertOrReplaceInTx(subMenus);
                            }

                            //4. 如果之前存储快捷菜单,就同步其信息,否则设置新的快捷菜单;
                            List<SubMenu> selectMenus = LoginManager.getInstance().getUserMenuList();
                            // An existing quick menu is matched by id against the new sub-menus;
                            // an empty one is filled with defaults in the else branch.
                            if (!selectMenus.isEmpty()) {
                                for (int i = 0; i < selectMenus.size(); i++) {
                                    SubMenu sm = selectMenus.get(i);
                                    boolean isFound = false;

                                    for (int j = 0; j < subMenus.size(); j++) {
                                        SubMenu subMenu2 = subMenus.get(j);
                                        // A match copies the fresh icon, location and name into
                                        // the saved entry, so the quick menu follows server-side
                                        // changes.
                                        if (sm.getId().equals(subMenu2.getId())) {
                                            isFound = true;
                                            //保存的快捷菜单也需要修改同步;
                                            sm.setIco(subMenu2.getIco());
                                            sm.setLocation(subMenu2.getLocation());
                                            sm.setName(subMenu2.getName());
                                            break;
                                        }
                                    }
                                    //如果之前选择的菜单未找到
                                    if (!isFound) {
                                        // Entries with no match are removed and i is stepped back
                                        // so the element that shifted into slot i is not skipped;
                                        // e.g. saved [A,B,C] with only A and C returned ends as
                                        // [A,C].
                                        selectMenus.remove(sm);
                                        i--;
                                    }
                                }
                            } else {
                                //设置新的快捷菜单
                                if (subMenus.size() >= 9) {
                                    selectMenus.addAll(subMenus.subList(0, 9));
                                } else {
                                    selectMenus.addAll(subMenus);
                                }
                            }

                            //保存之前检查数据情况;
                            String message = "select is empty:" + selectMenus.isEmpty()
                                    + ",subMenus:" + subMenus.size()
                                    + ",selectMenus:" + selectMenus.size()
                                    ;

                            // The matched or default list is written synchronously, and return
                            // then skips any later GuiMenu entries.
                            LoginManager.getInstance().saveUserMenuSync(selectMenus);
                            return;
                        }
                        //菜单设置异常处理, 此处容错用户 无用菜单
                        if (daoSession.getSubMenuDao() != null) {
                            // A matching app with no sub-menus clears the table and saves an empty
                            // quick menu.
                            daoSession.getSubMenuDao().deleteAll();
                        }
                        LoginManager.getInstance().saveUserMenuSync(new ArrayList());
                        return;
                    }
                }
            } else {
                LoginManager.getInstance().saveUserMenuSync(new ArrayList());
            }
        } catch (Exception e) {
            //如果出现异常, 不做处理 同步方式保证顺利登录
            e.printStackTrace();
            // The reported Throwable carries the original message appended to a fixed prefix.
            CrashReport.postCatchedException(new Throwable("save menu is error" + e.getMessage()));
        }
    }

    /**
     * Maps each sub-menu's location code to an icon and route. Entries whose code has no case are
     * collected and removed after the loop, because removing inside the for-each would throw
     * ConcurrentModificationException. A null location makes the String switch throw
     * NullPointerException, which saveUserMenus catches.
     */
    private void prepareSubMenus(List<SubMenu> subMenus) {
        List<SubMenu> waitRemoveList = new ArrayList<>();
        for (SubMenu subMenu : subMenus) {
            // e.g. location 130 gets the up-car icon and /Cars/UpCarDeparturesActivity, while a
            // code with no case, such as 999, is queued for removal.
            switch (subMenu.getLocation()) {
                case "001":
                    subMenu.setIco(R.drawable.ic_collectanddepart);
                    subMenu.setUrl("/Receives/CollectAndDepartInputActivity");
                    break;
                case "002":
                    subMenu.setIco(R.drawable.ic_lock_and_depart);
                    subMenu.setUrl("/Cars/LockAndDepartCarInputActivity");
                    break;
                case "003":
                    // Several codes share an icon, e.g. 003 and 160 both use ic_arrive_car, so the
                    // icon alone does not identify an entry.
                    subMenu.setIco(R.drawable.ic_arrive_car);
                    subMenu.setUrl("/Cars/UnLockAndArriveCarInputActivity");
                    break;
                case "004":
                    subMenu.setIco(R.drawable.ic_place);
                    subMenu.setUrl("/signfor/InboundHandonInputActivity");
                    break;
                case "005":
                    subMenu.setIco(R.drawable.ic_onekey_upcar);
                    subMenu.setUrl("/Cars/OneKeyUpCarSearchActivity");
                    break;
                case "006":
                    subMenu.setIco(R.drawable.ic_onekey_handon);
                    subMenu.setUrl("/signfor/OneKeyHandonSearchActivity");
                    break;
                case "007":
                    subMenu.setIco(R.drawable.ic_in_onekey_upcar);
                    subMenu.setUrl("/Cars/InOneKeyUpCarSearchActivity");
                    break;
                case "009":
                    subMenu.setIco(R.drawable.ic_center_send);
                    subMenu.setUrl("/Receives/CenterFrontSendActivity");
                    break;
                case "110":
                    //组包件
                    subMenu.setIco(R.drawable.ic_build_bags);
                    subMenu.setUrl("/BuildPackage/BuildPkgInputActivity");
                    break;
                case "130":
                    //上车
                    subMenu.setIco(R.drawable.ic_up_car);
                    subMenu.setUrl("/Cars/UpCarDeparturesActivity");
                    break;
                case "139":
                    //锁车
                    subMenu.setIco(R.drawable.ic_lock_car);
                    subMenu.setUrl("/Cars/LockCarInputActivity");
                    break;
                case "140":
                    //发车
                    subMenu.setIco(R.drawable.ic_start_car);
                    subMenu.setUrl("/Cars/DepartCarInputActivity");
                    break;
                case "150":
                    //库存
                    subMenu.setIco(R.drawable.ic_warehouse);
                    subMenu.setUrl("/signfor/RemainInputActivity");
                    break;
                case "160":
                    //到车
                    subMenu.setIco(R.drawable.ic_arrive_car);
                    subMenu.setUrl("/Cars/ArriveCarInputActivity");
                    break;
                case "169":
                    //解锁车
                    subMenu.setIco(R.drawable.ic_unlock_car);
                    subMenu.setUrl("/Cars/UnLockCarInputActivity");
                    break;
                case "210":
                    //收件建包
                    subMenu.setIco(R.drawable.ic_collect_and_pkg);
                    subMenu.setUrl("/ReceiveAndBuild/ReceiveAndBuildInputActivity");
                    break;
                case "310":
                    //收件
                    subMenu.setIco(R.drawable.ic_collect);
                    subMenu.setUrl("/Receives/CollectInputActivity");
                    break;
                case "311":
                    //快速收件
                    subMenu.setIco(R.drawable.ic_receives);
                    subMenu.setUrl("/Receives/BatchReceiveInputActivity");
                    break;
                case "312":
                    //无单揽收
                    subMenu.setIco(R.drawable.ic_icon_weigh);
                    subMenu.setUrl("/Receives/NoOrderTakingInputActivity");
                    break;
                case "313":
                    //集包
                    subMenu.setIco(R.drawable.ic_icon_weigh);
                    subMenu.setUrl("/Receives/CollectContainerInputActivity");
                    break;
                case "330":
                    //回单绑定
                    subMenu.setIco(R.drawable.ic_receipt);
                    subMenu.setUrl("/Receives/BackBindInputActivity");
                    break;
                case "710":
                    //交接
                    subMenu.setIco(R.drawable.ic_handon);
                    subMenu.setUrl("/signfor/HandonActivity");
                    break;
                case "745":
                    //签收
                    subMenu.setIco(R.drawable.ic_sign);
                    subMenu.setUrl("/signfor/SignForInputActivity");
                    break;
                case "750":
                    //签回单
                    subMenu.setIco(R.drawable.ic_return_waybill);
                    subMenu.setUrl("/signfor/SignReturnInputActivity");
                    break;
                case "810":
                    //网点派件
                    subMenu.setIco(R.drawable.ic_station_send);
                    subMenu.setUrl("/signfor/StationSendActivity");
                    break;
                case "838":
                    //原单返回
                    subMenu.setIco(R.drawable.ic_origin_return);
                    subMenu.setUrl("/signfor/OriginReturnInputActivity");
                    break;
                case "1100":
                    //环保袋组包
                    subMenu.setIco(R.drawable.ic_sign);
                    subMenu.setUrl("/BuildPackage/EnvBuildPkgInputActivity");
                    break;
                case "1200":
                    //村级站点
                    subMenu.setIco(R.drawable.ic_village);
                    subMenu.setUrl("/signfor/VillageStationInputActivity");
                    break;
                case "1300":
                    //进港上车
                    subMenu.setIco(R.drawable.ic_in_upcar);
                    subMenu.setUrl("/Cars/UpCarInputActivity");
                    break;
                case "1301":
                    //错发整车
                    subMenu.setIco(R.drawable.ic_wrong_deliver);
                    subMenu.setUrl("/Cars/WrongDeliveryActivity");
                    break;
                case "1700":
                    //出港下车
                    subMenu.setIco(R.drawable.ic_out_downcar);
                    subMenu.setUrl("/Cars/OutBoundInputActivity");
                    break;
                case "1701":
                    //进港下车
                    subMenu.setIco(R.drawable.ic_in_downcar);
                    subMenu.setUrl("/Cars/InBoundInputActivity");
                    break;
                case "1800":
                    //环保袋
                    subMenu.setIco(R.drawable.ic_icon_huanbaodai);
                    subMenu.setUrl("/HBD/MainTabActivity");
                    break;
                case "1801":
                    //一键已站
                    subMenu.setIco(R.drawable.ic_icon_yijianyizhan);
                    subMenu.setUrl("/signfor/OneKeyStationDirectDeliveryActivity");
                    break;
                case "1802":
                    //组包扫描
                    subMenu.setIco(R.drawable.ic_build_bags);
                    subMenu.setUrl("/BuildPackage/BuildPkgOutBoundInputActivity");
                    break;
                case "1803":
                    //入库操作
                    subMenu.setIco(R.drawable.ic_ware_in_house);
                    subMenu.setUrl("/signfor/WareHouseScanActivity");
                    break;
                case "1804":
                    //收派包一体
                    subMenu.setIco(R.drawable.ic_build_bags);
                    subMenu.setUrl("/BuildPackage/OutMixedBuildAndReceiveInputActivity");
                    break;
                case "1805":
                    //一键入库
                    subMenu.setIco(R.drawable.ic_in_upcar);
                    subMenu.setUrl("/signfor/OneKeySentWarehouseActivity");
                    break;
                case "1900":
                    //分堆派件
                    subMenu.setIco(R.drawable.ic_handon);
                    subMenu.setUrl("/signfor/DispatchFenDuiActivity");
                    break;
                case "2100":
                    // 揽派包一体
                    subMenu.setIco(R.drawable.ic_collect_and_envpkg);
                    subMenu.setUrl("/ReceiveAndBuild/EnvReceiveAndBuildInputActivity");
                    break;
                case "2110":
                    // 聚合组包
                    subMenu.setIco(R.drawable.ic_build_bags);
                    subMenu.setUrl("/BuildPackage/BuildPkgPolymerizationActivity");
                    break;
                case "3100":
                    //揽收不过秤
                    subMenu.setIco(R.drawable.ic_icon_no_weigh);
                    subMenu.setUrl("/Receives/NoWeighReceiveInputActivity");
                    break;
                case "7101":
                    //信包柜交接
                    subMenu.setIco(R.drawable.ic_collect_and_pkg);
                    subMenu.setUrl("/signfor/CabinetHandonInputActivity");
                    break;
                case "7102":
                    //交接清理
                    subMenu.setIco(R.drawable.ic_handon);
                    subMenu.setUrl("/signfor/HandonClearInputActivity");
                    break;
                case "7103":
                    //网点
                    subMenu.setIco(R.drawable.ic_station);
                    subMenu.setUrl("/signfor/StationInputActivity");
                    break;
                // F-prefixed codes route under /Front, except F712 and F713, which route under
                // /signfor.
                case "F110":
                    // 配送组包
                    subMenu.setIco(R.drawable.ic_icon_front_bulidbag);
                    subMenu.setUrl("/Front/FrontBuildPkgInputActivity");
                    break;
                case "F120":
                    // 组包装车
                    subMenu.setIco(R.drawable.ic_icon_front_union);
                    subMenu.setUrl("/Front/FrontPkgAndLoadInputActivity");
                    break;
                case "F130":
                    // 装车
                    subMenu.setIco(R.drawable.ic_icon_front_entrucking);
                    subMenu.setUrl("/Front/FrontLoadCarInputActivity");
                    break;
                case "F140":
                    // 漏件查询
                    subMenu.setIco(R.drawable.ic_icon_front_leak);
                    subMenu.setUrl("/Front/FrontSearchActivity");
                    break;
                case "F150":
                    // 修改包号
                    subMenu.setIco(R.drawable.ic_icon_front_change);
                    subMenu.setUrl("/Front/FrontModifyPkgNoActivity");
                    break;
                case "F170":
                    // 卸货
                    subMenu.setIco(R.drawable.ic_icon_front_down);
                    subMenu.setUrl("/Front/FrontEasyUnloadInputActivity");
                    break;
                // F171 and F711 reuse the icons of F170 and F710 but open the Lite variants of
                // those screens.
                case "F171":
                    // 卸货Lite
                    subMenu.setIco(R.drawable.ic_icon_front_down);
                    subMenu.setUrl("/Front/FrontEasyUnloadInputActivityLite");
                    break;
                case "F180":
                    // 中转交接
                    subMenu.setIco(R.drawable.ic_handon);
                    subMenu.setUrl("/Front/FrontTransferActivity");
                    break;
                case "F710":
                    //快速卸车
                    subMenu.setIco(R.drawable.ic_icon_front_dispatch);
                    subMenu.setUrl("/Front/FrontEasyDispatchUnloadCarActivity");
                    break;
                case "F711":
                    //快速卸车Lite
                    subMenu.setIco(R.drawable.ic_icon_front_dispatch);
                    subMenu.setUrl("/Front/FrontEasyDispatchUnloadCarActivityLite");
                    break;
                case "F712":
                    //派单交接
                    subMenu.setIco(R.drawable.ic_depart_dispatch);
                    subMenu.setUrl("/signfor/FrontDispatchInputActivity");
                    break;
                case "F713":
                    //待派件
                    subMenu.setIco(R.drawable.ic_depart_dispatch);
                    subMenu.setUrl("/signfor/FrontWaitingDispatchDetailActivity");
                    break;
                case "F1801":
                    // 一键已站
                    subMenu.setIco(R.drawable.ic_icon_yijianyizhan);
                    subMenu.setUrl("/Front/FrontOneKeyStationSendActivity");
                    break;
                default:
                    //剔除未定义的菜单
                    waitRemoveList.add(subMenu);
                    break;
            }
        }
        // removeAll drops the queued entries by equals in one pass after iteration is done.
        subMenus.removeAll(waitRemoveList);
    }


    /**
     * Hands the view's activity to ServerTypeLineUtil.setServerLine; loadServerConfig calls it
     * after any SERVER_LINE write, so a view must be attached while that step runs.
     */
    private void applyServerLine() {
        ServerTypeLineUtil.setServerLine(getView().getActivity());
    }
}
