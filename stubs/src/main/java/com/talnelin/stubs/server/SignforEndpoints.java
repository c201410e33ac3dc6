// Server stand-in, handover, sign-for and return part (signfor, menus 710, 1900, 7102, 004, 745, 750, 838, 150,
// 1200, 7101): the handover check before a waybill is saved (/check/handonCheck: the courier must be a known
// employee in service, the waybill not yet handed to that courier; the locker screen's check, which names no courier,
// answers the waybill's three code and the couriers bound to it), the courier of a waybill (/check/handonEmpCode: the
// courier it was last handed to), the handover upload (/op/handon: kept; an upload with auxOpCode DELETE, or the
// delete by waybill /op/delHandon, takes the waybill's handover back), the pile broadcast (courier and delivery
// point of a handed-over waybill), arrival with handover (waybill check, upload; its car label is checked by
// CarsEndpoints' inbound unloading check),
// sign-for (orgs and employees of an org, sign check and upload), return-receipt return, origin return, stay in
// warehouse, village station check and upload, and the parcel locker's light request (/yt/scan, the locker host
// being a setting that points here).
// Seed tables read: employees, orgs, station_binds (three codes of stations and their couriers), remain_reasons,
// properties (SIGN_WHITE_LIST_ORGS), return_waybills (return-receipt waybill to its original waybill).
// Kept at run time: handons, inbound_handons, signs, sign_returns, origin_returns, remains, village_inputs,
// locker_lights.
package com.talnelin.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;
import static com.talnelin.stubs.server.StubServer.str;

