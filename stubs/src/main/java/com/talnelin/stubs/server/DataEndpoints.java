// Server stand-in, base data and main-screen part: every stage of the app's base-data download (DataServiceApi,
// paged by versionNo: rows newer than the version the app holds, oldest first, at most rowNum per page; or the
// full list per org), the menu help texts, the message list and detail, the error-log and feedback uploads, the
// latest app version, the help-centre and feedback web pages, and the info service (version check,
// announcements, start page, guide, announcement read).
// Seed tables: orgs, employees, customers, lines, line_frequencies, line_sections, dicts, weights, collect_weights,
// third_scan_rules, encrypt_rules, charge_effective, big_problems, small_problems, remain_reasons, bag_roles,
// org_business, org_binds, camera_configs, env_unpackage, junctions, station_binds, warehouses, menu_help, messages,
// announcements, start_pages, guides, app_versions. Kept at run time: error_logs (with the files received),
// feedbacks, announcement_reads.
package com.talnelin.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talnelin.pda.jni.JNITool;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

public class DataEndpoints implements StubServer.Endpoints {
    /** A request whose sign does not belong to its device number. */
    public static final String CODE_BAD_SIGN = "400";
    /** Asked-for record that the server does not hold. */
    public static final String CODE_NOT_FOUND = "626";
    /** Rows per page when the app sends no rowNum. */
    static final int DEFAULT_ROW_NUM = 1000;
    /** Where the files the app uploads are kept (system property pda.server.files, else a temp folder). */
    public static final File FILES = new File(System.getProperty("pda.server.files",
            new File(System.getProperty("java.io.tmpdir"), "pda-server-files").getPath()));

    private StubServer server;
    private Store store;

    @Override
    public void register(StubServer server) {
        this.server = server;
        this.store = server.store;
        // base-data download, one path per table
        paged("/baseData/getEmpleyee/employeeDownload", "employees", "versionNo", r -> belongsTo(r, "belongOrg"));
        paged("/masterData/getEncryptRule/encryptRuleDownload", "encrypt_rules", "versionNo", r -> o -> true);
        paged("/masterData/getThirdScanRule/thirdScanRuleDownload", "third_scan_rules", "versionNo", r -> o -> true);
        paged("/baseData/getDict/dictDownload", "dicts", "versionNo", r -> o -> true);
        paged("/masterData/getChargeEffective/chargeEffectiveDownload", "charge_effective", "versionNo", r -> o -> true);
        paged("/meterial/getBigMaterial/bigMaterialDownload", "big_materials", "versionNo", r -> o -> true);
        paged("/meterial/getSpecialBill/specialBillDownload", "special_bills", "versionNo", r -> o -> true);
        paged("/line/getLine/lineDownload", "lines", "versionNo", this::touchesOrg);
        paged("/line/getLineFrequency/lineFrequencyDownload", "line_frequencies", "versionNo", r -> ofLines(r));
        paged("/line/getLineSection/lineSectionDownload", "line_sections", "versionNo", r -> ofLines(r));
        paged("/bagRole/newBagRuleDetailDownload", "bag_roles", "versionNo", r -> sameOrg(r, "exeOrgCode"));
        paged("/expOrgWeightDefined/getOrgWeightListDownload", "collect_weights", "versionNo", r -> sameOrg(r, "orgCode"));
        paged("/masterData/getSmallProblem/smallProblemDownload", "small_problems", "versionNo", r -> o -> true);
        paged("/masterData/getBigProblem/bigProblemDownload", "big_problems", "versionNo", r -> o -> true);
        paged("/baseData/getLaterReason/latrerReasonDownload", "remain_reasons", "versionNo", r -> o -> true);
        paged("/station/getStation/stationDownload", "orgs", "versionNo", r -> o -> true);
        paged("/station/getStationOrgAdd/stationOrgAddDownload", "org_adds", "versionNo", r -> o -> true);
        paged("/station/getCustomer/customerDownload", "customers", "versionNo", r -> belongsTo(r, "belongOrg"));
        paged("/environmentBag/getEnvironmentBagConfigList", "env_unpackage", "versionNo", r -> o -> true);
        paged("/baseData/getWeight/weightDownload", "weights", "versionNo", r -> sameOrg(r, "orgCode"));
        paged("/download/getRouteOperationNode", "junctions", "versionNo", r -> o -> true);
        paged("/masterData/getWebSiteRelationBinding/webSiteRelationBindingDownload", "org_binds", "versionNo", r -> sameOrg(r, "code"));
        paged("/masterData/getOrganBusinessRule/organBusinessRuleDownload", "org_business", "versionNo", r -> sameOrg(r, "orgCode"));
        paged("/getCamera/cameraDownload", "camera_configs", "version", r -> sameOrg(r, "orgCode"));
        server.on("/bindingRelation/straightStationDownload", guarded(r -> ok(store.find("station_binds", sameOrg(r, "orgCode")))))
                .on("/wareHouse/download", guarded(r -> ok(store.find("warehouses", sameOrg(r, "orgCode")))))
                .on("/bindingRelation/bindingRelationInfoDownload", guarded(this::stations))
                // help text of a menu, messages, uploads, version
                .on("/appManager/interface/menu/help", guarded(this::menuHelp))
                .on("/appManager/interface/msgConfig/list", guarded(this::messages))
                .on("/appManager/interface/msgConfig/info", guarded(this::messageDetail))
                .on("/appManager/interface/error/save", guarded(this::errorLog))
                .on("/appManager/interface/appSuggestionFeedback/save", guarded(this::feedback))
                .on("/appManager/interface/appUpdate/latestVersion", guarded(this::latestVersion))
                .on("/h5/announcement", this::announcementPage)
                // web pages of the drawer: help centre (by device sign) and feedback (by session token)
                .on("/appManager/h5/helpCenter/menuCenterPage", guarded(this::helpCenterPage))
                .on("/web/returnAndforward/queryyjInfo", this::feedbackPage);
        // info service: the app joins its setting YTO_INFO_SDK (this server + "sdk") and "/v1/info/sdk/"; a service of its
        // own, whose requests carry the announcement SDK's app token rather than a user's session: no session check
        for (String base : new String[]{"/sdk/v1/info/sdk/", "/v1/info/sdk/"}) {
            LoginEndpoints.OPEN_PATHS.add(base);
            LoginEndpoints.OPEN_PATHS.add(base + "announce_read/");
            server.on(base, this::info).on(base + "announce_read/", this::announcementRead);
        }
    }

