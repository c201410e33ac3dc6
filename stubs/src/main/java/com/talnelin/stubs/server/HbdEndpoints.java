// Server stand-in, reusable RFID bags (hbd): the bag hub's site check, binding chips to bags and returning them,
// the direct handover of bags between two sites (out, then in at the other site), and the bag web pages the hub
// opens (BuildConfig YTO_HBD_WEB points here) with what those pages send. It holds the sites (hbd_sites: bind site,
// sites it sends direct to), the bags (hbd_bags: bag no., bound chip, site, status) and the direct handovers
// (hbd_direct), checks each request against them and the orgs and employees, and keeps what it takes.
// Answers use the bag server's envelope: {status (0 = success), message, data}.
package com.talnelin.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.talnelin.stubs.server.StubServer.str;

public class HbdEndpoints implements StubServer.Endpoints {
    static final String SITES = "hbd_sites", BAGS = "hbd_bags", DIRECT = "hbd_direct";
    private static final String[][] PAGES = {{"BagFinding", "找袋"}, {"loss", "购买"}, {"Stock", "库存"},
            {"repairNew", "维修登记"}, {"abnormal", "异常登记"}};
    private static final Map<String, String> STATUS = Map.of("IN_STOCK", "在库", "IN_TRANSIT", "直送途中",
            "MISSING", "待找回", "REPAIR", "维修中", "ABNORMAL", "异常");

    @Override
    public void register(StubServer server) {
        Store store = server.store;
        server.on("/hbd/checkIsBindSite", r -> bindSite(store, r.param("siteCode")))
                .on("/hbd/binding", r -> bind(store, r.param("apiParamInfo"), true))
                .on("/hbd/retunIfid", r -> bind(store, r.param("apiParamInfo"), false))
                .on("/hbd/directDeliverController/checkDirectDeliverConfig",
                        r -> directConfig(store, userOrg(store, r.headers.get("token")), r.param("directOrgCode")))
                .on("/hbd/directDeliverController/directDeliverOperation", r -> direct(store, r.json()))
                .on("/hbd/h5/find", r -> page(store, r, this::find))
                .on("/hbd/h5/report", r -> page(store, r, this::report))
                .on("/hbd/h5/purchase", r -> page(store, r, this::purchase));
        for (String[] p : PAGES) server.on("/hbd/" + p[0], r -> html(store, r, p[0], p[1]));
    }

    /** A site binds chips to bags when the site table says so. */
    private static Map<String, Object> bindSite(Store store, String siteCode) {
        if (store.first("orgs", "code", siteCode) == null) return answer(1, "网点不存在:" + siteCode, null);
        JsonObject site = store.first(SITES, "siteCode", siteCode);
        return site != null && "Y".equals(str(site, "bindSite")) ? answer(0, "绑定网点", null) : answer(1, "非绑定网点", null);
    }

