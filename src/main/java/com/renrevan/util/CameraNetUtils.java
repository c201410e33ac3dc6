/*
 * Drives one camera or recorder session through the HCNetSDK and its JNA binding: SDK
 * initialization, login with an HCConfigVO, device and channel queries, GB28181 SIP and Ehome
 * network settings sent as ISAPI XML through STDConfigUtil, and on-screen text writes with
 * retries. One shared instance keeps all state across threads. The volatile mConfig carries the
 * login id, start channel, channel list and model, and isInit, the write pool, gbInfo,
 * loginErrorMsg and mChannelMultiple sit beside it. The expected order is init or initRx, then a
 * loginMonitor call, which stores the config and starts a device query that fills in the model.
 * Text writes queued with setHSScreen then run on the pool, and release or releaseMultiple logs
 * out, cleans up the SDK and drops the config. Results come back through callbacks, a listener or
 * RxJava Observables, often on threads this class starts.
 */
package com.renrevan.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hikvision.netsdk.ExceptionCallBack;
import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.INT_PTR;
import com.hikvision.netsdk.NET_DVR_IPPARACFG_V40;
import com.hikvision.netsdk.NET_DVR_SHOWSTRINGINFO;
import com.hikvision.netsdk.NET_DVR_SHOWSTRING_V30;
import com.renrevan.data.DevicesChannelInfo;
import com.renrevan.data.GB28181Info;
import com.renrevan.data.HCConfigVO;
import com.renrevan.data.ProvinceCodePortInfo;
import com.renrevan.data.StringChannelInfo;
import com.renrevan.devices.Interfaces.BaseCallBack;
import com.renrevan.devices.Interfaces.DigitalChannelStateResultCallBack;
import com.renrevan.devices.Interfaces.GetChannelNameCallBack;
import com.renrevan.devices.Interfaces.LoginResult;
import com.renrevan.devices.Interfaces.QueryDeviceCallBack;
import com.renrevan.devices.Interfaces.QueryProvinceCodePortInfoInterface;
import com.renrevan.ex.OperationException;
import com.renrevan.jna.HCNetSDKByJNA;
import com.renrevan.jna.HCNetSDKJNAInstance;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reached only through getInstance. Most public methods read the shared mConfig, so a successful
 * login, setConfig or release changes what every other method sees.
 */
public class CameraNetUtils {

    /**
     * mConfig 用于保存参数
     */
    private volatile HCConfigVO mConfig = null;

    /**
     * Set to true only after NET_DVR_Init returns true. initHK skips the SDK call while it is
     * true, whereas initHKRx calls NET_DVR_Init whatever its value is.
     */
    private volatile boolean isInit = false;
    /**
     * Write pool for HSScreenRunnable tasks. setHSScreen creates it with three threads on first
     * use, and release or releaseMultiple shuts it down. Creation, submission and shutdown all
     * happen inside synchronized (this).
     */
    private ExecutorService pool;

    /**
     * Holds the text returned by loginHK, or the unsupported-device text. An empty value means the
     * last login succeeded. The LoginResult callback receives it.
     */
    private String loginErrorMsg = "";
    /**
     * The one listener shared by every text write. Failure codes are -1000 when baseCount is below
     * 1 or there is no config, -200 when LOGIN_ID is negative, and -500 when the SDK get or set
     * fails on the last attempt.
     */
    private WriteTipsResultListener writeTipsResultListener;
    /**
     * GB28181参数
     */
    private GB28181Info gbInfo;
    /**
     * 多通道登录
     */
    private int[] mChannelMultiple = new int[]{0, 0, 0, 0};

    /**
     * The holder idiom defers creating the instance until the first call, and the JVM runs class
     * initialization once, so every caller gets the same object.
     */
    public static CameraNetUtils getInstance() {
        return MySingletonHandler.instance;
    }

    /**
     * 静态内部类 单例模式
     */
    private static class MySingletonHandler {
        /**
         * Built when MySingletonHandler is first loaded, which happens inside the first
         * getInstance call.
         */
        private static CameraNetUtils instance = new CameraNetUtils();
    }

    /**
     * Both methods have empty bodies, so a subclass overrides only the outcome it needs. The tips
     * and uploadTime arguments echo the values passed to the write, which lets a caller match each
     * result to its request.
     */
    public abstract static class WriteTipsResultListener {

        /**
         * 写Tips成功
         *
         * @param tips       内容
         * @param uploadTime 上传时间，用作区分
         */
        public void onSuccess(String tips, String uploadTime) {

        }

        /**
         * 写Tips失败
         *
         * @param errorCode  错误编号
         * @param errorMsg   错误描述
         * @param tips       内容
         * @param uploadTime 上传时间，用作区分
         */
        public void onFail(int errorCode, String errorMsg, String tips, String uploadTime) {

        }
    }

    /**
     * 数字通道状态
     *
     * @param lUserID
     */
    public static void getDigitalChannelState(final int lUserID, final DigitalChannelStateResultCallBack back) {
        // Runs on a new thread, and back is called on that thread, not the main one.
        // getInstance().getConfig() is dereferenced without a null check, so a config must already
        // be set.
        new Thread(() -> {
            // Once a channel list exists the SDK is not asked again. loginHK may have created it
            // for a single-channel device, or an earlier call or doParseChannelName may have
            // filled it.
            List<DevicesChannelInfo> channelInfoList = getInstance().getConfig().getChannelInfoList();
            if (channelInfoList != null && channelInfoList.size() > 0) {
                LogUtil.e("已经初始化好通道信息了");
                // 表示已经解析过通道列表
                if (back != null) {
                    back.onResult(true);
                }
                return;
            }
            NET_DVR_IPPARACFG_V40 m_strIpparaCfg = new NET_DVR_IPPARACFG_V40();
            // Asks for the IP channel parameter structure on channel 0 for this login. It supplies
            // the analog and digital channel counts, the enable flags and the per-channel
            // addresses.
            if (!HCNetSDK.getInstance().NET_DVR_GetDVRConfig(lUserID, HCNetSDK.NET_DVR_GET_IPPARACFG_V40, 0, m_strIpparaCfg)) {
                // 参数获取失败
                int errorCode = HCNetSDK.getInstance().NET_DVR_GetLastError();
                // The error code and the SDK's message are read at once, before any other SDK call
                // can overwrite the last error.
                String err = "code:" + errorCode + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                LogUtil.e("NET_DVR_GET_IPPARACFG_V40 faild! err: " + err);
                // 当返回23时，表示不支持数字通道
                if (errorCode == 23) {
                    // 当设备不支持时单个通道模式
                    List<DevicesChannelInfo> tempList = new ArrayList<>();
                    // Per the comment above, code 23 means the device has no digital channels. The
                    // method then stores one enabled analog entry whose channel number is the
                    // START_CHAN saved at login, and still reports success.
                    DevicesChannelInfo devicesChannelInfo = new DevicesChannelInfo();
                    devicesChannelInfo.channelType = 1;
                    devicesChannelInfo.realChanNum = getInstance().getConfig().getSTART_CHAN();
                    devicesChannelInfo.isEnable = true;
                    tempList.add(devicesChannelInfo);
                    getInstance().getConfig().setChannelInfoList(tempList);
                    if (back != null) {
                        back.onResult(true);
                    }
                } else {
                    if (back != null) {
                        back.onResult(false);
                    }
                }
            } else {
                // 数字通道在线状态显示
                int i = 0;
                List<DevicesChannelInfo> tempList = new ArrayList<>();
                // Analog channels are numbered from 1, and each enable flag is read one index
                // lower. With dwAChanNum 2, entries 1 and 2 read byAnalogChanEnable[0] and [1].
                for (i = 1; i <= m_strIpparaCfg.dwAChanNum; i++) {
                    DevicesChannelInfo devicesChannelInfo = new DevicesChannelInfo();
                    devicesChannelInfo.channelType = 1;
                    devicesChannelInfo.realChanNum = i;
                    devicesChannelInfo.isEnable = m_strIpparaCfg.byAnalogChanEnable[i - 1] > 0;
                    tempList.add(devicesChannelInfo);
                }
                // Digital channels are numbered from dwStartDChan. With dwStartDChan 33 and
                // dwDChanNum 2, the entries get realChanNum 33 and 34 and read struIPChanInfo[0]
                // and [1].
                for (i = 0; i < m_strIpparaCfg.dwDChanNum; i++) {
                    DevicesChannelInfo devicesChannelInfo = new DevicesChannelInfo();
                    devicesChannelInfo.channelType = 2;
                    devicesChannelInfo.realChanNum = (i + m_strIpparaCfg.dwStartDChan);
                    devicesChannelInfo.isEnable = m_strIpparaCfg.struIPChanInfo[i].byEnable > 0;
                    // The whole sIpV4 array is decoded, so any unused zero bytes become NUL
                    // characters in the string. doParseChannelName trims both sides before
                    // comparing, which strips them. A decoding failure only leaves ipAddress
                    // unset, and the entry is still added.
                    try {
                        devicesChannelInfo.ipAddress = new String(m_strIpparaCfg.struIPDevInfo[i].struIP.sIpV4,
                                "utf-8");
                    } catch (Exception e) {
                        LogUtil.e("ipAddress----error:" + e.toString());
                    }
                    tempList.add(devicesChannelInfo);
                }
                // Replaces the cached list. doParseChannelName later writes names into these
                // entries by matching IP addresses.
                getInstance().getConfig().setChannelInfoList(tempList);
                LogUtil.e("ChannelState----sucess");
                if (back != null) {
                    back.onResult(true);
                }
                // Logs the raw counts from the structure after the callback has already run.
                LogUtil.e("ChannelState----fail--" + "dwGroupNum:" + m_strIpparaCfg.dwGroupNum + " dwAChanNum:"
                        + m_strIpparaCfg.dwAChanNum + " dwStartDChan:" + m_strIpparaCfg.dwStartDChan + " dwDChanNum:"
                        + m_strIpparaCfg.dwDChanNum);
            }
        }).start();
    }