    /** Applies the session rules (login part) and the sign check before the handler. */
    private StubServer.Handler guarded(StubServer.Handler handler) {
        return r -> {
            Map<String, Object> refused = LoginEndpoints.checkSession(server, r);
            if (refused != null) return refused;
            // a multipart upload carries its sign as a part; its handler checks it
            boolean multipart = nullToEmpty(r.headers.get("content-type")).startsWith("multipart/");
            String sign = multipart ? null : r.param("sign"), deviceNo = multipart ? null : r.param("deviceNo");
            if (!isEmpty(sign) && deviceNo != null && !JNITool.sign(deviceNo).equals(sign)) {
                return reply(CODE_BAD_SIGN, "签名校验失败", null);
            }
            return handler.handle(r);
        };
    }

    /**
     * A paged download: the rows the filter keeps whose version is above the app's versionNo, by version, at
     * most rowNum of them. The app asks again while a page comes back full.
     */
    private void paged(String path, String table, String versionField,
                       java.util.function.Function<StubServer.Request, Predicate<JsonObject>> filter) {
        server.on(path, guarded(r -> {
            long after = number(r.param("versionNo"));
            long rowNum = number(r.param("rowNum"));
            Predicate<JsonObject> keep = filter.apply(r);
            List<JsonObject> rows = store.find(table, o -> keep.test(o) && number(str(o, versionField)) > after);
            rows.sort(Comparator.comparingLong(o -> number(str(o, versionField))));
            int limit = rowNum > 0 ? (int) rowNum : DEFAULT_ROW_NUM;
            return ok(rows.size() > limit ? new ArrayList<>(rows.subList(0, limit)) : rows);
        }));
    }

    /** Rows of the asking org (field = orgCode of the request). */
    private static Predicate<JsonObject> sameOrg(StubServer.Request r, String field) {
        String orgCode = nullToEmpty(r.param("orgCode"));
        return o -> orgCode.equals(str(o, field));
    }

