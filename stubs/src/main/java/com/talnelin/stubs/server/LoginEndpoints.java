// Server stand-in, login and session part: server settings (/publicProperty/get), login by password or by
// SMS code (/opZunLogin/*), phone lookup, SMS codes and password change for "forgot password", the speed-test
// targets, and the session rules the app's response interceptors react to (401/405 expired, 406 other device,
// 617 device time, 640 version floor).
// Seed tables: users (employees who may log in; password in plain text or passwordKey = JNITool.getKey4 of it),
// menus (the menu list per app id), properties (server settings). Kept at run time: sessions, sms_codes.
package com.talnelin.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talnelin.pda.jni.JNITool;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

public class LoginEndpoints implements StubServer.Endpoints {
    /** Codes the app shows (or reacts to) when a login or a session is refused. */
    public static final String CODE_NO_EMPLOYEE = "903";
    public static final String CODE_WRONG_PASSWORD = "601";
    public static final String CODE_WRONG_VERIFY_CODE = "602";
    public static final String CODE_NEED_VERIFY_CODE = "603";
    public static final String CODE_WRONG_MOBILE = "607";
    public static final String CODE_ACCOUNT_DISABLED = "608";
    public static final String CODE_TOKEN_INVALID = "401";
    public static final String CODE_TOKEN_EXPIRED = "405";
    public static final String CODE_OTHER_DEVICE = "406";
    public static final String CODE_DEVICE_TIME = "617";
    public static final String CODE_VERSION_TOO_LOW = "640";

    /** A code sent by SMS is valid this long. */
    static final long SMS_CODE_VALID_MS = 5 * 60 * 1000L;

    /** Paths a client calls before it has a session; the session rules don't apply to them. */
    static final Set<String> OPEN_PATHS = new HashSet<>(Arrays.asList(
            "/publicProperty/get", "/opZunLogin/login", "/opZunLogin/loginSendVerifitionCode",
            "/getMobileByEmpCode", "/sendMsgVerifitionCode", "/modifyPasswd",
            "/", "/pdaCheck/", "/search/"));