    /**
     * A session counts as open when a config exists and its LOGIN_ID is zero or more. Both logout
     * paths set LOGIN_ID to -1.
     */
    public boolean checkLogin() {
        return mConfig != null && mConfig.getLOGIN_ID() >= 0;
    }

    /**
     * Compares the current thread's name with the main looper thread's name. On the main thread
     * the blocking ISAPI request moves to a new thread. Anywhere else it runs inline, so back
     * fires on the caller's thread.
     */
    public void doGetChannelName(GetChannelNameCallBack back) {
        if (Looper.getMainLooper().getThread().getName().equals(Thread.currentThread().getName())) {
            new Thread(() -> doGetChannelNameByCallBack(back)).start();
        } else {
            doGetChannelNameByCallBack(back);
        }
    }

    /**
     * Drops the xmlns and version attributes, forces id to an integer, and forces
     * InputProxyChannel to a list. The list matters because a device with one channel must still
     * yield the JSONArray that doParseChannelName reads with getJSONArray. The result stays false
     * on any exception.
     */
    public void doGetChannelNameByCallBack(GetChannelNameCallBack back) {
        boolean result = false;
        String xmlResult = STDConfigUtil.doGetData("GET", "/ISAPI/ContentMgmt/InputProxy/channels", "");
        LogUtil.e("/ISAPI/ContentMgmt/InputProxy/channels/-----> result:\r\n" + xmlResult);
        JSONObject json = null;
        String jsonResult = "";
        try {
            json = new XmlToJson.Builder(xmlResult).skipAttribute("/InputProxyChannelList/xmlns")
                    .skipAttribute("/InputProxyChannelList/version")
                    .forceIntegerForPath("/InputProxyChannelList/InputProxyChannel/id")
                    .forceList("/InputProxyChannelList/InputProxyChannel").build().toJson();
            if (json != null) {
                // An indent of 6 is only for the log line below. Parsing uses the JSONObject
                // itself.
                jsonResult = json.toString(6);
                result = doParseChannelName(json);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (back != null) {
            back.onResult(result);
        }
        LogUtil.e("/ISAPI/ContentMgmt/InputProxy/channels/----->jsonResult:\r\n" + jsonResult);
    }

    /**
     * Blocking ISAPI GET, so call it off the main thread. registerStatus and enabled are forced to
     * booleans so that optBoolean in doParseGB28181Info can read them. It returns null when
     * conversion fails or any expected level is missing.
     */
    public GB28181Info doHKQueryGB28181() {
        String xmlResult = STDConfigUtil.doGetData("GET", "/ISAPI/System/Network/SIP", "");
        LogUtil.e("/ISAPI/System/Network/SIP---->\r\n" + xmlResult);
        try {
            JSONObject json =
                    new XmlToJson.Builder(xmlResult).skipAttribute("/SIPServerList/xmlns").skipAttribute(
                            "/SIPServerList/version").skipAttribute("/SIPServerList/SIPServer/version").skipAttribute(
                            "/SIPServerList/SIPServer/xmlns").forceBooleanForPath(
                            "/SIPServerList/SIPServer/GB28181/registerStatus").forceBooleanForPath(
                            "/SIPServerList/SIPServer/GB28181/enabled").build().toJson();
            if (json != null) {
                LogUtil.e("/ISAPI/System/Network/SIP--->json:\r\n" + json.toString(6));
                return doParseGB28181Info(json);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies deviceType, model and firmwareVersion from DeviceInfo into mConfig. A missing key
     * keeps the earlier value. Any exception is printed and swallowed, including the one thrown
     * when mConfig is null. isSupportMultiChannel reads the model.
     */
    public void doParseDeviceInfo(JSONObject json) {
        try {
            if (json.has("DeviceInfo")) {
                JSONObject jsonObject = json.getJSONObject("DeviceInfo");
                if (jsonObject != null && jsonObject.has("deviceType")) {
                    mConfig.setDeviceType(jsonObject.getString("deviceType"));
                }
                if (jsonObject != null && jsonObject.has("model")) {
                    mConfig.setModel(jsonObject.getString("model"));
                }
                if (jsonObject != null && jsonObject.has("firmwareVersion")) {
                    mConfig.setFirmwareVersion(jsonObject.getString("firmwareVersion"));
                }
                String str = "model:" + mConfig.getModel() + ",firmwareVersion:" + mConfig.getFirmwareVersion();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按省份编码查找端口信息
     */
    public ProvinceCodePortInfo doParseJson(String jsonStr, String code) {
        // The anonymous TypeToken subclass keeps the generic List element type, so Gson builds
        // ProvinceCodePortInfo objects instead of maps.
        Gson gson = new Gson();
        List<ProvinceCodePortInfo> list =
                gson.fromJson(jsonStr, new TypeToken<List<ProvinceCodePortInfo>>() {
                }.getType());
        ProvinceCodePortInfo cityInfo = null;
        // The first entry whose code equals the argument wins, and null is returned when none
        // matches. code must be non-null because it is the receiver of equals.
        for (ProvinceCodePortInfo provinceInfo : list) {
            if (code.equals(provinceInfo.getCode())) {
                cityInfo = provinceInfo;
                LogUtil.e("name:" + cityInfo.getName() + " EHomePort:" + cityInfo.getEHomePort() + " GBPort:" + cityInfo.getGBPort());
                break;
            }
        }
        return cityInfo;
    }

    /**
     * The login id is handed to STDConfigUtil on the calling thread before the worker starts, so
     * the ISAPI request targets the current session. loginHK calls this right after setting
     * LOGIN_ID. The callback gets true only when the response converts to a non-null JSON object.
     */
    public void doQueryDevice(QueryDeviceCallBack back) {
        STDConfigUtil.setLoginId(getConfig().getLOGIN_ID());
        new Thread(() -> {
            String xmlResult = STDConfigUtil.doGetData("GET", "/ISAPI/System/deviceInfo", "");
            JSONObject json;
            try {
                json = new XmlToJson.Builder(xmlResult).skipAttribute("/DeviceInfo/xmlns").skipAttribute("/DeviceInfo" + "/version").build().toJson();
                if (json != null) {
                    LogUtil.e("/ISAPI/System/deviceInfo--->json:\r\n" + json.toString(6));
                    doParseDeviceInfo(json);
                    if (back != null) {
                        back.onResult(true);
                    }
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (back != null) {
                back.onResult(false);
            }
        }, "doQueryDevice").start();

    }

    /**
     * The response to the reboot PUT is ignored. The thread check works the same way as in
     * doGetChannelName, so a call from a worker thread sends the request inline.
     */
    public void doReboot() {
        if (Looper.getMainLooper().getThread().getName().equals(Thread.currentThread().getName())) {
            new Thread(() -> STDConfigUtil.doGetData("PUT", "/ISAPI/System/reboot", "")).start();
        } else {
            STDConfigUtil.doGetData("PUT", "/ISAPI/System/reboot", "");
        }
    }

    /**
     * Runs on its own thread. It reuses the cached gbInfo so that the SIP body can carry the
     * device's current values, then sends the new registrar through setHKGB28181Setting. back is
     * called without a null check on the failure paths, so it must be non-null.
     */
    public void doSettingGB28181InfoAndQuery(String geBingIp, String deviceId, String gabingPort, BaseCallBack back) {
        new Thread(() -> {
            // The cached settings are queried again whenever there are none or heartbeatTime is
            // empty. A stored result with an empty heartbeatTime is therefore fetched afresh on
            // each call.
            if (gbInfo == null || gbInfo.getHeartbeatTime() == null || "".equals(gbInfo.getHeartbeatTime())) {
                gbInfo = doHKQueryGB28181();
            }
            // A failed query leaves gbInfo null. The next call then queries again instead of
            // reusing a failure.
            if (gbInfo != null) {
                if (mConfig == null) {
                    back.onResult(false);
                    return;
                } else if ("HKWS".equals(mConfig.getCameraSupplier())) {
                    setHKGB28181Setting(geBingIp, deviceId, gabingPort, back);
                } else if ("DH".equals(mConfig.getCameraSupplier())) {

                } else {
                    loginErrorMsg = "暂不支持的设备";
                    back.onResult(false);
                }
            } else {
                back.onResult(false);
            }
        }, "doSettingGB28181InfoAndQuery").start();
    }

    /**
     * Walks SIPServerList, then SIPServer, then GB28181, and needs registrar to be present.
     * localPort comes from the SIPServer level and everything else from GB28181. Missing strings
     * become empty through optString, and the booleans default to false. optJSONObject gives null
     * when SIPServer is not a single object, so only one server is handled.
     */
    private GB28181Info doParseGB28181Info(JSONObject json) {
        if (json != null && json.has("SIPServerList")) {
            JSONObject jsonSIPServer = json.optJSONObject("SIPServerList");
            if (jsonSIPServer != null && jsonSIPServer.has("SIPServer")) {
                JSONObject jsonGB = jsonSIPServer.optJSONObject("SIPServer");
                if (jsonGB != null && jsonGB.has("GB28181")) {
                    JSONObject jsonGBParams = jsonGB.optJSONObject("GB28181");
                    String localPort = jsonGB.optString("localPort");
                    if (jsonGBParams != null && jsonGBParams.has("registrar")) {
                        String registrar = jsonGBParams.optString("registrar");
                        String registrarPort = jsonGBParams.optString("registrarPort");
                        String serverId = jsonGBParams.optString("serverId");
                        String authID = jsonGBParams.optString("authID");
                        String liveTime = jsonGBParams.optString("liveTime");
                        boolean enabled = jsonGBParams.optBoolean("enabled",false);
                        boolean registerStatus = jsonGBParams.optBoolean("registerStatus",false);
                        String heartbeatTime = jsonGBParams.optString("heartbeatTime");
                        String expires = jsonGBParams.optString("expires");
                        String heartbeatCount = jsonGBParams.optString("heartbeatCount");
                        String serverDomain = jsonGBParams.optString("serverDomain");
                        return new GB28181Info(localPort, heartbeatTime, expires, registrar, heartbeatCount, serverId,
                                enabled, authID, registerStatus, liveTime, serverDomain, registrarPort);
                    }
                }
            }
        }
        return null;
    }

    /**
     * 解析通道名称
     */
    private boolean doParseChannelName(JSONObject json) {
        boolean result = false;
        try {
            // result turns true once a channel with a non-negative id has been handled, even if no
            // name could be matched to an existing entry.
            if (json != null && json.has("InputProxyChannelList")) {
                JSONObject jsonObject = json.getJSONObject("InputProxyChannelList");
                JSONArray jsonArray;
                if (jsonObject != null && jsonObject.has("InputProxyChannel")) {
                    jsonArray = jsonObject.getJSONArray("InputProxyChannel");
                    if (jsonArray != null && jsonArray.length() > 0) {
                        // When the config has no list yet, a new one is stored in it first, so
                        // entries appended below land directly in the config.
                        List<DevicesChannelInfo> cameraChannelInfos =
                                CameraNetUtils.getInstance().getConfig().getChannelInfoList();
                        if (cameraChannelInfos == null) {
                            cameraChannelInfos = new ArrayList<DevicesChannelInfo>();
                            CameraNetUtils.getInstance().getConfig().setChannelInfoList(cameraChannelInfos);
                        }
                        // Snapshot of the entries that existed before parsing. The IP matching
                        // below walks this copy, not the live list.
                        List<DevicesChannelInfo> tempList = new ArrayList<DevicesChannelInfo>();
                        for (DevicesChannelInfo channelInfo : cameraChannelInfos) {
                            tempList.add(channelInfo);
                        }
                        String ipAddress;
                        String name;
                        int id;
                        JSONObject valueJson;
                        // Each proxy channel starts from an empty IP, an empty name and id -1.
                        // Values left over from the previous element therefore cannot leak into
                        // this one.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            ipAddress = "";
                            name = "";
                            id = -1;
                            valueJson = jsonArray.getJSONObject(i);
                            if (valueJson != null && valueJson.has("id")) {
                                id = valueJson.optInt("id", -1);
                                name = valueJson.optString("name");
                                try {
                                    if (valueJson.has("sourceInputPortDescriptor")) {
                                        JSONObject sourceInputPortDescriptor =
                                                valueJson.optJSONObject("sourceInputPortDescriptor");
                                        {
                                            if (sourceInputPortDescriptor != null && sourceInputPortDescriptor.has(
                                                    "ipAddress")) {
                                                ipAddress = sourceInputPortDescriptor.optString("ipAddress", "").trim();
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    LogUtil.e("doParseChannelName--getCurrentIpAddres-error:" + e.toString());
                                }
                                // A missing or non-integer id stays -1 and the element is skipped.
                                // A blank name becomes "Camera 0" followed by the id, so id 3
                                // gives "Camera 03" and id 12 gives "Camera 012".
                                if (id < 0) {
                                    continue;
                                } else if (name == null || name.trim().equals("")) {
                                    name = "Camera 0" + id;
                                }
                                // The branch depends on the live list's current size. When it is
                                // non-empty, the name goes to each snapshot entry whose trimmed IP
                                // equals this channel's trimmed IP, and a blank IP on either side
                                // never matches. When it is empty, an entry is appended that uses
                                // the proxy id as realChanNum.
                                if (cameraChannelInfos.size() > 0) {
                                    for (DevicesChannelInfo channelInfo : tempList) {
                                        if (ipAddress == null || "".equals(ipAddress)) {
                                            continue;
                                        }
                                        if (channelInfo.ipAddress == null || "".equals(channelInfo.ipAddress)) {
                                            continue;
                                        }
                                        try {
                                            if (ipAddress.trim().equals(channelInfo.ipAddress.trim())) {
                                                channelInfo.channelName = name;
                                            }
                                        } catch (Exception e) {
                                            LogUtil.e("doParseChannelName---Double.parseDouble--error:" + e.toString());
                                        }
                                    }
                                } else {
                                    DevicesChannelInfo channelInfo = new DevicesChannelInfo();
                                    channelInfo.ipAddress = ipAddress;
                                    channelInfo.channelName = name;
                                    channelInfo.realChanNum = id;
                                    cameraChannelInfos.add(channelInfo);
                                }
                                // Set even when no snapshot entry matched. A true result means the
                                // response had at least one usable id, not that any name was
                                // stored.
                                result = true;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("doParseChannelName--531 result--error:" + e.toString());
        }
        return result;
    }

    /**
     * Returns null before the first login or setConfig and after release. Several callers
     * dereference the result directly.
     */
    public HCConfigVO getConfig() {
        return mConfig;
    }

    /**
     * Builds the body for the SIP PUT. The registrar, port and authID come from the arguments.
     * localPort, serverId, serverDomain, expires, liveTime and the heartbeat values are copied
     * from params, so the device keeps its current values for those. enabled and registerStatus
     * are written as true, and id and streamID are fixed at 1. Values are appended without XML
     * escaping and params must be non-null.
     */
    public String getGB28181ParamsByObj(GB28181Info params, String geBingIp, String gabingPort, String deviceId) {
        StringBuilder xml = new StringBuilder();
        xml.append("<SIPServerList version=\"1.0\" xmlns=\"http://www.hikvision" + ".com/ver20/XMLSchema\">\n");
        xml.append("<SIPServer version=\"1.0\" xmlns=\"http://www.hikvision" + ".com/ver20/XMLSchema\">\n");
        xml.append("<id>1</id>\n");
        xml.append("<localPort>").append(params.getLocalPort()).append("</localPort>\n");
        xml.append("<streamID>1</streamID>\n");
        xml.append("<GB28181>\n");
        xml.append("<registerStatus>true</registerStatus>\n");
        xml.append("<enabled>true</enabled>\n");
        xml.append("<registrar>").append(geBingIp).append("</registrar>\n");
        xml.append("<registrarPort>").append(gabingPort).append("</registrarPort>\n");
        xml.append("<serverId>").append(params.getServerId()).append("</serverId>\n");
        xml.append("<serverDomain>").append(params.getServerDomain()).append("</serverDomain>\n");
        xml.append("<userName/>\n");
        xml.append("<authID>").append(deviceId).append("</authID>\n");
        xml.append("<expires>").append(params.getExpires()).append("</expires>\n");
        xml.append("<liveTime>").append(params.getLiveTime()).append("</liveTime>\n");
        xml.append("<heartbeatTime>").append(params.getHeartbeatTime()).append("</heartbeatTime>\n");
        xml.append("<heartbeatCount>").append(params.getHeartbeatCount()).append("</heartbeatCount>\n");
        xml.append("<DownloadSpeed>\n");
        xml.append("<type>rate</type>\n");
        xml.append("<value>1</value>\n");
        xml.append("</DownloadSpeed>\n");
        xml.append("</GB28181>\n");
        xml.append("</SIPServer>\n");
        xml.append("</SIPServerList>");

        return xml.toString();
    }

    /**
     * Reads the ProvincePort.txt asset as UTF-8 on a new thread. callback runs on that thread and
     * receives null when no entry has the code.
     */
    public void getProvinceInfoByCode(Context context, String code, QueryProvinceCodePortInfoInterface callback) {
        new Thread(() -> {
            String cityInfoStr = StringUtils.getFromAssets(context, "ProvincePort.txt", "utf-8");
            ProvinceCodePortInfo cityInfo = doParseJson(cityInfoStr, code);
            LogUtil.e("showCityInfo---cityInfo:\r\n" + cityInfoStr);
            if (callback != null) {
                callback.onResult(cityInfo);
            }
        }, "getProvinceInfoByCode").start();
    }

    /**
     * Fire-and-forget. Callers learn the outcome only by checking isInit afterwards.
     */
    public void init() {
        new Thread(() -> initHK()).start();
    }

    /**
     * The emitted string is only a seed that flatMap replaces with the init result.
     * subscribeOn(io) runs NET_DVR_Init on an io thread. A thrown OperationException arrives as
     * onError, because Observable.create forwards exceptions from its subscribe body.
     */
    public Observable<Boolean> initRx() {
        return Observable.just("初始化设备").flatMap(s -> initHKRx()).observeOn(Schedulers.io()).subscribeOn(Schedulers.io());
    }

    /**
     * Guarded by isInit, so a second call after a successful init does nothing. A failed init
     * leaves the flag false, and a later call can try again.
     */
    private void initHK() {
        if (!isInit) {
            if (HCNetSDK.getInstance().NET_DVR_Init()) {
                isInit = true;
            } else {
                LogUtil.e("智能监控初始化失败");
                isInit = false;
            }
        }
    }

    /**
     * Unlike initHK, this calls NET_DVR_Init whatever isInit is. The OperationException thrown on
     * a false result is itself caught by the catch below, which clears the flag again and throws a
     * new exception with the message appended.
     */
    private Observable<Boolean> initHKRx() {
        return Observable.create(emitter -> {
            try {
                if (HCNetSDK.getInstance().NET_DVR_Init()) {
                    isInit = true;
                    emitter.onNext(true);
                    emitter.onComplete();
                } else {
                    isInit = false;
                    throw new OperationException("智能监控初始化失败");
                }
            } catch (Throwable e) {
                isInit = false;
                throw new OperationException("智能监控初始化失败" + e.getMessage());
            }
        });
    }

    public boolean isInit() {
        return isInit;
    }

    /**
     * Returns at once when no session is open. Otherwise the logout runs on a new thread. The
     * config object is kept, and only its LOGIN_ID becomes -1 and START_CHAN 0.
     */
    public void loginHKDeviceOut() {
        if (mConfig != null && mConfig.getLOGIN_ID() >= 0) {
            new Thread(() -> {
                try {
                    if (mConfig != null) {
                        // The checks are repeated under the class lock because release may have
                        // set mConfig to null after the outer check. doSetConfigValue takes the
                        // same lock.
                        synchronized (CameraNetUtils.class) {
                            if (mConfig != null) {
                                HCNetSDK.getInstance().NET_DVR_Logout_V30(mConfig.getLOGIN_ID());
                                mConfig.setLOGIN_ID(-1);
                                mConfig.setSTART_CHAN(0);
                            }
                        }
                    }
                } catch (Throwable e) {
                    LogUtil.e("摄像头注销失败" + e.getMessage());
                }
            }).start();
        }
    }

    /**
     * Blocking form used by login, release and the write retries. It holds the class lock, which
     * doSetConfigValue also takes, so the config cannot be swapped through doSetConfigValue
     * between the check and the logout.
     */
    private void logoutHKDeviceSync() {
        try {
            synchronized (CameraNetUtils.class) {
                if (mConfig != null && mConfig.getLOGIN_ID() >= 0) {
                    HCNetSDK.getInstance().NET_DVR_Logout_V30(mConfig.getLOGIN_ID());
                    mConfig.setLOGIN_ID(-1);
                    mConfig.setSTART_CHAN(0);
                }
            }
        } catch (Throwable e) {
            LogUtil.e("摄像头注销失败" + e.getMessage());
        }
    }

    /**
     * Logs in on the caller's thread and only logs the boolean result. Calling it from the main
     * thread blocks that thread for the whole login.
     */
    public void loginMonitor(HCConfigVO config) {
        if (config == null) {
            LogUtil.e("配置信息为空");
        } else {
            boolean errorMsg = loginDevice(config);
            LogUtil.e("loginMonitor--->设备登录结果" + errorMsg);
        }
    }

    /**
     * No scheduler is applied. The login runs on whatever thread subscribes, and the result is
     * emitted before completion.
     */
    public Observable<Boolean> loginMonitorRx(HCConfigVO config) {
        return Observable.create(e -> {
            if (config == null) {
                LogUtil.e("配置信息为空");
                e.onComplete();
            }
            e.onNext(loginDevice(config));
            e.onComplete();
        });
    }

    /**
     * A null config is answered at once on the caller's thread, and result must then be non-null.
     * Otherwise the login runs on a new thread and the result is posted to the main looper.
     */
    public void loginMonitor(HCConfigVO config, LoginResult result) {
        if (config == null) {
            LogUtil.e("配置信息为空");
            result.onResult(false, "配置信息为空");
        } else {
            new Thread(() -> {
                boolean flag = loginDevice(config);
                if (result != null) {
                    // The lambda reads loginErrorMsg when it runs on the main thread, not when the
                    // login finishes. A login that ends in between changes the message this
                    // callback sees.
                    new Handler(Looper.getMainLooper()).post(() -> result.onResult(flag, loginErrorMsg));
                }
                LogUtil.e("loginMonitor--->设备登录结果" + flag);
            }).start();
        }
    }

    /**
     * Returns false without a config. The steps run in order: clear the text, stop the pool, log
     * out, clean up the SDK, drop the config. Any throwable is rethrown as OperationException.
     */
    public boolean release() {
        if (mConfig == null) {
            return false;
        }
        try {
            // A baseCount of 1 allows a single attempt. The empty content makes setStringChannel
            // copy zero bytes and set wStringSize to 0, so slot 0 of START_CHAN ends up holding no
            // text. The write runs synchronously on the caller's thread.
            startWriteTipsSingle(1, "", "");
            synchronized (this) {
                if (pool != null && !pool.isShutdown()) {
                    // shutdown rejects new tasks but lets queued ones run. Those that start after
                    // the config is set to null below find mConfig null and do nothing. The next
                    // setHSScreen builds a fresh pool.
                    pool.shutdown();
                }
            }
            logoutHKDeviceSync();
            // Logout comes first because the session handle belongs to the SDK state that
            // NET_DVR_Cleanup releases.
            HCNetSDK.getInstance().NET_DVR_Cleanup();

            doSetConfigValue(null);

            return true;
        } catch (Throwable e) {
            LogUtil.e(e.getMessage());
            throw new OperationException("智能监控注销失败" + e);
        }
    }

    /**
     * 根据是多通道还是单通道释放设备
     */
    public void releaseHkDevice() {
        // isSupportMultiChannel dereferences mConfig without a check, so a config must exist
        // before this is called.
        if (isSupportMultiChannel()) {
            releaseMultiple();
        } else {
            release();
        }
    }

    /**
     * 多通道释放
     *
     * @return 释放结果
     */
    public boolean releaseMultiple() {

        // Same sequence as release, except that each channel marked in mChannelMultiple gets a
        // single empty-text write instead of slot 0. Only HSScreenRunnable's multi-channel path
        // sets those marks.
        if (mConfig == null) {
            return false;
        }
        try {

            // 如果不为0，表明登录多路通道，关闭所有通道
            for (int i = 0; i < mChannelMultiple.length; i++) {
                if (mChannelMultiple[i] != 0) {
                    // The new StringChannelInfo carries only the channel index. Its msg is unset,
                    // which setHKWriteTipsMultiple turns into empty content for that slot.
                    startWriteTipsMultiple(new StringChannelInfo().setChannel(i), 1, "");
                }
            }

            synchronized (this) {
                if (pool != null && !pool.isShutdown()) {
                    pool.shutdown();
                }
            }
            logoutHKDeviceSync();
            HCNetSDK.getInstance().NET_DVR_Cleanup();

            doSetConfigValue(null);

            return true;
        } catch (Throwable e) {
            LogUtil.e(e.getMessage());
            throw new OperationException("智能监控注销失败" + e);
        }
    }

    /**
     * mConfig 赋值
     */
    private synchronized void doSetConfigValue(HCConfigVO value) {
        // Takes two locks. The synchronized method holds this, the same lock as the pool
        // operations, and the block holds the class lock, the same lock as the logout paths.
        // volatile makes the new value visible to readers that take neither lock.
        synchronized (CameraNetUtils.class) {
            mConfig = value;
        }
    }

    /**
     * Stores the config without logging in. checkLogin and the write guards then rely on whatever
     * LOGIN_ID the given object already carries.
     */
    public void setConfig(HCConfigVO config) {
        doSetConfigValue(config);
    }

    /**
     * No-op without a config. The pool is created on first use and created again after release has
     * shut it down; it is created and used under this, so release cannot shut it down in between.
     * Up to three writes run at once.
     */
    public void setHSScreen(String content, String time) {
        if (mConfig == null) {
            return;
        }
        synchronized (this) {
            if (pool == null || pool.isShutdown()) {
                // A new pool replaces one that release shut down, so writes can resume after a new
                // login.
                pool = Executors.newFixedThreadPool(3);
            }
            // The task gives itself four attempts, through its baseCount of 4 passed to
            // startWriteTipsSingle.
            pool.execute(new HSScreenRunnable(content, time));
        }
    }

    /**
     * 字符通道设置
     *
     * @param struStringInfo 设置字符串的结构体
     * @param content        要设置的字符串
     * @param visible        true 显示，false不显示
     * @param x              字符串距离左上角x轴坐标
     * @param y              字符串距离左上角y轴坐标
     */
    public void setStringChannel(NET_DVR_SHOWSTRINGINFO struStringInfo, String content, boolean visible, int x, int y) {
        try {
            // GBK is used both to encode the content and to decode the slot in the writers. For
            // example, "AB中" becomes four bytes (1 + 1 + 2) and wStringSize becomes 4.
            byte[] tmpbt = content.getBytes("GBK");
            // The encoded bytes must fit in sString. Otherwise arraycopy throws an
            // IndexOutOfBoundsException, which this catch does not handle. Bytes beyond the new
            // length are not cleared, and wStringSize bounds what counts.
            System.arraycopy(tmpbt, 0, struStringInfo.sString, 0, tmpbt.length);
            struStringInfo.wStringSize = tmpbt.length;
            struStringInfo.wShowString = visible ? 1 : 0; // 是否显示
            struStringInfo.wShowStringTopLeftX = x;
            struStringInfo.wShowStringTopLeftY = y;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public void setWriteTipsResultListener(WriteTipsResultListener writeTipsResultListener) {
        this.writeTipsResultListener = writeTipsResultListener;
    }

    public void startWriteTipsMultiple(StringChannelInfo channelInfo, int baseCount, String time) {

        // baseCount is the number of attempts left, and a value below 1 is reported as "not
        // initialized" with code -1000. channelInfo must be non-null because its msg is passed to
        // the listener.
        if (baseCount < 1 || mConfig == null) {
            LogUtil.e("当前未初始化");
            if (writeTipsResultListener != null) {
                writeTipsResultListener.onFail(-1000, "当前未初始化", channelInfo.msg, time);
            }
            return;
        }
        if (mConfig != null && mConfig.getLOGIN_ID() < 0) {
            LogUtil.e("当前未登录");
            if (writeTipsResultListener != null) {
                writeTipsResultListener.onFail(-200, "当前未登录", channelInfo.msg, time);
            }
            return;
        }

        // Only the "HKWS" supplier has a writer. Any other supplier returns without calling the
        // listener.
        if ("HKWS".equals(mConfig.getCameraSupplier())) {
            setHKWriteTipsMultiple(channelInfo, baseCount, time);
        } else if ("DH".equals(mConfig.getCameraSupplier())) {

        }
    }

    /**
     * Entry point for every single-slot attempt, including the retries from setHKWriteTips. A
     * retry after a failed re-login therefore stops here with -200.
     */
    public void startWriteTipsSingle(int baseCount, String content, String time) {

        if (baseCount < 1 || mConfig == null) {
            LogUtil.e("当前未初始化");
            if (writeTipsResultListener != null) {
                writeTipsResultListener.onFail(-1000, "当前未初始化", content, time);
            }
            return;
        }
        if (mConfig != null && mConfig.getLOGIN_ID() < 0) {
            LogUtil.e("当前未登录");
            if (writeTipsResultListener != null) {
                writeTipsResultListener.onFail(-200, "当前未登录", content, time);
            }
            return;
        }

        if ("HKWS".equals(mConfig.getCameraSupplier())) {
            setHKWriteTips(baseCount, content, time);
        } else if ("DH".equals(mConfig.getCameraSupplier())) {

        }
    }

    /**
     * 设置EHome参数
     *
     * @param ehomeIp   ehomeIp
     * @param deviceId  设备id
     * @param ehomePort 端口号
     */
    public void doEHomeSetting(String ehomeIp, String deviceId, String ehomePort, BaseCallBack back) {
        // A null config answers false on the caller's thread. For "HKWS" the PUT runs on a new
        // thread. Any other supplier only sets loginErrorMsg, and back is not called.
        if (mConfig == null) {
            back.onResult(false);
            return;
        } else if ("HKWS".equals(mConfig.getCameraSupplier())) {
            setHKEhomeSetting(ehomeIp, ehomePort, deviceId, back);
        } else if ("DH".equals(mConfig.getCameraSupplier())) {

        } else {
            loginErrorMsg = "暂不支持的设备";
        }
    }

    /**
     * Same pool and queueing as the text overload, but the task takes the multi-channel path.
     */
    public void setHSScreen(StringChannelInfo content, String time) {
        if (mConfig == null) {
            return;
        }
        synchronized (this) {
            if (pool == null || pool.isShutdown()) {
                pool = Executors.newFixedThreadPool(3);
            }
            pool.execute(new HSScreenRunnable(content, time));
        }
    }

    private boolean loginDevice(HCConfigVO config) {
        if (config == null) {
            loginErrorMsg = "配置为空";
            return false;
        } else if ("HKWS".equals(config.getCameraSupplier())) {
            // Any open session is logged out first, so the instance holds at most one login id at
            // a time.
            logoutHKDeviceSync();
            loginErrorMsg = loginHK(config);
        } else if ("DH".equals(config.getCameraSupplier())) {

        } else {
            loginErrorMsg = "暂不支持的设备";
        }
        // loginHK returns "" on success. Its message, judged by StringUtils.isEmpty, decides the
        // boolean result.
        if (!StringUtils.isEmpty(loginErrorMsg)) {
            return false;
        }
        return true;
    }

    /**
     * Runs on a new thread. The response text is searched, not parsed. If it contains
     * "rebootRequired", a reboot follows and the callback gets true. Otherwise "OK" means true,
     * and anything else, including null, means false.
     */
    private void setHKEhomeSetting(String ehomeIp, String ehomePort, String id, BaseCallBack back) {
        new Thread(() -> {
            String result = STDConfigUtil.doGetData("PUT", "/ISAPI/System/Network/Ehome",
                    "<?xml version: \"1.0\" encoding=\"UTF-8\"?>" + "<Ehome>" + "<enabled>true</enabled>" + "<addressingFormatType>ipaddress</addressingFormatType>" + "<ipAddress>" + ehomeIp + "</ipAddress>" + "<portNo>" + ehomePort + "</portNo>" + "<deviceID>" + id + "</deviceID>" + "</Ehome>");

            try {
                // This runs on a worker thread, so doReboot sends its PUT inline, before the
                // callback fires. Checking "rebootRequired" first means a response that also
                // contains "OK" still triggers the reboot.
                if (result != null && result.contains("rebootRequired")) {
                    doReboot();
                    if (back != null) {
                        back.onResult(true);
                    }
                    return;
                } else if (result != null && result.contains("OK")) {
                    if (back != null) {
                        back.onResult(true);
                    }
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (back != null) {
                back.onResult(false);
            }
        }, "setHKEhomeSetting").start();
    }

    /**
     * @param deviceIp     云平台ip地址
     * @param deviceIdPart GB28181参数，发送用的是 authId，即认证账号
     * @param gebingPort   国标接入端口号
     */
    private void setHKGB28181Setting(String deviceIp, String deviceIdPart, String gebingPort, BaseCallBack back) {

        // authId为设备id后加1110200100
        String authId = deviceIdPart + "1110200100";
        // Blocking PUT on the caller's thread, which is the worker started by
        // doSettingGB28181InfoAndQuery. gbInfo must be non-null here. The authID is the device id
        // with the fixed suffix added, so "12345" is sent as "123451110200100".
        String result = STDConfigUtil.doGetData("PUT", "/ISAPI/System/Network/SIP", getGB28181ParamsByObj(gbInfo, deviceIp, gebingPort, authId));
        try {
            // Same response handling as setHKEhomeSetting. "rebootRequired" triggers doReboot and
            // success, "OK" is success, and anything else is failure.
            if (result != null && result.contains("rebootRequired")) {
                doReboot();

                if (back != null) {
                    back.onResult(true);
                }
                return;
            } else if (result != null && result.contains("OK")) {
                if (back != null) {
                    back.onResult(true);
                }

                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (back != null) {
            back.onResult(false);
        }
    }

    /**
     * Reads the whole text-overlay structure for START_CHAN, writes the text into slot 0 at the
     * config's X and Y, and writes the structure back. Each failed attempt calls
     * startWriteTipsSingle again with one less attempt. HSScreenRunnable's 4 allows up to four
     * tries, and release's 1 allows one.
     */
    private void setHKWriteTips(int baseCount, String name, String time) {
        try {
            NET_DVR_SHOWSTRING_V30 mStrTips = new NET_DVR_SHOWSTRING_V30();
            // The current structure is fetched first so that writing it back keeps the other
            // slots' settings unchanged.
            if (!HCNetSDK.getInstance().NET_DVR_GetDVRConfig(mConfig.getLOGIN_ID(),
                    HCNetSDK.NET_DVR_GET_SHOWSTRING_V30, mConfig.getSTART_CHAN(), mStrTips)) {
                // 单通道获取配置 失败
                String err = "code:" + HCNetSDK.getInstance().NET_DVR_GetLastError() + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                LogUtil.e("setHKWriteTips_NET_DVR_GET_SHOWSTRING_V30 faild!单通道获取失败 err: " + err);
                // This is the last attempt, so the failure goes to the listener and no retry
                // follows.
                if (baseCount == 1) {
                    LogUtil.e(name + "摄像头设置出错 --->结束重新尝试");
                    if (writeTipsResultListener != null) {
                        writeTipsResultListener.onFail(-500, "摄像头设置出错" + err, name, time);
                    }
                } else {
                    // A failed read is answered by re-logging in. If that fails, the SDK is
                    // cleaned up, initialized again, and the login is tried once more. Either way
                    // loginHK stores mConfig again when it succeeds.
                    logoutHKDeviceSync();
                    String msg = loginHK(mConfig);
                    baseCount--;
                    if (StringUtils.isEmpty(msg)) {
                        // 设备登录成功
                        LogUtil.e(name + "监控重登成功" + baseCount);

                    } else {
                        try {
                            logoutHKDeviceSync();
                            HCNetSDK.getInstance().NET_DVR_Cleanup();
                            // Cleanup ends all SDK state, so init must succeed before loginHK can
                            // open a new session.
                            if (HCNetSDK.getInstance().NET_DVR_Init()) {
                                isInit = true;
                                msg = loginHK(mConfig);
                                if (StringUtils.isEmpty(msg)) {
                                    LogUtil.e(msg + "监控重新初始化重登成功" + baseCount);
                                } else {
                                    LogUtil.e(msg + "监控重新初始化重登失败" + baseCount);
                                }
                            } else {
                                isInit = false;
                                LogUtil.e("智能监控重新初始化失败" + baseCount);
                            }
                        } catch (Throwable e) {
                            LogUtil.e(e.getMessage());
                        }
                    }
                    // The retry happens whether or not the re-login worked. A failed re-login
                    // leaves LOGIN_ID at -1 from the logout, so startWriteTipsSingle ends the
                    // chain with -200.
                    startWriteTipsSingle(baseCount, name, time);
                }
            } else {

                // Blank coordinates default to "48" and are stored back, so later writes reuse
                // them. parseInt below needs numeric strings, and a NumberFormatException is only
                // logged by the inner catch, without calling the listener.
                if (mConfig.getX() == null || "".equals(mConfig.getX())) {
                    mConfig.setX("48");
                }
                if (mConfig.getY() == null || "".equals(mConfig.getY())) {
                    mConfig.setY("48");
                }
                // Copies the slot's current text, with the length the device reports, only to log
                // it before overwriting.
                byte[] resultByte = new byte[mStrTips.struStringInfo[0].wStringSize];
                System.arraycopy(mStrTips.struStringInfo[0].sString, 0, resultByte, 0,
                        mStrTips.struStringInfo[0].wStringSize);
                String resultStr = new String(resultByte, "GBK");

                LogUtil.e(" resultStr2:" + resultStr + " topX:" + mStrTips.struStringInfo[0].wShowStringTopLeftX + " " + "topY:" + mStrTips.struStringInfo[0].wShowStringTopLeftY);

                try {
                    String content = "";
                    content += name;
                    byte buff[] = content.getBytes("GBK");

                    // The single-slot path always writes slot 0. The multi-channel path picks the
                    // slot from the channel index.
                    setStringChannel(mStrTips.struStringInfo[0], content, true, Integer.parseInt(mConfig.getX()),
                            Integer.parseInt(mConfig.getY()));
                    LogUtil.e("----setTips---- contentBytes:" + new String(buff, "GBK") + " " + buff.length);
                    // A failed write is retried with one less attempt, without re-logging in,
                    // because the session was good enough for the read.
                    if (!HCNetSDK.getInstance().NET_DVR_SetDVRConfig(mConfig.getLOGIN_ID(),
                            HCNetSDK.NET_DVR_SET_SHOWSTRING_V30, mConfig.getSTART_CHAN(), mStrTips)) {

                        String err = "code:" + HCNetSDK.getInstance().NET_DVR_GetLastError() + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                        LogUtil.e("NET_DVR_SetDVRConfig faild! err: " + err);
                        if (baseCount == 1) {
                            LogUtil.e(name + "摄像头设置出错 --->结束重新尝试");
                            if (writeTipsResultListener != null) {
                                writeTipsResultListener.onFail(-500, "摄像头设置出错" + err, name, time);
                            }
                        } else {
                            // Goes through startWriteTipsSingle so the config and login guards run
                            // again before the next attempt.
                            startWriteTipsSingle(baseCount - 1, name, time);
                        }
                    } else {
                        if (writeTipsResultListener != null) {
                            writeTipsResultListener.onSuccess(name, time);
                        }
                        LogUtil.e("NET_DVR_SET_SHOWSTRING_V30 succ!");
                    }

                } catch (Exception e) {
                    LogUtil.e("HK屏幕设置失败" + e.toString());
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setHKWriteTipsMultiple(StringChannelInfo channelInfo, int baseCount, String time) {
        try {
            NET_DVR_SHOWSTRING_V30 mStrTips = new NET_DVR_SHOWSTRING_V30();
            // Same flow as setHKWriteTips, but the slot and position come from channelInfo. The
            // failure path also re-logs in and reinitializes before retrying. Unlike
            // setHKWriteTips, this path leaves isInit unchanged.
            if (!HCNetSDK.getInstance().NET_DVR_GetDVRConfig(mConfig.getLOGIN_ID(),
                    HCNetSDK.NET_DVR_GET_SHOWSTRING_V30, mConfig.getSTART_CHAN(), mStrTips)) {
                // 多通道获取配置 失败
                String err = "code:" + HCNetSDK.getInstance().NET_DVR_GetLastError() + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                LogUtil.e("setHKWriteTipsMultiple_NET_DVR_GET_SHOWSTRING_V30 faild!多通道获取配置失败 err: " + err);
                if (baseCount == 1) {
                    LogUtil.e(channelInfo.msg + "摄像头设置出错 --->结束重新尝试");
                    if (writeTipsResultListener != null) {
                        writeTipsResultListener.onFail(-500, "摄像头设置出错" + err, channelInfo.msg, time);
                    }
                } else {
                    logoutHKDeviceSync();
                    String msg = loginHK(mConfig);
                    baseCount--;
                    if (StringUtils.isEmpty(msg)) {
                        // 设备登录成功
                        LogUtil.e(channelInfo.msg + "监控重登成功" + baseCount);

                    } else {
                        try {
                            logoutHKDeviceSync();
                            HCNetSDK.getInstance().NET_DVR_Cleanup();
                            if (HCNetSDK.getInstance().NET_DVR_Init()) {
                                msg = loginHK(mConfig);
                                if (StringUtils.isEmpty(msg)) {
                                    LogUtil.e(msg + "监控重新初始化重登成功" + baseCount);
                                } else {
                                    LogUtil.e(msg + "监控重新初始化重登失败" + baseCount);
                                }
                            } else {
                                LogUtil.e("智能监控重新初始化失败" + baseCount);
                            }
                        } catch (Throwable e) {
                            LogUtil.e(e.getMessage());
                        }
                    }
                    // After a failed re-login LOGIN_ID stays -1, so startWriteTipsMultiple ends
                    // the chain with -200.
                    startWriteTipsMultiple(channelInfo, baseCount, time);
                }
            } else {

                if (mConfig.getX() == null || "".equals(mConfig.getX())) {
                    mConfig.setX("48");
                }
                if (mConfig.getY() == null || "".equals(mConfig.getY())) {
                    mConfig.setY("48");
                }
                byte[] resultByte = new byte[mStrTips.struStringInfo[0].wStringSize];
                System.arraycopy(mStrTips.struStringInfo[0].sString, 0, resultByte, 0,
                        mStrTips.struStringInfo[0].wStringSize);
                String resultStr = new String(resultByte, "GBK");

                LogUtil.e(" resultStr2:" + resultStr + " topX:" + mStrTips.struStringInfo[0].wShowStringTopLeftX + " " + "topY:" + mStrTips.struStringInfo[0].wShowStringTopLeftY);

                try {
                    String content = "";
                    // An empty or null msg writes empty content, which is how releaseMultiple
                    // blanks a channel's slot.
                    if (!TextUtils.isEmpty(channelInfo.msg)) {
                        content += channelInfo.msg;
                    }
                    byte buff[] = content.getBytes("GBK");

                    // The channel index picks the structure slot. Channel 2 writes
                    // struStringInfo[2], and a negative index falls back to slot 0. An index past
                    // the array's end throws, and the inner catch only logs it.
                    int channelIndex = channelInfo.getChannel();
                    if (channelIndex < 0) {
                        channelIndex = 0;
                    }

                    // Position comes from channelInfo, not from the config's X and Y, and the
                    // config values are not read by this write.
                    setStringChannel(mStrTips.struStringInfo[channelIndex], content, true, channelInfo.getTopLeftX(),
                            channelInfo.getTopLeftY());
                    LogUtil.e("----setTips---- contentBytes:" + new String(buff, "GBK") + " " + buff.length + " " + "channelNo:" + channelIndex);
                    // The structure is still sent to START_CHAN. The chosen slot lives inside that
                    // one channel's structure.
                    if (!HCNetSDK.getInstance().NET_DVR_SetDVRConfig(mConfig.getLOGIN_ID(),
                            HCNetSDK.NET_DVR_SET_SHOWSTRING_V30, mConfig.getSTART_CHAN(), mStrTips)) {

                        String err = "code:" + HCNetSDK.getInstance().NET_DVR_GetLastError() + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                        LogUtil.e("NET_DVR_SetDVRConfig faild! err: " + err);
                        if (baseCount == 1) {
                            LogUtil.e(channelInfo.msg + "摄像头设置出错 --->结束重新尝试");
                            if (writeTipsResultListener != null) {
                                writeTipsResultListener.onFail(-500, "摄像头设置出错" + err, channelInfo.msg, time);
                            }
                        } else {
                            startWriteTipsMultiple(channelInfo, baseCount - 1, time);
                        }
                    } else {
                        if (writeTipsResultListener != null) {
                            writeTipsResultListener.onSuccess(channelInfo.msg, time);
                        }
                        LogUtil.e("NET_DVR_SET_SHOWSTRING_V30 succ!");
                    }

                } catch (Exception e) {
                    LogUtil.e("HK屏幕设置失败" + e.toString());
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 海康单通道登录
     *
     * @param config 单通道登录信息
     * @return 登录结果
     */
    private String loginHK(HCConfigVO config) {
        String msg = "";
        try {
            HCNetSDKByJNA.NET_DVR_USER_LOGIN_INFO loginInfo = new HCNetSDKByJNA.NET_DVR_USER_LOGIN_INFO();
            // Address, user name and password are copied as the platform's default-charset bytes,
            // and the String length is used as the count. Each value must fit its fixed-size
            // field.
            System.arraycopy(config.getIp().getBytes(), 0, loginInfo.sDeviceAddress, 0, config.getIp().length());
            System.arraycopy(config.getUserName().getBytes(), 0, loginInfo.sUserName, 0, config.getUserName().length());
            System.arraycopy(config.getPassword().getBytes(), 0, loginInfo.sPassword, 0, config.getPassword().length());
            // The port string is parsed and narrowed to 16 bits. 8000 stays 8000, while 40000
            // becomes -25536, which has the same 16-bit pattern.
            loginInfo.wPort = (short) Integer.parseInt(config.getPort());
            HCNetSDKByJNA.NET_DVR_DEVICEINFO_V40 m_strDeviceInfo = new HCNetSDKByJNA.NET_DVR_DEVICEINFO_V40();
            // JNA writes the Java fields into native memory here, so this must happen before the
            // pointer is passed to NET_DVR_Login_V40.
            loginInfo.write();
            int lUserId = HCNetSDKJNAInstance.getInstance().NET_DVR_Login_V40(loginInfo.getPointer(),
                    m_strDeviceInfo.getPointer());
            // Error codes 1, 5, 7, 13 and 14 get fixed messages. Any other code is reported with
            // its number and the SDK's own message.
            if (lUserId < 0) {
                int iErr = HCNetSDK.getInstance().NET_DVR_GetLastError();
                if (iErr == 1) {
                    msg = "摄像头登录失败，" + "用户名或密码错误";
                } else if (iErr == 7) {
                    msg = "摄像头登录失败，" + "连接设备失败。设备不在线或网络原因引起的连接超时等（请检查连接网络和录像机是否在同一局域网下）。";
                } else if (iErr == 5) {
                    msg = "摄像头登录失败，" + "设备总的连接数超过最大。";
                } else if (iErr == 13) {
                    msg = "摄像头登录失败，" + "登录用户无此权限（请检查用户名是否正确）。";
                } else if (iErr == 14) {
                    msg = "摄像头登录失败，" + "设备命令执行超时（请重试）。";
                } else {
                    msg = "摄像头登录失败，摄像头登录失败，code:" + iErr + " msg:" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR());
                }
            } else {
                // read copies the native login result back into the Java fields. Without it, the
                // device info fields below would still hold their defaults.
                m_strDeviceInfo.read();
                // The config is stored before the channel fields are set, so the mConfig writes
                // below go to the object passed in.
                doSetConfigValue(config);

                // 设置通道相关信息
                if (m_strDeviceInfo.struDeviceV30.byStartDChan == 0) {
                    // 当前不是多通道
                    mConfig.setSTART_CHAN(m_strDeviceInfo.struDeviceV30.byStartChan);
                    // A device with one channel gets a one-entry list, which makes
                    // getDigitalChannelState return early without querying.
                    if (m_strDeviceInfo.struDeviceV30.byChanNum == 1) {
                        // 表示是单通道
                        List<DevicesChannelInfo> tempList = new ArrayList<DevicesChannelInfo>();
                        DevicesChannelInfo devicesChannelInfo = new DevicesChannelInfo();
                        devicesChannelInfo.channelType = 1;
                        devicesChannelInfo.realChanNum = m_strDeviceInfo.struDeviceV30.byStartChan;
                        devicesChannelInfo.isEnable = true;
                        tempList.add(devicesChannelInfo);
                        mConfig.setChannelInfoList(tempList);
                    }
                } else {
                    // 当前是多通道
                    mConfig.setSTART_CHAN(m_strDeviceInfo.struDeviceV30.byStartDChan);
                }
                // A serverChannelNumber other than -1 overrides the start channel from the device,
                // whichever branch set it.
                if (mConfig.serverChannelNumber != -1) {
                    mConfig.setSTART_CHAN(mConfig.serverChannelNumber);
                }
                String charsetName = "utf-8";
                try {
                    // Reads the string encoding through the protected getStringEncoding that JNA's
                    // Structure declares on the superclass. Any failure keeps "utf-8".
                    Method method = m_strDeviceInfo.struDeviceV30.getClass().getSuperclass().getDeclaredMethod("getStringEncoding");
                    method.setAccessible(true);
                    charsetName = (String) method.invoke(m_strDeviceInfo.struDeviceV30);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The whole serial array is decoded, so any zero padding stays in the stored
                // serial number. isSupportMultiChannel falls back to this serial number while the
                // model is still empty.
                mConfig.setSerialNumber(new String(m_strDeviceInfo.struDeviceV30.sSerialNumber, charsetName));
                // LOGIN_ID is set after the channel fields. doQueryDevice reads it from the config
                // right away, on the calling thread.
                mConfig.setLOGIN_ID(lUserId);

                // The device query is asynchronous. The model arrives after this method returns,
                // and until then isSupportMultiChannel decides from the serial number.
                doQueryDevice(success -> LogUtil.e("doQueryDevice--->" + success));

                // 设置异常消息回调
                // 摄像头异常回调
                ExceptionCallBack fExceptionCallBack = (dwType, lUserID, lHandle) -> {
                    // 异常事件类型
                    LogUtil.e("摄像头异常，类型 ：" + dwType);
                };

                // A failed registration makes loginHK return a non-empty message, so loginDevice
                // reports failure while LOGIN_ID already holds the new session id.
                if (!HCNetSDK.getInstance().NET_DVR_SetExceptionCallBack(fExceptionCallBack)) {
                    msg = "摄像头出错";
                }

            }
        } catch (Throwable e) {
            // Any throwable is turned into a message, for example from a null IP or user name or a
            // non-numeric port. The failure is then reported through the return value.
            msg = "摄像头登录失败" + e.toString();
        }

        return msg;
    }

    /**
     * 屏显设置任务
     */
    private class HSScreenRunnable implements Runnable {

        /**
         * Only the single-slot path uses the text. A non-null mChannel, set by the other
         * constructor, selects the multi-channel path.
         */
        private String mText = "";
        /**
         * 屏显设置上传时间区分
         */
        private String mUploadTime = "";

        /**
         * 监控设备对应的通道号
         */
        private StringChannelInfo mChannel = null;

        private HSScreenRunnable(String text, String time) {
            this.mText = text;
            this.mUploadTime = time;
        }

        private HSScreenRunnable(StringChannelInfo channel, String time) {
            this.mChannel = channel;
            this.mUploadTime = time;
        }

        /**
         * Every run starts a write with four attempts. Any throwable, such as an out-of-range
         * channel index in mChannelMultiple, is logged and the task ends.
         */
        @Override
        public void run() {

            try {
                // Checked again because release may have set the config to null after this task
                // was queued.
                if (mConfig != null) {
                    if (mChannel == null) {
                        // 单通道设置
                        startWriteTipsSingle(4, mText, mUploadTime);
                    } else {
                        // 多通道设置
                        Boolean isNotSupportMultipleChannel = !isSupportMultiChannel();
                        String test = "isNotSupportMultipleChannel:" + isNotSupportMultipleChannel;
                        // 当不支持多通道时，使用单通道
                        if (isNotSupportMultipleChannel) {
                            // This changes the caller's StringChannelInfo, so models that are not
                            // multi-channel always write slot 0 and mark entry 0. mChannelMultiple
                            // has four entries, so only channels 0 to 3 can be marked.
                            mChannel.channel = 0;
                        }
                        // 标识当前哪个通道在登录
                        mChannelMultiple[mChannel.channel] = 1;
                        // Called after the mark is set, so releaseMultiple blanks this channel
                        // even when the write fails.
                        startWriteTipsMultiple(mChannel, 4, mUploadTime);
                    }
                }
            } catch (Throwable e) {
                LogUtil.e(e.getMessage());
            }
        }
    }

    /**
     * 可以用作快速判断该设备是否支持多通道
     *
     * @return 返回是否支持多通道
     */
    private Boolean isSupportMultiChannel() {
        // Uses the model from doQueryDevice, else the serial number from login, else returns
        // false. mConfig must be non-null. A model starting with "DS-IPC" gives false, one
        // starting with "DS-2CD35" gives true, and any prefix not listed gives false.
        String model = "";
        if (!TextUtils.isEmpty(mConfig.getModel())) {
            model = mConfig.getModel();
        } else if (!TextUtils.isEmpty(mConfig.getSerialNumber())) {
            model = mConfig.getSerialNumber();
        }
        if (TextUtils.isEmpty(model)) {
            return false;
        }
        // 看型号是否以DS-IPC开头，是则不是多通道
        if (model.startsWith("DS-IPC")) {
            // The "DS-IPC" check comes before the multi-channel prefixes, so a model matching it
            // is treated as single-channel whatever follows.
            return false;
        } else if (model.startsWith("DS-2CD37") || model.startsWith("DS-2CD35") || model.startsWith("DS-2CD334") || model.startsWith("DS-2CD336") || model.startsWith("DS-2CD338") || model.startsWith("DS-2CD3T4") || model.startsWith("DS-2CD3T6") || model.startsWith("DS-2CD3T8")) {
            // 表示为多通道
            return true;
        } else {
            // 其余不知道的情况暂且不支持多通道
            return false;
        }
    }
}