    /** Rows of the asking org or of an org below it (sub-departments, branches of a centre). */
    private Predicate<JsonObject> belongsTo(StubServer.Request r, String field) {
        Set<String> family = orgFamily(nullToEmpty(r.param("orgCode")));
        return o -> family.contains(str(o, field));
    }

    /** Lines that start or end at the asking org. */
    private Predicate<JsonObject> touchesOrg(StubServer.Request r) {
        String orgCode = nullToEmpty(r.param("orgCode"));
        return l -> orgCode.equals(str(l, "startOrgCode")) || orgCode.equals(str(l, "endOrgCode"));
    }

    /** Frequencies and sections of the lines that start or end at the asking org. */
    private Predicate<JsonObject> ofLines(StubServer.Request r) {
        Set<String> lineNos = new HashSet<>();
        for (JsonObject l : store.find("lines", touchesOrg(r))) {
            lineNos.add(str(l, "lineNo"));
        }
        return o -> lineNos.contains(str(o, "lineNo"));
    }

    /** The org with this code and every org whose parent chain leads to it. */
    private Set<String> orgFamily(String orgCode) {
        Set<String> codes = new HashSet<>();
        Set<String> ids = new HashSet<>();
        JsonObject org = store.first("orgs", "code", orgCode);
        codes.add(orgCode);
        if (org == null) return codes;
        ids.add(str(org, "id"));
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject o : store.table("orgs")) {
                if (ids.contains(str(o, "parentOrgId")) && ids.add(str(o, "id"))) {
                    codes.add(str(o, "code"));
                    grew = true;
                }
            }
        }
        return codes;
    }

    /** The stations of the asking org for self-service delivery: code, name and channel of each binding. */
    private Object stations(StubServer.Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject b : store.find("station_binds", sameOrg(r, "orgCode"))) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("stationCode", str(b, "endCodeId"));
            s.put("stationName", str(b, "endCodeName"));
            s.put("customerCode", str(b, "endCodeType"));
            list.add(s);
        }
        return ok(list);
    }

    /** body: the download parameters with data = the menu title: that menu's help text, or no data. */
    private Object menuHelp(StubServer.Request r) {
        String title = r.param("data");
        JsonObject help = isEmpty(title) ? null : store.first("menu_help", "menuName", title);
        return ok(help);
    }

    /** body: the common request with data {limit, pageNo, start}: one page of the messages for the asking org. */
    private Object messages(StubServer.Request r) {
        JsonObject b = r.json();
        JsonObject data = object(b, "data");
        String orgCode = str(b, "orgCode");
        int limit = (int) Math.max(1, number(str(data, "limit")));
        int pageNo = (int) Math.max(1, number(str(data, "pageNo")));
        List<JsonObject> all = store.find("messages", m -> isEmpty(str(m, "orgCode")) || orgCode.equals(str(m, "orgCode")));
        List<Map<String, Object>> records = new ArrayList<>();
        for (int i = (pageNo - 1) * limit; i < all.size() && i < pageNo * limit; i++) {
            JsonObject m = all.get(i);
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("msgId", str(m, "msgId"));
            e.put("topic", str(m, "topic"));
            e.put("createTime", str(m, "createTime"));
            records.add(e);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", records);
        page.put("total", all.size());
        page.put("pageNo", pageNo);
        return ok(page);
    }

    /** body: the common request with data {msgId}: that message. */
    private Object messageDetail(StubServer.Request r) {
        String msgId = str(object(r.json(), "data"), "msgId");
        JsonObject m = store.first("messages", "msgId", msgId);
        if (m == null) return reply(CODE_NOT_FOUND, "消息不存在: " + msgId, null);
        return ok(m);
    }

    /**
     * multipart form: deviceNo, orgCode, orgName, sign, userCode, userName, verionCode, verionName, data,
     * errorContent, errorType and the file (zipped logs). Keeps the file and records the upload.
     */
    private Object errorLog(StubServer.Request r) throws IOException {
        Map<String, Part> parts = multipart(r);
        Part sign = parts.get("sign"), deviceNo = parts.get("deviceNo");
        if (sign == null || deviceNo == null || !JNITool.sign(deviceNo.text()).equals(sign.text())) {
            return reply(CODE_BAD_SIGN, "签名校验失败", null);
        }
        Part file = parts.get("file");
        if (file == null || file.fileName == null) return reply("400", "没有收到日志文件", null);
        JsonObject log = new JsonObject();
        for (Map.Entry<String, Part> p : parts.entrySet()) {
            if (p.getValue().fileName == null) log.addProperty(p.getKey(), p.getValue().text());
        }
        File dir = new File(FILES, "error-logs");
        Files.createDirectories(dir.toPath());
        File saved = new File(dir, System.currentTimeMillis() + "-" + new File(file.fileName).getName());
        Files.write(saved.toPath(), file.content);
        log.addProperty("fileName", file.fileName);
        log.addProperty("fileSize", file.content.length);
        log.addProperty("savedPath", saved.getPath());
        log.addProperty("receivedAt", System.currentTimeMillis());
        store.table("error_logs").add(log);
        return ok(true);
    }

    /** body: the common request with data = the feedback: kept. */
    private Object feedback(StubServer.Request r) {
        JsonObject b = r.json();
        b.addProperty("receivedAt", System.currentTimeMillis());
        store.table("feedbacks").add(b);
        return ok(true);
    }

    /** body: the app's request (systemCode, or the common request with its version): the newest version held. */
    private Object latestVersion(StubServer.Request r) {
        return ok(newestVersion(r.param("systemCode")));
    }

    /** The app version with the highest number for the system (any system when none is named). */
    private JsonObject newestVersion(String systemCode) {
        JsonObject latest = null;
        for (JsonObject v : store.table("app_versions")) {
            if (!isEmpty(systemCode) && !systemCode.equals(str(v, "systemCode"))) continue;
            if (latest == null || number(str(v, "softwareVersionNo")) > number(str(latest, "softwareVersionNo"))) latest = v;
        }
        return latest;
    }

    /**
     * GET, query function (1 version check, 2 announcements, 3 start page, 4 guide), system, userID; headers orgCode, token,
     * deviceID. Answers in the info service's own envelope {code, msg, result}.
     */
    private Object info(StubServer.Request r) {
        String function = r.param("function");
        String system = r.param("system");
        Map<String, Object> out = new LinkedHashMap<>();
        if ("2".equals(function)) {
            String orgCode = nullToEmpty(r.headers.get("orgcode"));
            String userId = nullToEmpty(r.param("userID"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject a : store.table("announcements")) {
                if (!isEmpty(str(a, "system")) && !str(a, "system").equals(system)) continue;
                if (!isEmpty(str(a, "orgCode")) && !str(a, "orgCode").equals(orgCode)) continue;
                Map<String, Object> bean = new LinkedHashMap<>();
                String id = str(a, "id");
                bean.put("id", number(id));
                bean.put("title", str(a, "title"));
                bean.put("content_url", "http://" + r.headers.get("host") + "/h5/announcement?id=" + id);
                bean.put("img_url", str(a, "img_url"));
                bean.put("update_time", str(a, "update_time"));
                bean.put("id_read", isRead(id, userId) ? 1 : 0);
                list.add(bean);
            }
            out.put("code", 200);
            out.put("msg", "success");
            out.put("result", list);
        } else if ("1".equals(function)) {
            // version check: the newest version held for the system, in the update service's fields
            JsonObject latest = newestVersion(system);
            Map<String, Object> bean = null;
            if (latest != null) {
                bean = new LinkedHashMap<>();
                bean.put("version_code", number(str(latest, "softwareVersionNo")));
                bean.put("version_name", str(latest, "softwareVersion"));
                bean.put("download_url", str(latest, "filePath"));
                bean.put("update_content", str(latest, "versionDesc"));
                bean.put("is_force", "0".equals(str(latest, "upgradeMode")) ? 1 : 0);
            }
            out.put("code", 200);
            out.put("msg", "success");
            out.put("result", bean);
        } else if ("3".equals(function) || "4".equals(function)) {
            JsonObject found = null;
            for (JsonObject s : store.table("3".equals(function) ? "start_pages" : "guides")) {
                if (isEmpty(str(s, "system")) || str(s, "system").equals(system)) found = s;
            }
            out.put("code", found == null ? 404 : 200);
            out.put("msg", found == null ? "暂无数据" : "success");
            out.put("result", found);
        } else {
            out.put("code", 400);
            out.put("msg", "未知的功能: " + function);
            out.put("result", null);
        }
        return out;
    }

    /** form msg_publish (announcement id), user_id: marks the announcement read for that user. */
    private Object announcementRead(StubServer.Request r) {
        String id = r.param("msg_publish"), userId = r.param("user_id");
        Map<String, Object> out = new LinkedHashMap<>();
        if (store.first("announcements", "id", nullToEmpty(id)) == null) {
            out.put("code", 404);
            out.put("msg", "公告不存在");
            return out;
        }
        if (!isRead(id, userId)) {
            JsonObject read = new JsonObject();
            read.addProperty("id", id);
            read.addProperty("userId", nullToEmpty(userId));
            read.addProperty("readAt", System.currentTimeMillis());
            store.table("announcement_reads").add(read);
        }
        out.put("code", 200);
        out.put("msg", "success");
        return out;
    }

    /** The text of an announcement (its content_url). */
    private Object announcementPage(StubServer.Request r) {
        JsonObject a = store.first("announcements", "id", nullToEmpty(r.param("id")));
        return a == null ? reply(CODE_NOT_FOUND, "公告不存在", null) : str(a, "title") + "\n" + str(a, "content");
    }

    /** query sign, deviceNo: the help centre page, the help text of every menu. */
    private Object helpCenterPage(StubServer.Request r) {
        StringBuilder page = new StringBuilder("<html><body><h3>帮助中心</h3>");
        for (JsonObject h : store.table("menu_help")) {
            page.append("<h4>").append(str(h, "menuName")).append("</h4><p>").append(str(h, "menuDesc")).append("</p>");
        }
        return page.append("</body></html>").toString();
    }

    /** query createUserCode, createUserName, orgCode, orgName, token: the feedback page of a logged-in user. */
    private Object feedbackPage(StubServer.Request r) {
        JsonObject session = store.first("sessions", "token", nullToEmpty(r.param("token")));
        if (session == null || !"active".equals(str(session, "status"))) {
            return "<html><body><p>登录信息无效, 请重新登录</p></body></html>";
        }
        String userCode = str(session, "userCode");
        StringBuilder page = new StringBuilder("<html><body><h3>意见反馈</h3><p>")
                .append(nullToEmpty(r.param("createUserName"))).append(" ").append(nullToEmpty(r.param("orgName"))).append("</p>");
        for (JsonObject f : store.find("feedbacks", f -> userCode.equals(str(f, "userCode")))) {
            page.append("<p>").append(str(f, "data")).append("</p>");
        }
        return page.append("</body></html>").toString();
    }

    private boolean isRead(String id, String userId) {
        return !store.find("announcement_reads", x -> str(x, "id").equals(id) && str(x, "userId").equals(nullToEmpty(userId))).isEmpty();
    }

    /** One part of a multipart body. */
    static final class Part {
        final String fileName;
        final byte[] content;

        Part(String fileName, byte[] content) {
            this.fileName = fileName;
            this.content = content;
        }

        String text() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

    /** The parts of a multipart/form-data body by name. */
    static Map<String, Part> multipart(StubServer.Request r) {
        Map<String, Part> parts = new LinkedHashMap<>();
        String type = nullToEmpty(r.headers.get("content-type"));
        int b = type.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = "--" + type.substring(b + 9).replace("\"", "").trim();
        // split on the raw bytes (one char per byte), so that uploaded files keep their bytes
        for (String chunk : new String(r.raw, StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = chunk.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = new String(chunk.substring(0, headerEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String name = attribute(headers, "name");
            if (name == null) continue;
            String body = chunk.substring(headerEnd + 4);
            if (body.endsWith("\r\n")) body = body.substring(0, body.length() - 2);
            parts.put(name, new Part(attribute(headers, "filename"), body.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    private static String attribute(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static JsonObject object(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonPrimitive()) {
            try {
                e = com.google.gson.JsonParser.parseString(e.getAsString());
            } catch (RuntimeException ignored) {
                return new JsonObject();
            }
        }
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static long number(String s) {
        try {
            return s == null || s.trim().isEmpty() ? 0 : (long) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