    private static final SecureRandom RANDOM = new SecureRandom();

    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        server.on("/publicProperty/get", this::publicProperty)
                .on("/opZunLogin/login", this::login)
                .on("/opZunLogin/loginSendVerifitionCode", r -> sendCode(r, "login"))
                .on("/getMobileByEmpCode", this::mobileByEmpCode)
                .on("/sendMsgVerifitionCode", r -> sendCode(r, "modifyPasswd"))
                .on("/modifyPasswd", this::modifyPassword)
                // speed-test targets (settings NET_SPEED_*_URL): answer with the server time
                .on("/", this::speedTarget)
                .on("/pdaCheck/", this::speedTarget)
                .on("/search/", this::speedTarget);
    }

    /** body {"keys":[...]}: the settings asked for that the server holds, each as a string. */
    Object publicProperty(StubServer.Request r) {
        JsonElement keys = r.json().get("keys");
        Map<String, String> values = new LinkedHashMap<>();
        if (keys != null && keys.isJsonArray()) {
            for (JsonElement k : keys.getAsJsonArray()) {
                String value = property(store, k.getAsString());
                if (value != null) values.put(k.getAsString(), value);
            }
        }
        return ok(values);
    }

    /**
     * body: userName, userPassword (JNITool.getKey4 of the password), channel, loginTime and, in the SMS-code
     * variant, msgVerifitionCode and mobile. Answers the user with a new token and the user's menus.
     */
    Object login(StubServer.Request r) {
        JsonObject b = r.json();
        String userCode = str(b, "userName");
        String verifyCode = str(b, "msgVerifitionCode");
        String deviceNo = header(r, "pdadeviceno");
        JsonObject user = store.first("users", "userCode", userCode);
        if (user == null) return reply(CODE_NO_EMPLOYEE, "工号不存在: " + userCode, null);
        if ("0".equals(str(user, "status"))) return reply(CODE_ACCOUNT_DISABLED, "账号已停用", null);
        Map<String, Object> refused = checkDevice(store, r);
        if (refused != null) return refused;
        if (!isEmpty(verifyCode)) {
            // 验证码登录: the code must be the last one sent to this user's phone, unused and in time
            if (!str(user, "mobile").equals(str(b, "mobile")) || !takeCode(userCode, "login", verifyCode)) {
                return reply(CODE_WRONG_VERIFY_CODE, "验证码错误或已失效", flag(true));
            }
            trustDevice(user, deviceNo);
        } else {
            if (!passwordKey(user).equals(str(b, "userPassword"))) {
                return reply(CODE_WRONG_PASSWORD, "密码错误", null);
            }
            // a user marked smsCheck confirms each new device with an SMS code once
            if (bool(user, "smsCheck") && !trusted(user, deviceNo)) {
                return reply(CODE_NEED_VERIFY_CODE, "当前设备首次登录, 请输入短信验证码", flag(true));
            }
        }
        return ok(userInfo(user, openSession(userCode, deviceNo)));
    }

    /** body {userCode, mobile}: sends (here: keeps) a 6-digit code for the given purpose. */
    Object sendCode(StubServer.Request r, String purpose) {
        JsonObject b = r.json();
        String userCode = str(b, "userCode");
        JsonObject user = store.first("users", "userCode", userCode);
        if (user == null) return reply(CODE_NO_EMPLOYEE, "工号不存在: " + userCode, null);
        String mobile = str(b, "mobile");
        if (isEmpty(mobile) || !mobile.equals(str(user, "mobile"))) {
            return reply(CODE_WRONG_MOBILE, "手机号与工号不匹配", null);
        }
        JsonObject code = new JsonObject();
        code.addProperty("userCode", userCode);
        code.addProperty("mobile", mobile);
        code.addProperty("purpose", purpose);
        code.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
        code.addProperty("sentAt", System.currentTimeMillis());
        code.addProperty("used", false);
        store.table("sms_codes").add(code);
        return reply("200", "验证码已发送至" + mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4), null);
    }

    /** body {"channel","userCode"}: the employee's phone number. */
    Object mobileByEmpCode(StubServer.Request r) {
        String userCode = r.param("userCode");
        JsonObject user = store.first("users", "userCode", userCode);
        if (user == null) return reply(CODE_NO_EMPLOYEE, "工号不存在: " + userCode, null);
        return ok(str(user, "mobile"));
    }

    /** body {mobile, userCode, valCode, userPassword}: sets the new password once the SMS code checks out. */
    Object modifyPassword(StubServer.Request r) {
        JsonObject b = r.json();
        String userCode = str(b, "userCode");
        JsonObject user = store.first("users", "userCode", userCode);
        if (user == null) return reply(CODE_NO_EMPLOYEE, "工号不存在: " + userCode, null);
        if (!str(user, "mobile").equals(str(b, "mobile")) || !takeCode(userCode, "modifyPasswd", str(b, "valCode"))) {
            return reply(CODE_WRONG_VERIFY_CODE, "验证码错误或已失效", null);
        }
        String key = str(b, "userPassword");
        if (isEmpty(key)) return reply(CODE_WRONG_PASSWORD, "密码不能为空", null);
        user.remove("password");
        user.addProperty("passwordKey", key);
        return reply("200", "修改密码成功", null);
    }

    Object speedTarget(StubServer.Request r) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("time", System.currentTimeMillis());
        return ok(data);
    }

    /**
     * The session rules for every other path, to be applied before its handler: null when the request may go
     * on, else the refusal to answer. A request without a token (no session yet) is let through.
     */
    public static Map<String, Object> checkSession(StubServer server, StubServer.Request r) {
        if (OPEN_PATHS.contains(r.path)) return null;
        String token = header(r, "token");
        if (isEmpty(token)) return null;
        JsonObject session = server.store.first("sessions", "token", token);
        if (session == null || "closed".equals(str(session, "status"))) {
            return reply(CODE_TOKEN_INVALID, "登录信息无效, 请重新登录", null);
        }
        if ("replaced".equals(str(session, "status"))) {
            return reply(CODE_OTHER_DEVICE, "您的账号已在其他设备登录, 请重新登录", null);
        }
        long ttl = number(property(server.store, "TOKEN_EXPIRE_MINUTES")) * 60_000L;
        if ("expired".equals(str(session, "status"))
                || ttl > 0 && System.currentTimeMillis() - session.get("loginAt").getAsLong() > ttl) {
            session.addProperty("status", "expired");
            return reply(CODE_TOKEN_EXPIRED, "登录已过期, 请重新登录", null);
        }
        return checkDevice(server.store, r);
    }

    /**
     * Version floor (APP_MIN_VERSION_CODE) and device clock (DEVICE_TIME_MAX_DIFF_MINUTES; 0 = not checked) against
     * the server's clock (this machine's, set forward or back by SERVER_CLOCK_OFFSET_MINUTES).
     */
    static Map<String, Object> checkDevice(Store store, StubServer.Request r) {
        long minVersion = number(property(store, "APP_MIN_VERSION_CODE"));
        if (minVersion > 0 && number(header(r, "pdaversioncode")) < minVersion) {
            return reply(CODE_VERSION_TOO_LOW, "版本过低, 请升级到最新版本", null);
        }
        long maxDiff = number(property(store, "DEVICE_TIME_MAX_DIFF_MINUTES")) * 60_000L;
        String time = header(r, "time");
        if (maxDiff > 0 && !isEmpty(time)
                && Math.abs(System.currentTimeMillis() + number(property(store, "SERVER_CLOCK_OFFSET_MINUTES")) * 60_000L
                - number(time)) > maxDiff) {
            return reply(CODE_DEVICE_TIME, "设备时间与服务器时间不一致, 请同步时间", null);
        }
        return null;
    }

    /** A new token for the user on this device; the user's sessions on other devices are replaced. */
    private String openSession(String userCode, String deviceNo) {
        for (JsonObject s : store.find("sessions", s -> userCode.equals(str(s, "userCode")) && "active".equals(str(s, "status")))) {
            s.addProperty("status", deviceNo.equals(str(s, "deviceNo")) ? "closed" : "replaced");
        }
        JsonObject session = new JsonObject();
        session.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        session.addProperty("userCode", userCode);
        session.addProperty("deviceNo", deviceNo);
        session.addProperty("loginAt", System.currentTimeMillis());
        session.addProperty("status", "active");
        store.table("sessions").add(session);
        return str(session, "token");
    }

    private Map<String, Object> userInfo(JsonObject user, String token) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("userName", str(user, "userCode"));
        u.put("empName", str(user, "empName"));
        u.put("orgCode", str(user, "orgCode"));
        u.put("orgName", str(user, "orgName"));
        u.put("token", token);
        u.put("guiMenus", guiMenus(user));
        u.put("downloadFlag", !user.has("downloadFlag") || bool(user, "downloadFlag"));
        u.put("needValCode", false);
        u.put("msgVerifitionCodeFlag", false);
        u.put("empGpsFlag", bool(user, "empGpsFlag"));
        return u;
    }

    /** The user's menus (all when the user lists none), one group per app id, in the order of the menus table. */
    private List<Map<String, Object>> guiMenus(JsonObject user) {
        Set<String> allowed = null;
        if (user.has("menus") && user.get("menus").isJsonArray()) {
            allowed = new HashSet<>();
            for (JsonElement e : user.getAsJsonArray("menus")) allowed.add(e.getAsString());
        }
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (JsonObject m : store.table("menus")) {
            if (allowed != null && !allowed.contains(str(m, "location"))) continue;
            Map<String, Object> group = groups.computeIfAbsent(str(m, "appId"), appId -> {
                Map<String, Object> g = new LinkedHashMap<>();
                g.put("appId", appId);
                g.put("name", str(m, "appName"));
                g.put("subMenus", new ArrayList<Map<String, Object>>());
                return g;
            });
            Map<String, Object> sub = new LinkedHashMap<>();
            sub.put("id", str(m, "id"));
            sub.put("name", str(m, "name"));
            sub.put("title", str(m, "title"));
            sub.put("location", str(m, "location"));
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> subs = (List<Map<String, Object>>) group.get("subMenus");
            subs.add(sub);
        }
        return new ArrayList<>(groups.values());
    }

    /** Marks the last unused code of this user and purpose as used if it is the one given and still valid. */
    private boolean takeCode(String userCode, String purpose, String given) {
        List<JsonObject> codes = store.find("sms_codes",
                c -> userCode.equals(str(c, "userCode")) && purpose.equals(str(c, "purpose")) && !bool(c, "used"));
        if (codes.isEmpty() || isEmpty(given)) return false;
        JsonObject last = codes.get(codes.size() - 1);
        if (!given.equals(str(last, "code"))
                || System.currentTimeMillis() - last.get("sentAt").getAsLong() > SMS_CODE_VALID_MS) return false;
        last.addProperty("used", true);
        return true;
    }

    private static boolean trusted(JsonObject user, String deviceNo) {
        JsonArray devices = user.has("trustedDevices") ? user.getAsJsonArray("trustedDevices") : new JsonArray();
        for (JsonElement d : devices) if (d.getAsString().equals(deviceNo)) return true;
        return false;
    }

    private static void trustDevice(JsonObject user, String deviceNo) {
        if (trusted(user, deviceNo)) return;
        if (!user.has("trustedDevices")) user.add("trustedDevices", new JsonArray());
        user.getAsJsonArray("trustedDevices").add(deviceNo);
    }

    /** What the app sends as userPassword for this user's password. */
    private static String passwordKey(JsonObject user) {
        return user.has("passwordKey") ? str(user, "passwordKey") : JNITool.encodePassword(str(user, "password"));
    }

    private static Map<String, Object> flag(boolean msgVerifitionCodeFlag) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("msgVerifitionCodeFlag", msgVerifitionCodeFlag);
        return data;
    }

    static String property(Store store, String key) {
        JsonObject p = store.first("properties", "key", key);
        return p == null ? null : str(p, "value");
    }

    /** A header's value; of a header sent more than once, the first (as a servlet's getHeader gives it). */
    private static String header(StubServer.Request r, String name) {
        String v = r.headers.get(name);
        return v == null ? "" : v.split(",", -1)[0];
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static long number(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