    /**
     * Binds each chip to its bag (bind) or takes each bound bag back into the stock of the scan site (return);
     * one refused entry refuses the whole upload.
     */
    private static Object bind(Store store, String apiParamInfo, boolean binding) {
        JsonObject data = JsonParser.parseString(apiParamInfo).getAsJsonObject().getAsJsonObject("data");
        JsonArray list = data.getAsJsonArray("list");
        if (list == null || list.size() == 0 || list.size() != Integer.parseInt(str(data, "data_size"))) {
            return answer(1, "上传数据条数不符", null);
        }
        List<JsonObject> bags = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject info = e.getAsJsonObject();
            String site = str(info, "scanSite"), tag = str(info, "tagIfid"), bagNo = str(info, "pack_id");
            JsonObject bound = store.first(BAGS, "rfid", tag);
            if (store.first("orgs", "code", site) == null) return answer(1, "网点不存在:" + site, null);
            if (!binding) {
                if (bound == null) return answer(1, "芯片" + tag + "未绑定环保袋", null);
                bags.add(bound);
                continue;
            }
            if (!"31".equals(str(info, "scanType"))) return answer(1, "扫描类型不符:" + str(info, "scanType"), null);
            if (!bindSite(store, site).get("status").equals(0)) return answer(1, site + "非绑定网点", null);
            JsonObject bag = store.first(BAGS, "bagNo", bagNo);
            if (bag == null) return answer(1, "包号" + bagNo + "不存在", null);
            if (str(bag, "rfid") != null) return answer(1, "包号" + bagNo + "已绑定芯片" + str(bag, "rfid"), null);
            if (bound != null) return answer(1, "芯片" + tag + "已绑定包号" + str(bound, "bagNo"), null);
            if (bags.contains(bag)) return answer(1, "包号" + bagNo + "重复", null);
            bags.add(bag);
        }
        for (int i = 0; i < bags.size(); i++) {
            JsonObject info = list.get(i).getAsJsonObject();
            if (binding) bags.get(i).addProperty("rfid", str(info, "tagIfid"));
            bags.get(i).addProperty("siteCode", str(info, "scanSite"));
            bags.get(i).addProperty("status", "IN_STOCK");
        }
        return answer(0, "操作成功", null);
    }

    /** The org of the session a token names (null if none). */
    private static String userOrg(Store store, String token) {
        JsonObject session = token == null ? null : store.first("sessions", "token", token);
        JsonObject user = session == null ? null : store.first("users", "userCode", str(session, "userCode"));
        return user == null ? null : str(user, "orgCode");
    }

    /** A site hands bags over directly only to the sites it lists. */
    private static Map<String, Object> directConfig(Store store, String siteCode, String directOrgCode) {
        if (store.first("orgs", "code", directOrgCode) == null) return answer(1, "机构不存在:" + directOrgCode, null);
        JsonObject site = siteCode == null ? null : store.first(SITES, "siteCode", siteCode);
        JsonArray orgs = site == null ? null : site.getAsJsonArray("directOrgs");
        if (orgs == null || !orgs.contains(new com.google.gson.JsonPrimitive(directOrgCode))) {
            return answer(1, "未配置到" + directOrgCode + "的直送", null);
        }
        return answer(0, "成功", null);
    }

    /** Direct handover out (scanType 18) to a configured site, or in (19) of chips handed out to the scan site. */
    private static Object direct(Store store, JsonObject up) {
        String site = str(up, "scanSite"), operator = str(up, "operator"), type = str(up, "scanType");
        if (store.first("orgs", "code", site) == null) return answer(1, "网点不存在:" + site, null);
        if (store.first("employees", "code", operator) == null) return answer(1, "操作人不存在:" + operator, null);
        JsonArray tags = up.getAsJsonArray("tagIfids");
        if (tags == null || tags.size() == 0) return answer(1, "芯片号不能为空", null);
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement e : tags) {
            String tag = e.getAsString();
            JsonObject out = null;
            for (JsonObject d : store.find(DIRECT, d -> tag.equals(str(d, "tagIfid")) && "OUT".equals(str(d, "status")))) out = d;
            if ("18".equals(type)) {
                Map<String, Object> config = directConfig(store, site, str(up, "directOrgCode"));
                if (!config.get("status").equals(0)) return config;
                if (store.first(BAGS, "rfid", tag) == null) return answer(1, "芯片" + tag + "未绑定环保袋", null);
                if (out != null) return answer(1, "芯片" + tag + "已直送出库到" + str(out, "toOrg"), null);
            } else if ("19".equals(type)) {
                if (out == null || !site.equals(str(out, "toOrg"))) return answer(1, "芯片" + tag + "没有直送到本网点的出库记录", null);
                records.add(out);
            } else {
                return answer(1, "扫描类型不符:" + type, null);
            }
        }
        for (JsonElement e : tags) {
            JsonObject bag = store.first(BAGS, "rfid", e.getAsString());
            if ("18".equals(type)) {
                JsonObject out = new JsonObject();
                out.addProperty("tagIfid", e.getAsString());
                out.addProperty("fromOrg", site);
                out.addProperty("toOrg", str(up, "directOrgCode"));
                out.addProperty("operator", operator);
                out.addProperty("deviceNo", str(up, "deviceNo"));
                out.addProperty("scanTime", str(up, "scanTime"));
                out.addProperty("status", "OUT");
                store.table(DIRECT).add(out);
                bag.addProperty("status", "IN_TRANSIT");
            } else {
                bag.addProperty("siteCode", site);
                bag.addProperty("status", "IN_STOCK");
            }
        }
        for (JsonObject out : records) {
            out.addProperty("status", "IN");
            out.addProperty("inOperator", operator);
        }
        return answer(0, "成功", null);
    }

    /** What a bag page posts, for the user of the page's session at the user's site. */
    private interface PageCall {
        Object handle(Store store, String site, JsonObject body, Map<String, String> query);
    }

    private static Object page(Store store, StubServer.Request r, PageCall call) {
        String site = userOrg(store, r.query.get("token"));
        if (site == null || !site.equals(r.query.get("orgCode"))) return answer(1, "登录信息无效, 请重新登录", null);
        return call.handle(store, site, r.json(), r.query);
    }

    /** Chips sensed on the finding page: the site's missing bags among them are found, back in stock. */
    private Object find(Store store, String site, JsonObject body, Map<String, String> query) {
        List<String> found = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("rfids")) {
            JsonObject bag = store.first(BAGS, "rfid", e.getAsString());
            if (bag == null || !site.equals(str(bag, "siteCode")) || !"MISSING".equals(str(bag, "status"))) continue;
            bag.addProperty("status", "IN_STOCK");
            found.add(str(bag, "bagNo"));
        }
        return answer(0, found.isEmpty() ? "未找到待找回的环保袋" : "已找回" + String.join(",", found), found);
    }

    /** A repair or abnormal report of a bag of the site, with its photo. */
    private Object report(Store store, String site, JsonObject body, Map<String, String> query) {
        String kind = str(body, "kind"), tag = str(body, "rfid");
        JsonObject bag = tag == null ? null : store.first(BAGS, "rfid", tag);
        if (bag == null || !site.equals(str(bag, "siteCode"))) return answer(1, "芯片" + tag + "不是本网点的环保袋", null);
        if (str(body, "picture") == null || str(body, "picture").isEmpty()) return answer(1, "请先拍照", null);
        if (!"repair".equals(kind) && !"abnormal".equals(kind)) return answer(1, "登记类型不符:" + kind, null);
        JsonObject report = body.deepCopy();
        report.addProperty("bagNo", str(bag, "bagNo"));
        report.addProperty("siteCode", site);
        report.addProperty("userCode", query.get("userCode"));
        report.addProperty("machineCode", query.get("machineCode"));
        store.table("hbd_reports").add(report);
        bag.addProperty("status", "repair".equals(kind) ? "REPAIR" : "ABNORMAL");
        return answer(0, "包号" + str(bag, "bagNo") + "已登记", str(bag, "bagNo"));
    }

    /** A purchase of new bags for the site (1 to 999). */
    private Object purchase(Store store, String site, JsonObject body, Map<String, String> query) {
        int count;
        try {
            count = Integer.parseInt(str(body, "count"));
        } catch (RuntimeException e) {
            count = 0;
        }
        if (count < 1 || count > 999) return answer(1, "购买数量为1-999", null);
        JsonObject order = new JsonObject();
        order.addProperty("siteCode", site);
        order.addProperty("userCode", query.get("userCode"));
        order.addProperty("count", count);
        store.table("hbd_purchases").add(order);
        return answer(0, "已提交购买" + count + "个", null);
    }

    /**
     * A bag page: what the server holds for the user's site, and the script that talks to the app through its
     * bridge (window.WebViewJavascriptBridge: onTitleChange, toScan, pictureImageKBytes; the app calls
     * getScanData with the chips [{RFID}] and getPicture with a photo in Base64) and posts to /hbd/h5/*.
     */
    private static String html(Store store, StubServer.Request r, String path, String title) {
        String site = userOrg(store, r.query.get("token"));
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(title)
                .append("</title></head><body><h3>").append(title).append("</h3>");
        if (site == null || !site.equals(r.query.get("orgCode"))) {
            return b.append("<p>登录信息无效, 请重新登录</p></body></html>").toString();
        }
        String script = "";
        if (path.equals("BagFinding") || path.equals("Stock")) {
            b.append("<ul id=\"bags\">");
            for (JsonObject bag : store.find(BAGS, o -> site.equals(str(o, "siteCode"))
                    && (path.equals("Stock") || "MISSING".equals(str(o, "status"))))) {
                b.append("<li>").append(str(bag, "bagNo")).append(' ').append(str(bag, "rfid")).append(' ')
                        .append(STATUS.get(str(bag, "status"))).append("</li>");
            }
            b.append("</ul>");
            if (path.equals("BagFinding")) {
                script = "reg('getScanData',function(d,respond){post('find',{rfids:JSON.parse(d).map(function(e){return e.RFID;})},"
                        + "function(a){respond(a.data&&a.data.length?'1':'0');if(a.data&&a.data.length)location.reload();});});";
            }
        } else if (path.equals("loss")) {
            b.append("<input id=\"count\" type=\"number\"><button onclick=\"post('purchase',{count:el('count').value})\">提交</button>");
        } else {
            String kind = path.equals("repairNew") ? "repair" : "abnormal";
            b.append("<p id=\"rfid\"></p><img id=\"photo\" width=\"160\"><input id=\"remark\">")
                    .append("<button onclick=\"call('toScan')\">扫描</button><button onclick=\"call('pictureImageKBytes')\">拍照</button>")
                    .append("<button onclick=\"post('report',{kind:'").append(kind)
                    .append("',rfid:el('rfid').textContent,picture:picture,remark:el('remark').value})\">提交</button>");
            script = "reg('getScanData',function(d,respond){el('rfid').textContent=JSON.parse(d)[0].RFID;respond('1');});"
                    + "reg('getPicture',function(d,respond){picture=d;el('photo').src='data:image/jpeg;base64,'+d;respond('1');});";
        }
        return b.append("<p id=\"msg\"></p><script>var picture='';")
                .append("function el(i){return document.getElementById(i);}")
                .append("function call(n,d){window.WebViewJavascriptBridge.callHandler(n,d||'');}")
                .append("function reg(n,f){window.WebViewJavascriptBridge.registerHandler(n,f);}")
                .append("function post(p,body,done){fetch('/hbd/h5/'+p+location.search,{method:'POST',body:JSON.stringify(body)})")
                .append(".then(function(x){return x.json();}).then(function(a){el('msg').textContent=a.message;if(done)done(a);});}")
                .append("document.addEventListener('WebViewJavascriptBridgeReady',function(){call('onTitleChange','")
                .append(title).append("');").append(script).append("});</script></body></html>").toString();
    }

    static Map<String, Object> answer(int status, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("message", message);
        m.put("data", data);
        return m;
    }

}