public class SignforEndpoints implements StubServer.Endpoints {
    /** The waybill is already handed to this courier (重复派件), or already taken by the same operation. */
    public static final String CODE_REPEAT = "609";
    /** The courier is no employee in service. */
    public static final String CODE_NOT_FIND_EMP = "903";
    /** Refused: the server holds nothing that allows the operation. */
    public static final String CODE_REFUSED = "500";

    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        server.on("/check/handonCheck", this::check)
                .on("/check/handonEmpCode", this::courier)
                .on("/op/handon", this::handon)
                .on("/op/delHandon", this::handon)
                .on("/op/handonBroadCast", this::broadcast)
                .on("/check/checkInboundItemAndHandon", this::inboundCheck)
                .on("/op/inboundAndHandonUpload", this::inboundUpload)
                .on("/opZunSign/check/validateSignWhiteList", this::whiteList)
                .on("/opZunSign/query/currentAndBranchOrgList", this::orgList)
                .on("/opZunSign/query/employeeList", this::employeeList)
                .on("/opZunSign/check/normalSignatureCheck", this::signCheck)
                .on("/opZunSign/op/normalSignature", r -> keep("signs", r.json(), "已签收"))
                .on("/check/checkReturnSignWaybillNoNew", this::signReturnCheck)
                .on("/op/returnSignWaybillNoNew", this::signReturn)
                .on("/opAuxOperate/check/returnScanCheck", this::originReturnCheck)
                .on("/opAuxOperate/op/returnScanUpload", this::originReturn)
                .on("/op/retainWareHouseUpload", this::remain)
                .on("/check/townStationCheck", this::villageCheck)
                .on("/op/townStationUpload", r -> keep("village_inputs", r.json(), "已入库待取"))
                .on("/yt/scan", this::lightLocker);
    }

    /**
     * body (a JSON string): waybillNo, empCode, orgCode, threeCode, opCode ...; data: the check result. The locker
     * screen's check (waybillNo and orgCode only) answers threeCode and empCodes.
     */
    private Object check(StubServer.Request r) {
        String waybillNo = r.param("waybillNo"), empCode = r.param("empCode");
        if (!r.json().has("empCode")) return lockerCheck(waybillNo);
        if (!inService(empCode)) return reply(CODE_NOT_FIND_EMP, "收派员" + empCode + "不存在或已离职", null);
        for (JsonObject h : store.table("handons")) {
            if (waybillNo != null && waybillNo.equals(str(h, "waybillNo")) && empCode.equals(str(h, "empCode"))) {
                return reply(CODE_REPEAT, waybillNo + "已派件，请勿重复派件", null);
            }
        }
        return ok(new JsonObject());
    }

    /** The three code the waybill was handed over with, and the couriers of the stations bound to it. */
    private Object lockerCheck(String waybillNo) {
        JsonObject handed = lastHandover(waybillNo);
        String threeCode = handed == null ? null : str(handed, "datoubi");
        if (threeCode == null || threeCode.isEmpty()) return reply(CODE_REFUSED, waybillNo + "没有三段码", null);
        List<String> empCodes = new ArrayList<>();
        for (JsonObject s : stationsOf(threeCode)) if (!empCodes.contains(str(s, "empCode"))) empCodes.add(str(s, "empCode"));
        if (empCodes.isEmpty()) return reply(CODE_REFUSED, "三段码" + threeCode + "没有配置派件员", null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("threeCode", threeCode);
        data.put("empCodes", empCodes);
        return ok(data);
    }

    /** body (a JSON string): waybillNo; data: empCode of the courier the waybill was last handed to. */
    private Object courier(StubServer.Request r) {
        JsonObject found = lastHandover(r.param("waybillNo"));
        if (found == null) return reply(CODE_NOT_FIND_EMP, "未找到运单三段码对应业务员", null);
        JsonObject data = new JsonObject();
        data.addProperty("empCode", str(found, "empCode"));
        return ok(data);
    }

    /** body: the HandonVO (a JSON string for /op/delHandon); data: the handover as kept. */
    private Object handon(StubServer.Request r) {
        JsonObject vo = r.json();
        String waybillNo = str(vo, "waybillNo");
        if (waybillNo == null) return reply(CODE_REFUSED, "运单号为空", null);
        if ("DELETE".equals(str(vo, "auxOpCode"))) {
            store.table("handons").removeIf(h -> waybillNo.equals(str(h, "waybillNo")));
            return ok(vo);
        }
        if (!inService(str(vo, "empCode"))) return reply(CODE_NOT_FIND_EMP, "收派员不存在或已离职", null);
        store.table("handons").removeIf(h -> waybillNo.equals(str(h, "waybillNo")));
        store.table("handons").add(vo);
        return ok(vo);
    }

    /** body: waybillNo; data: the courier the waybill is handed to, its three code and the station bound to it. */
    private Object broadcast(StubServer.Request r) {
        String waybillNo = r.param("waybillNo");
        JsonObject handed = lastHandover(waybillNo);
        if (handed == null) return reply(CODE_REFUSED, waybillNo + "没有派件交接记录", null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("empCode", str(handed, "empCode"));
        String threeCode = str(handed, "datoubi");
        data.put("fourthCode", threeCode);
        List<JsonObject> stations = threeCode == null ? List.of() : stationsOf(threeCode);
        if (!stations.isEmpty()) {
            data.put("deliveryPointName", str(stations.get(0), "endCodeName"));
            data.put("deliveryPointId", str(stations.get(0), "endCodeId"));
        }
        return ok(data);
    }

    /** body (a JSON string): waybillNo, orgCode, threeCode; refuses a waybill already arrived and handed over here. */
    private Object inboundCheck(StubServer.Request r) {
        String waybillNo = r.param("waybillNo"), orgCode = r.param("orgCode");
        if (store.first("orgs", "code", orgCode) == null) return reply(CODE_REFUSED, "网点不存在:" + orgCode, null);
        if (!store.find("inbound_handons", o -> waybillNo.equals(str(o, "waybillNo")) && orgCode.equals(str(o, "createOrgCode"))).isEmpty()) {
            return reply(CODE_REPEAT, waybillNo + "已到件派件，请勿重复操作", null);
        }
        return ok(null);
    }

    /** body (a JSON string): recordInboundAndHandonList; each record kept (DELETE takes its waybill's back). */
    private Object inboundUpload(StubServer.Request r) {
        JsonElement list = r.json().get("recordInboundAndHandonList");
        if (list == null || !list.isJsonArray()) return reply(CODE_REFUSED, "没有上传记录", null);
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            String waybillNo = str(o, "waybillNo");
            store.table("inbound_handons").removeIf(h -> waybillNo.equals(str(h, "waybillNo")));
            if (!"DELETE".equals(str(o, "auxOpCode"))) {
                if (!inService(str(o, "empCode"))) return reply(CODE_NOT_FIND_EMP, "收派员不存在或已离职", null);
                store.table("inbound_handons").add(o);
            }
        }
        return ok(list);
    }

    /** body: orgCode; data: inWhiteList 1 when the org is in the setting SIGN_WHITE_LIST_ORGS. */
    private Object whiteList(StubServer.Request r) {
        JsonObject setting = store.first("properties", "key", "SIGN_WHITE_LIST_ORGS");
        boolean in = setting != null && List.of(str(setting, "value").split(",")).contains(r.param("orgCode"));
        JsonObject data = new JsonObject();
        data.addProperty("inWhiteList", in ? 1 : 0);
        return ok(data);
    }

    /** body: orgCode; data: the org and the orgs under it (orgCode, orgName). */
    private Object orgList(StubServer.Request r) {
        JsonObject org = store.first("orgs", "code", r.param("orgCode"));
        if (org == null) return reply(CODE_REFUSED, "网点不存在:" + r.param("orgCode"), null);
        return ok(pairs(store.find("orgs", o -> o == org || str(org, "id").equals(str(o, "parentOrgId"))), "orgCode", "orgName"));
    }

    /** body: orgCode; data: the employees in service of the org (empCode, empName). */
    private Object employeeList(StubServer.Request r) {
        String orgCode = r.param("orgCode");
        return ok(pairs(store.find("employees", e -> orgCode.equals(str(e, "belongOrg")) && inService(str(e, "code"))), "empCode", "empName"));
    }

    /** Rows of a master table as code and name under the names the app reads. */
    private static List<Map<String, Object>> pairs(List<JsonObject> rows, String codeName, String nameName) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject o : rows) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put(codeName, str(o, "code"));
            m.put(nameName, str(o, "name"));
            out.add(m);
        }
        return out;
    }

    /**
     * body: waybillNo, opCode, orgCode, signType; refuses a waybill signed for before; repairHandon 1 when the server
     * holds no handover of it (the courier who delivered it is then asked for).
     */
    private Object signCheck(StubServer.Request r) {
        String waybillNo = r.param("waybillNo");
        if (store.first("signs", "waybillNo", waybillNo) != null) return reply(CODE_REPEAT, waybillNo + "已签收", null);
        JsonObject data = new JsonObject();
        data.addProperty("repairHandon", lastHandover(waybillNo) == null ? 1 : 0);
        data.addProperty("isDoneClaim", 0);
        return ok(data);
    }

    /** body: orgCode, returnWaybillNo; data: the original waybill of the return-receipt waybill and its dest. org. */
    private Object signReturnCheck(StubServer.Request r) {
        String back = r.param("returnWaybillNo");
        JsonObject known = store.first("return_waybills", "returnWaybillNo", back);
        if (known == null) return reply(CODE_REFUSED, back + "不是签回单运单", null);
        if (store.first("sign_returns", "returnWaybillNo", back) != null) return reply(CODE_REPEAT, back + "已签回单", null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("waybillNo", str(known, "waybillNo"));
        data.put("destOrgCode", str(known, "destOrgCode"));
        return ok(data);
    }

    /** body: the SignReturnEntity; data: the waybills taken. */
    private Object signReturn(StubServer.Request r) {
        JsonObject o = r.json();
        String back = str(o, "returnWaybillNo");
        if (store.first("return_waybills", "returnWaybillNo", back) == null) return reply(CODE_REFUSED, back + "不是签回单运单", null);
        store.table("sign_returns").removeIf(s -> back.equals(str(s, "returnWaybillNo")));
        if (!"DELETE".equals(str(o, "auxOpCode"))) store.table("sign_returns").add(o);
        JsonArray data = new JsonArray();
        data.add(back);
        return ok(data);
    }

    /**
     * body: waybillNo, isManualRepairRecord; header loginUserName. Refuses a waybill signed for or returned before;
     * data: the courier it was handed to (empName).
     */
    private Object originReturnCheck(StubServer.Request r) {
        String waybillNo = r.param("waybillNo");
        if (store.first("signs", "waybillNo", waybillNo) != null) return reply(CODE_REFUSED, waybillNo + "已签收，不能退回", null);
        if (store.first("origin_returns", "waybillNo", waybillNo) != null) return reply(CODE_REPEAT, waybillNo + "已退回", null);
        JsonObject handed = lastHandover(waybillNo);
        JsonObject emp = handed == null ? null : store.first("employees", "code", str(handed, "empCode"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("empName", emp == null ? null : str(emp, "name"));
        return ok(data);
    }

    /** body: waybillNo; header loginUserName (URL-encoded): kept with the user's name. */
    private Object originReturn(StubServer.Request r) {
        String waybillNo = r.param("waybillNo");
        if (store.first("origin_returns", "waybillNo", waybillNo) != null) return reply(CODE_REPEAT, waybillNo + "已退回", null);
        JsonObject o = new JsonObject();
        o.addProperty("waybillNo", waybillNo);
        String user = r.headers.get("loginusername");
        o.addProperty("loginUserName", user == null ? null : URLDecoder.decode(user, StandardCharsets.UTF_8));
        store.table("origin_returns").add(o);
        return ok(null);
    }

    /** body: the RemainEntity; the stay reason must be one the server lists. DELETE takes the waybill's back. */
    private Object remain(StubServer.Request r) {
        JsonObject o = r.json();
        String waybillNo = str(o, "waybillNo");
        if ("DELETE".equals(str(o, "auxOpCode"))) {
            if (!store.table("remains").removeIf(h -> waybillNo.equals(str(h, "waybillNo")))) return reply(CODE_REFUSED, waybillNo + "没有留仓记录", null);
            return ok(null);
        }
        JsonObject reason = store.first("remain_reasons", "code", str(o, "stayType"));
        if (reason == null || !"VALID".equals(str(reason, "status"))) return reply(CODE_REFUSED, "留仓原因不存在:" + str(o, "stayType"), null);
        return keep("remains", o, "已留仓");
    }

    /** body: cpRuleOpen, empCode, waybillNo, orgCode; data: the station bound to the courier (datoubi, station). */
    private Object villageCheck(StubServer.Request r) {
        String empCode = r.param("empCode"), waybillNo = r.param("waybillNo");
        if (!inService(empCode)) return reply(CODE_NOT_FIND_EMP, "收派员" + empCode + "不存在或已离职", null);
        if (store.first("village_inputs", "waybillNo", waybillNo) != null) return reply(CODE_REPEAT, waybillNo + "已入库待取", null);
        JsonObject station = store.first("station_binds", "empCode", empCode);
        if (station == null) return reply(CODE_REFUSED, "收派员" + empCode + "没有绑定村级站点", null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("datoubi", str(station, "threeCode"));
        data.put("stationCode", str(station, "stationCode"));
        data.put("stationName", str(station, "endCodeName"));
        return ok(data);
    }

    /** The locker's light request: waybillCode, datoubi, mac, branchCode ...; lights the locker bound to the three code. */
    private Object lightLocker(StubServer.Request r) {
        JsonObject o = r.json();
        Map<String, Object> out = new LinkedHashMap<>();
        String threeCode = str(o, "datoubi");
        JsonObject locker = null;
        for (JsonObject s : threeCode == null ? List.<JsonObject>of() : stationsOf(threeCode)) if ("CN".equals(str(s, "endCodeType"))) locker = s;
        if (locker == null) {
            out.put("code", "404");
            out.put("msg", "三段码" + threeCode + "没有信包柜");
            return out;
        }
        o.addProperty("lockerCode", str(locker, "endCodeId"));
        store.table("locker_lights").add(o);
        out.put("code", "200");
        out.put("msg", str(locker, "endCodeName"));
        return out;
    }

    /** Keeps an upload by waybill (NEW once per waybill; DELETE takes it back). */
    private Object keep(String table, JsonObject o, String repeat) {
        String waybillNo = str(o, "waybillNo");
        if (waybillNo == null) return reply(CODE_REFUSED, "运单号为空", null);
        List<JsonObject> held = store.find(table, h -> waybillNo.equals(str(h, "waybillNo")));
        if ("DELETE".equals(str(o, "auxOpCode"))) {
            if (held.isEmpty()) return reply(CODE_REFUSED, waybillNo + "没有记录", null);
            store.table(table).removeAll(held);
            return ok(o);
        }
        if (!held.isEmpty()) return reply(CODE_REPEAT, waybillNo + repeat, null);
        store.table(table).add(o);
        return ok(o);
    }

    /** The handover of a waybill the server holds (a courier handover before an arrival with handover), or null. */
    private JsonObject lastHandover(String waybillNo) {
        JsonObject found = null;
        for (String t : new String[]{"handons", "inbound_handons"}) {
            for (JsonObject h : store.table(t)) if (waybillNo != null && waybillNo.equals(str(h, "waybillNo"))) found = h;
            if (found != null) return found;
        }
        return null;
    }

    /** The stations whose three codes include the given one. */
    private List<JsonObject> stationsOf(String threeCode) {
        JsonPrimitive code = new JsonPrimitive(threeCode);
        return store.find("station_binds", s -> threeCode.equals(str(s, "threeCode"))
                || s.has("wholeThreeCode") && s.getAsJsonArray("wholeThreeCode").contains(code));
    }

    private boolean inService(String empCode) {
        JsonObject e = empCode == null ? null : store.first("employees", "code", empCode);
        return e != null && "VALID".equals(str(e, "status")) && "ACTIVE".equals(str(e, "inService"));
    }

}
