// Server stand-in, signfor part 2 (station, one-key, warehouse and front-dispatch jobs).
// Warehouse in (menu 1803): the check before a waybill goes into a warehouse (/check/inWareHouse: the warehouse must be
// one of the org's, the waybill not already in a warehouse), the warehouse-in upload (/op/inWareHouseUpload: kept) and
// the exception out-bound (/op/abnormalOutBound: takes a waybill the org holds in a warehouse out again, kept).
// Hand-in to station (menu 7103): the handover check that also names the station a waybill goes to
// (/check/handonAndYzDataSumCheck: a courier in service, not handed to that courier yet; the three-code entered picks the
// org's station bound to it, none leaves the waybill to the courier) and the transfer of handed-over waybills into their
// stations (/stage/op/stayInStageBatch: a station bound to the org, a waybill handed over before; kept, failures by id);
// what a user transferred, per station and per waybill (/station/myPendingStations, /station/findPendingOrdersByStation,
// /station/queryBothOrderByStation) and its refusal or return (/stage/op/stayInStageBatchUpdate).
// Send to station (menu 810): the check of a waybill sent straight to a station (/stage/check/sentStraightStation: a
// station bound to the org makes it a station send, no station a dispatch to the courier; a waybill sent before is
// refused) and the station-send upload (/stage/op/sentStraightStation, and in batches /stage/op/sentStraightStationBatch
// for menu 1801: kept, counted and named by record id); the org's station sends in a time range
// (/stage/op/sentStraightStation/queryHistory); a station code scanned that the device does not hold
// (/bindingRelation/stationBindingThreeCodeFiltration: the org's binding of it, none if it has none).
// Front dispatch (menus F712, F713): the check of a held-back dispatch (/delay/deliveryCheck: a courier in service, the
// waybill not held back yet), the held-back dispatches uploaded (/delay/saveDelivery: kept, one result per waybill),
// the pending list per courier of the org (/delay/adminDeliveryList), one courier's waybills (/delay/empDeliveryDetail),
// the delete of a pending one (/delay/deleteDelivery) and the one-key dispatch (/delay/doDelivery: the couriers' pending
// waybills are handed to them, kept as handovers).
// One-key jobs (menus 006, 1801, 1805): the waybills unloaded at the asked orgs in a time range (seed table unloads, an
// earlier unload operation each; unloadMinutesAgo gives its time from the server's start) that wait for a handover
// (/oneKeyAction/handon: not handed over yet, with the courier of the three-code) or for a station or warehouse
// (/oneKeyAction/stationDirectSend: the three-code bound to a station of the org, not in a station yet; with the
// station and the warehouse of the three-code), the batch handover (/op/handon/batch: a courier in service, kept as a
// handover; one result per record id), the three-codes of the org's stations (/opZunStationDb/station/selectThreeCode,
// per org /opZunStationDb/station/selectOrgPage; which are often used, /opZunStationDb/station/updateOftenThreeCodeStatus,
// kept) and the couriers of the orgs' three-codes (/oneKeyAction/employeeInfo).
// Kept at run time: station_stays (each waybill transferred into a station), station_sends (each waybill sent to a station, as uploaded), warehouse_ins (each waybill in a warehouse, as uploaded), warehouse_outs (each exception out-bound),
// delays (each held-back dispatch, deliveryStatus 0 pending, 1 dispatched), handons (the handovers of a dispatch),
// often_three_codes (the often-used flag of a station three-code).
package com.talnelin.stubs.server;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.page;
import static com.talnelin.stubs.server.StubServer.parse;
import static com.talnelin.stubs.server.StubServer.reply;
import static com.talnelin.stubs.server.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SignforStationEndpoints implements StubServer.Endpoints {
    static final String STATION_STAYS = "station_stays", STATION_SENDS = "station_sends", WAREHOUSE_INS = "warehouse_ins", WAREHOUSE_OUTS = "warehouse_outs", DELAYS = "delays";

    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        long now = System.currentTimeMillis();
        for (JsonObject u : store.table("unloads")) {
            if (!u.has("unloadTime")) {
                u.addProperty("unloadTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now - u.get("unloadMinutesAgo").getAsLong() * 60000)));
            }
        }
        server.on("/oneKeyAction/handon", this::waitingForHandover)
                .on("/oneKeyAction/stationDirectSend", this::waitingForStation)
                .on("/op/handon/batch", this::handonBatch)
                .on("/opZunStationDb/station/selectThreeCode", this::stationThreeCodes)
                .on("/opZunStationDb/station/selectOrgPage", this::orgThreeCodes)
                .on("/opZunStationDb/station/updateOftenThreeCodeStatus", this::oftenThreeCodes)
                .on("/oneKeyAction/employeeInfo", this::couriersOfThreeCodes)
                .on("/station/myPendingStations", this::stayStations)
                .on("/station/findPendingOrdersByStation", this::stayWaybills)
                .on("/station/queryBothOrderByStation", this::stayWaybills)
                .on("/stage/op/stayInStageBatchUpdate", this::updateStays)
                .on("/stage/op/sentStraightStation/queryHistory", this::stationSendHistory)
                .on("/bindingRelation/stationBindingThreeCodeFiltration", r -> ok(boundStation(r.param("orgCode"), r.param("stationCode"))))
                .on("/check/handonAndYzDataSumCheck", this::checkHandonToStation)
                .on("/stage/op/stayInStageBatch", this::stayInStations)
                .on("/stage/check/sentStraightStation", this::checkStationSend)
                .on("/stage/op/sentStraightStation", this::stationSends)
                .on("/stage/op/sentStraightStationBatch", this::stationSends)
                .on("/check/inWareHouse", this::checkInWareHouse)
                .on("/op/inWareHouseUpload", this::inWareHouse)
                .on("/op/abnormalOutBound", this::outOfWareHouse)
                .on("/delay/deliveryCheck", this::checkDelay)
                .on("/delay/saveDelivery", this::saveDelays)
                .on("/delay/adminDeliveryList", this::delaysByCourier)
                .on("/delay/empDeliveryDetail", this::delaysOfCourier)
                .on("/delay/deleteDelivery", this::deleteDelay)
                .on("/delay/doDelivery", this::dispatchDelays);
    }

    /** body: beginTime, endTime, orgCode (the orgs asked), currPage; data: handonList (one page), wantedList, isLastPage. */
    private Object waitingForHandover(StubServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : unloaded(r)) {
            if (store.first("handons", "waybillNo", str(u, "waybillNo")) != null) continue;
            JsonObject w = new JsonObject();
            w.add("waybillNo", u.get("waybillNo"));
            w.add("orgCode", u.get("orgCode"));
            w.add("datoubi", u.get("threeCode"));
            w.add("empCode", u.get("empCode"));
            w.add("empName", u.get("empName"));
            w.add("unloadTime", u.get("unloadTime"));
            w.add("recipientAddress", u.get("recipientAddress"));
            rows.add(w);
        }
        Map<String, Object> data = onePage(r, "handonList", rows);
        data.put("wantedList", new ArrayList<>());
        return ok(data);
    }

    /** body: beginTime, endTime, orgCode (the orgs asked), currPage; data: stationList (one page), wantedList, isLastPage. */
    private Object waitingForStation(StubServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : unloaded(r)) {
            String waybillNo = str(u, "waybillNo"), threeCode = str(u, "threeCode");
            JsonObject station = null;
            for (JsonObject b : store.table("station_binds")) {
                if (String.valueOf(str(u, "orgCode")).equals(str(b, "orgCode")) && String.valueOf(threeCode).equals(str(b, "threeCode"))) station = b;
            }
            if (station == null || store.first(STATION_SENDS, "waybillNo", waybillNo) != null
                    || store.first(STATION_STAYS, "waybillNo", waybillNo) != null) continue;
            JsonObject w = new JsonObject();
            for (String f : new String[]{"waybillNo", "orgCode", "threeCode", "unloadTime", "recipientAddress"}) w.add(f, u.get(f));
            w.add("datoubi", u.get("threeCode"));
            w.add("destOrgCode", u.get("orgCode"));
            JsonObject org = store.first("orgs", "code", str(u, "orgCode"));
            w.add("orgName", org == null ? null : org.get("name"));
            w.add("operateTime", u.get("unloadTime"));
            for (String f : new String[]{"stationCode", "endCodeId", "endCodeBrand", "empCode", "empName"}) w.add(f, station.get(f));
            w.add("stationName", station.get("endCodeName"));
            for (JsonObject h : store.table("warehouses")) {
                if (String.valueOf(str(u, "orgCode")).equals(str(h, "orgCode")) && threeCode.equals(str(h, "threeCode"))) {
                    w.add("wareHouseCode", h.get("wareHouseCode"));
                    w.add("wareHouseName", h.get("wareHouseName"));
                }
            }
            rows.add(w);
        }
        Map<String, Object> data = onePage(r, "stationList", rows);
        data.put("wantedList", new ArrayList<>());
        return ok(data);
    }

    /** The unloads at the asked orgs between beginTime and endTime ("yyyy-MM-dd HH:mm", the end minute included). */
    private List<JsonObject> unloaded(StubServer.Request r) {
        JsonElement orgs = r.json().get("orgCode");
        String asked = orgs == null ? "" : orgs.toString();
        String begin = r.param("beginTime") + ":00", end = r.param("endTime") + ":59";
        return store.find("unloads", u -> asked.contains("\"" + str(u, "orgCode") + "\"")
                && str(u, "unloadTime").compareTo(begin) >= 0 && str(u, "unloadTime").compareTo(end) <= 0);
    }

    /** Page currPage (from 0) of 100 rows under the given name, with isLastPage. */
    private static Map<String, Object> onePage(StubServer.Request r, String name, List<JsonObject> rows) {
        int page = Math.max(0, parse(r.param("currPage"), 0)), size = 100;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("currPage", String.valueOf(page));
        data.put(name, rows.subList(Math.min(rows.size(), page * size), Math.min(rows.size(), (page + 1) * size)));
        data.put("isLastPage", (page + 1) * size >= rows.size());
        return data;
    }

    /** body: expOpRecordHandonList (HandonVOs), wantedBillFlag; each with a courier in service is kept; data: BatchResponse by id. */
    private Object handonBatch(StubServer.Request r) {
        List<String> success = new ArrayList<>();
        Map<String, String> errors = new LinkedHashMap<>();
        JsonElement list = r.json().get("expOpRecordHandonList");
        for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
            JsonObject vo = e.getAsJsonObject();
            String waybillNo = str(vo, "waybillNo");
            if (waybillNo == null || !inService(str(vo, "empCode"))) {
                errors.put(str(vo, "id"), "收派员" + str(vo, "empCode") + "不存在或已离职");
                continue;
            }
            store.table("handons").removeIf(h -> waybillNo.equals(str(h, "waybillNo")));
            store.table("handons").add(vo);
            success.add(str(vo, "id"));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", success);
        data.put("errorList", new ArrayList<>(errors.keySet()));
        data.put("errorDetails", errors);
        return ok(data);
    }

    /** body: orgCode, current, size, isOftenThreeCodeFlag; data: the three-codes of the org's stations, one page. */
    private Object stationThreeCodes(StubServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : store.find("station_binds", b -> String.valueOf(r.param("orgCode")).equals(str(b, "orgCode")))) {
            for (JsonElement t : b.getAsJsonArray("wholeThreeCode")) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(b, "stationCode") + "-" + t.getAsString());
                o.add("threeCode", t);
                o.add("stationCode", b.get("stationCode"));
                o.add("stationName", b.get("endCodeName"));
                JsonObject often = store.first("often_three_codes", "id", str(o, "id"));
                o.addProperty("isOftenThreeCodeFlag", often != null && often.get("enabled").getAsBoolean());
                rows.add(o);
            }
        }
        return ok(records(r, rows));
    }

    /** body: orgCode, current, size; data: one page of the orgs (the org and those below it) with their stations' three-codes. */
    private Object orgThreeCodes(StubServer.Request r) {
        String orgCode = r.param("orgCode");
        JsonObject org = store.first("orgs", "code", orgCode);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : store.table("orgs")) {
            if (!o.equals(org) && (org == null || !String.valueOf(str(org, "id")).equals(str(o, "parentOrgId")))) continue;
            List<String> codes = new ArrayList<>();
            for (JsonObject b : store.find("station_binds", b -> str(o, "code").equals(str(b, "orgCode")))) {
                for (JsonElement t : b.getAsJsonArray("wholeThreeCode")) codes.add(t.getAsString());
            }
            JsonObject row = new JsonObject();
            row.add("orgCode", o.get("code"));
            row.add("orgName", o.get("name"));
            row.addProperty("threeCodes", String.join(",", codes));
            rows.add(row);
        }
        return ok(records(r, rows));
    }

    /** Page current (from 1, size rows, 10 when not sent) of the rows as records, with total and pages. */
    private static Map<String, Object> records(StubServer.Request r, List<JsonObject> rows) {
        int current = Math.max(1, parse(r.param("current"), 1)), size = Math.max(1, parse(r.param("size"), 10));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", rows.size());
        data.put("current", current);
        data.put("size", size);
        data.put("pages", (rows.size() + size - 1) / size);
        data.put("records", rows.subList(Math.min(rows.size(), (current - 1) * size), Math.min(rows.size(), current * size)));
        return data;
    }

    /** body: a list of {id, isEnableStatus}: the often-used flag of each station three-code, kept. */
    private Object oftenThreeCodes(StubServer.Request r) {
        for (JsonElement e : JsonParser.parseString(r.body).getAsJsonArray()) {
            String id = str(e.getAsJsonObject(), "id");
            store.table("often_three_codes").removeIf(o -> String.valueOf(id).equals(str(o, "id")));
            JsonObject often = new JsonObject();
            often.addProperty("id", id);
            often.addProperty("enabled", "true".equals(str(e.getAsJsonObject(), "isEnableStatus")));
            store.table("often_three_codes").add(often);
        }
        return ok(null);
    }

    /** body (a JSON string): orgCode (the orgs); data: the courier bound to each three-code of their stations. */
    private Object couriersOfThreeCodes(StubServer.Request r) {
        JsonElement orgs = r.json().get("orgCode");
        String asked = orgs == null ? "" : orgs.toString();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : store.find("station_binds", b -> asked.contains("\"" + str(b, "orgCode") + "\"") && str(b, "empCode") != null)) {
            JsonObject org = store.first("orgs", "code", str(b, "orgCode"));
            JsonObject vo = new JsonObject();
            vo.addProperty("id", str(b, "orgCode") + "-" + str(b, "empCode") + "-" + str(b, "threeCode"));
            vo.add("orgCode", b.get("orgCode"));
            vo.add("orgName", org == null ? null : org.get("name"));
            vo.add("threecode", b.get("threeCode"));
            vo.add("employeeCode", b.get("empCode"));
            vo.add("employeeName", b.get("empName"));
            vo.addProperty("choosed", false);
            list.add(vo);
        }
        return ok(list);
    }

    /** body: pageNo, userCode; the stations the user transferred waybills into, with their counts (extMap, list). */
    private Object stayStations(StubServer.Request r) {
        Map<String, JsonObject> byStation = new LinkedHashMap<>();
        for (JsonObject st : store.find(STATION_STAYS, st -> String.valueOf(r.param("userCode")).equals(str(st, "empCode")))) {
            JsonObject row = byStation.computeIfAbsent(str(st, "stationCode"), k -> {
                JsonObject o = new JsonObject();
                o.addProperty("stationCode", k);
                o.add("stationName", st.get("stationName"));
                o.add("stationChannelName", st.get("channel"));
                o.addProperty("inputNo", 0);
                return o;
            });
            row.addProperty("inputNo", row.get("inputNo").getAsInt() + 1);
        }
        return pendingPage(r, new ArrayList<>(byStation.values()));
    }

    /** body: pageNo, stationCode, and userCode and status, or waybillNo; the waybills transferred into the station. */
    private Object stayWaybills(StubServer.Request r) {
        String user = r.param("userCode"), status = r.param("status"), waybillNo = r.param("waybillNo");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject st : store.find(STATION_STAYS, st -> String.valueOf(r.param("stationCode")).equals(str(st, "stationCode"))
                && (user == null || user.equals(str(st, "empCode"))) && (status == null || status.equals(str(st, "status")))
                && (waybillNo == null || waybillNo.isEmpty() || waybillNo.equals(str(st, "waybillNo"))))) {
            JsonObject o = new JsonObject();
            for (String f : new String[]{"waybillNo", "stationCode", "status", "sendTime"}) o.add(f, st.get(f));
            o.add("stationChannel", st.get("channel"));
            o.addProperty("statusName", STAY_STATUS.getOrDefault(str(st, "status"), str(st, "status")));
            rows.add(o);
        }
        return pendingPage(r, rows);
    }

    /** The names of the states of a transfer into a station. */
    private static final Map<String, String> STAY_STATUS = Map.of("10", "已转入", "30", "已拒收", "31", "已退回", "50", "已入库");

    /** body: list of StationUpdateRequests (waybillNo, stationCode, status, refuseReason ...); each transfer held changes state. */
    private Object updateStays(StubServer.Request r) {
        JsonElement list = r.json().get("list");
        for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
            JsonObject req = e.getAsJsonObject();
            List<JsonObject> held = store.find(STATION_STAYS, st -> String.valueOf(str(req, "waybillNo")).equals(str(st, "waybillNo"))
                    && String.valueOf(str(req, "stationCode")).equals(str(st, "stationCode")));
            if (held.isEmpty()) return reply("500", str(req, "waybillNo") + "未转入驿站" + str(req, "stationCode"), null);
            held.get(0).add("status", req.get("status"));
            held.get(0).add("refuseReason", req.get("refuseReason"));
        }
        return ok(null);
    }

    /** A page (pageNo from 1, 20 rows) in the shape of the station queries: code, message, extMap, list at the top. */
    private static Map<String, Object> pendingPage(StubServer.Request r, List<JsonObject> rows) {
        int page = Math.max(1, parse(r.param("pageNo"), 1)), size = 20;
        Map<String, Object> out = reply("200", "success", null);
        out.put("extMap", Map.of("pageNo", page, "totalCount", rows.size()));
        out.put("list", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
        return out;
    }

    /** body (a JSON string): orgCode, startTime, endTime, operaterCode, orgType; data: the org's station sends in the range. */
    private Object stationSendHistory(StubServer.Request r) {
        String begin = String.valueOf(r.param("startTime")), end = String.valueOf(r.param("endTime"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject vo : store.find(STATION_SENDS, v -> String.valueOf(r.param("orgCode")).equals(str(v, "orgCode"))
                && String.valueOf(str(v, "createTime")).compareTo(begin) >= 0 && String.valueOf(str(v, "createTime")).compareTo(end) <= 0)) {
            JsonObject o = new JsonObject();
            for (String f : new String[]{"id", "waybillNo", "stationCode", "stationName", "threeCode", "orgCode", "orgName", "createTime"}) o.add(f, vo.get(f));
            o.add("stationChannel", vo.get("channel"));
            o.add("sendTime", vo.get("createTime"));
            o.add("operaterCode", vo.get("empCode"));
            o.add("operaterName", vo.get("empName"));
            rows.add(o);
        }
        return ok(rows);
    }

    /** body (a JSON string): waybillNo, empCode, orgCode (the courier's), threeCode ...; data: the HandonCheckEntity. */
    private Object checkHandonToStation(StubServer.Request r) {
        String waybillNo = r.param("waybillNo"), empCode = r.param("empCode"), threeCode = r.param("threeCode");
        if (!inService(empCode)) return reply("903", "收派员" + empCode + "不存在或已离职", null);
        if (!store.find("handons", h -> String.valueOf(waybillNo).equals(str(h, "waybillNo")) && empCode.equals(str(h, "empCode"))).isEmpty()) {
            return reply("609", waybillNo + "已派件，请勿重复派件", null);
        }
        JsonObject station = null;
        for (JsonObject b : store.table("station_binds")) {
            if (threeCode != null && !threeCode.isEmpty() && String.valueOf(r.param("orgCode")).equals(str(b, "orgCode"))
                    && b.get("wholeThreeCode").toString().contains("\"" + threeCode + "\"")) station = b;
        }
        JsonObject data = new JsonObject();
        data.addProperty("waybillNo", waybillNo);
        data.addProperty("datoubi", threeCode);
        data.addProperty("branchCode", r.param("orgCode"));
        if (station == null) { // no station: the courier delivers it
            data.addProperty("endCodeId", "");
            data.addProperty("endCodeType", "末");
            data.addProperty("directSend", "-1");
            data.addProperty("stationCabinetName", "");
            return ok(data);
        }
        data.add("endCodeId", station.get("endCodeId"));
        data.add("endCode", station.get("endCode"));
        boolean yz = "YZ".equals(str(station, "endCodeType")); // a station (驿), else a parcel locker (柜)
        data.addProperty("endCodeType", yz ? "驿" : "柜");
        data.addProperty("directSend", yz ? "1" : "0");
        data.add("stageCode", station.get("stationCode"));
        data.add("stageName", station.get("endCodeName"));
        data.add("stationCabinetName", station.get("endCodeName"));
        data.add("fourSortationCode", station.get("printValue"));
        return ok(data);
    }

    /** body: list of StationUploadRequests (id, handonId, waybillNo, stationCode, orgCode ...); data: StationResponse. */
    private Object stayInStations(StubServer.Request r) {
        int success = 0;
        List<String> failed = new ArrayList<>();
        JsonElement list = r.json().get("list");
        for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
            JsonObject req = e.getAsJsonObject();
            String waybillNo = str(req, "waybillNo");
            if (boundStation(str(req, "orgCode"), str(req, "stationCode")) == null || store.first("handons", "waybillNo", waybillNo) == null
                    || store.first(STATION_STAYS, "waybillNo", waybillNo) != null) {
                failed.add(str(req, "id"));
                continue;
            }
            req.addProperty("sendTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            store.table(STATION_STAYS).add(req);
            success++;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", success);
        data.put("errorList", failed.size());
        data.put("errorDetail", failed);
        return failed.isEmpty() ? ok(data) : reply("200", "未派件、驿站未绑定或已转入", data);
    }

    /**
     * body: waybillNo, orgCode, stationCode (00000000 when none is chosen), threeCode, empCode ...; data: opType (station:
     * sent to the station, handon: dispatched to the courier) with the station's binding and its courier.
     */
    private Object checkStationSend(StubServer.Request r) {
        String waybillNo = r.param("waybillNo");
        if (store.first(STATION_SENDS, "waybillNo", waybillNo) != null) return reply("609", waybillNo + "已直送驿站，请勿重复操作", null);
        JsonObject station = boundStation(r.param("orgCode"), r.param("stationCode"));
        JsonObject data = new JsonObject();
        if (station == null) {
            if (!inService(r.param("empCode"))) return reply("903", "收派员" + r.param("empCode") + "不存在或已离职", null);
            data.addProperty("opType", "handon");
            return ok(data);
        }
        for (String f : new String[]{"stationCode", "endCodeId", "endCodeBrand", "threeCode", "empCode", "empName"}) data.add(f, station.get(f));
        data.addProperty("stationName", str(station, "endCodeName"));
        data.add("wholeThreeCode", station.get("threeCode"));
        data.addProperty("opType", "station");
        return ok(data);
    }

    /**
     * body (a JSON string): list of StationSendVOs; each one to a station bound to its org, not sent before, is kept;
     * data: counts, and the record ids sent and refused.
     */
    private Object stationSends(StubServer.Request r) {
        List<String> success = new ArrayList<>(), failed = new ArrayList<>();
        Map<String, String> errors = new LinkedHashMap<>();
        JsonElement list = r.json().get("list");
        for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
            JsonObject vo = e.getAsJsonObject();
            String waybillNo = str(vo, "waybillNo"), id = str(vo, "id");
            String refused = boundStation(str(vo, "orgCode"), str(vo, "stationCode")) == null ? "驿站" + str(vo, "stationCode") + "未绑定本网点"
                    : store.first(STATION_SENDS, "waybillNo", waybillNo) != null ? waybillNo + "已直送驿站" : null;
            if (refused != null) {
                failed.add(id);
                errors.put(id, refused);
                continue;
            }
            store.table(STATION_SENDS).add(vo);
            success.add(id);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", success.size());
        data.put("successData", success);
        data.put("errorList", failed.size());
        data.put("errorData", failed);
        data.put("errorDetail", errors);
        return ok(data);
    }

    /** The station bound to an org under its station code or end code id (null if none). */
    private JsonObject boundStation(String orgCode, String stationCode) {
        for (JsonObject b : store.table("station_binds")) {
            if (String.valueOf(orgCode).equals(str(b, "orgCode"))
                    && (String.valueOf(stationCode).equals(str(b, "stationCode")) || String.valueOf(stationCode).equals(str(b, "endCodeId")))) return b;
        }
        return null;
    }

    private boolean inService(String empCode) {
        JsonObject emp = empCode == null ? null : store.first("employees", "code", empCode);
        return emp != null && "ACTIVE".equals(str(emp, "inService"));
    }

    /** body: CheckWareHouseRequest (waybillNo, orgCode, wareHouseCode, wareHouseType, threeCode); data: isValidHandon, telpphone. */
    private Object checkInWareHouse(StubServer.Request r) {
        String refused = refuseInWareHouse(r.param("orgCode"), r.param("wareHouseCode"), r.param("waybillNo"));
        if (refused != null) return reply("500", refused, null);
        JsonObject data = new JsonObject();
        // handed to a courier before (an earlier handover the server holds)
        data.addProperty("isValidHandon", store.first("handons", "waybillNo", r.param("waybillNo")) != null ? "Y" : "N");
        data.add("telpphone", null);
        return ok(data);
    }

    /** body: the WareHouseEntity; checked as above, then kept. */
    private Object inWareHouse(StubServer.Request r) {
        JsonObject entity = r.json();
        String refused = refuseInWareHouse(str(entity, "orgCode"), str(entity, "wareHouseCode"), str(entity, "waybillNo"));
        if (refused != null) return reply("500", refused, null);
        store.table(WAREHOUSE_INS).add(entity);
        return ok(null);
    }

    /** body (a JSON string): orgCode, userCode, userName, waybillNo; the waybill leaves the org's warehouse. */
    private Object outOfWareHouse(StubServer.Request r) {
        String orgCode = r.param("orgCode"), waybillNo = r.param("waybillNo");
        List<JsonObject> held = store.find(WAREHOUSE_INS, w -> waybillNo != null && waybillNo.equals(str(w, "waybillNo"))
                && orgCode != null && orgCode.equals(str(w, "orgCode")));
        if (held.isEmpty()) return reply("500", waybillNo + "未在本网点入库，不能异常出库", null);
        store.table(WAREHOUSE_INS).removeAll(held);
        store.table(WAREHOUSE_OUTS).add(r.json());
        return ok(null);
    }

    /** body: the HandonVO of a held-back dispatch; data: the courier's result (EmpInfoResult). */
    private Object checkDelay(StubServer.Request r) {
        JsonObject vo = r.json();
        String refused = refuseDelay(vo);
        if (refused != null) return reply(refused.startsWith("收派员") ? "903" : "609", refused, null);
        JsonObject data = new JsonObject();
        data.addProperty("empCode", str(vo, "empCode"));
        return ok(data);
    }

    /** body: branchOrgcode, waybillNoList (HandonVOs); each one that passes the check is kept; data: BatchResponse. */
    private Object saveDelays(StubServer.Request r) {
        List<String> success = new ArrayList<>();
        Map<String, String> errors = new LinkedHashMap<>();
        JsonElement list = r.json().get("waybillNoList");
        for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
            JsonObject vo = e.getAsJsonObject();
            String refused = refuseDelay(vo);
            if (refused != null) {
                errors.put(str(vo, "waybillNo"), refused);
                continue;
            }
            JsonObject delay = vo.deepCopy();
            delay.addProperty("deliveryStatus", "0");
            store.table(DELAYS).add(delay);
            success.add(str(vo, "waybillNo"));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", success);
        data.put("errorList", new ArrayList<>(errors.keySet()));
        data.put("errorDetails", errors);
        return ok(data);
    }

    /** Why a dispatch may not be held back (null when it may). */
    private String refuseDelay(JsonObject vo) {
        String waybillNo = str(vo, "waybillNo"), empCode = str(vo, "empCode");
        if (!inService(empCode)) return "收派员" + empCode + "不存在或已离职";
        if (waybillNo == null || store.first(DELAYS, "waybillNo", waybillNo) != null) return waybillNo + "已压数据派件，请勿重复派件";
        return null;
    }

    /** body: websiteCode (the org), pageNum, pageSize; data: statuistics, one per courier with the org's held-back dispatches. */
    private Object delaysByCourier(StubServer.Request r) {
        Map<String, JsonObject> byCourier = new LinkedHashMap<>();
        for (JsonObject d : delaysOf(r.param("websiteCode"), null)) {
            JsonObject c = byCourier.computeIfAbsent(str(d, "empCode"), k -> {
                JsonObject o = new JsonObject();
                o.addProperty("ytoAccount", k);
                o.addProperty("ytoAccname", str(d, "empName"));
                o.addProperty("count", 0);
                o.addProperty("dispatchStatus", "1");
                return o;
            });
            c.addProperty("count", c.get("count").getAsInt() + 1);
            if ("0".equals(str(d, "deliveryStatus"))) c.addProperty("dispatchStatus", "0");
        }
        return ok(page(r, "statuistics", new ArrayList<>(byCourier.values()), 10));
    }

    /** body: websiteCode, ytoAccount (the courier), pageNum, pageSize; data: dataList of the courier's held-back dispatches. */
    private Object delaysOfCourier(StubServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : delaysOf(r.param("websiteCode"), r.param("ytoAccount"))) {
            JsonObject o = new JsonObject();
            o.add("waybillNo", d.get("waybillNo"));
            o.add("deliveryStatus", d.get("deliveryStatus"));
            o.add("createTime", d.get("createTime"));
            o.add("errorMessage", null);
            rows.add(o);
        }
        return ok(page(r, "dataList", rows, 10));
    }

    /** body: waybillNo, websiteCode, loginUserCode; a pending held-back dispatch of the org is removed. */
    private Object deleteDelay(StubServer.Request r) {
        String waybillNo = r.param("waybillNo");
        List<JsonObject> held = store.find(DELAYS, d -> String.valueOf(waybillNo).equals(str(d, "waybillNo"))
                && String.valueOf(r.param("websiteCode")).equals(str(d, "createOrgCode")));
        if (held.isEmpty()) return reply("500", waybillNo + "没有压数据派件记录", null);
        if (!"0".equals(str(held.get(0), "deliveryStatus"))) return reply("500", waybillNo + "已派件，不能删除", null);
        store.table(DELAYS).removeAll(held);
        return ok(null);
    }

    /** body: websiteCode, regionCodeList (couriers), loginCode; the couriers' pending waybills of the org are handed to them. */
    private Object dispatchDelays(StubServer.Request r) {
        JsonElement couriers = r.json().get("regionCodeList");
        int n = 0;
        for (JsonElement c : couriers != null && couriers.isJsonArray() ? couriers.getAsJsonArray() : new JsonArray()) {
            for (JsonObject d : delaysOf(r.param("websiteCode"), c.getAsString())) {
                if (!"0".equals(str(d, "deliveryStatus"))) continue;
                d.addProperty("deliveryStatus", "1");
                JsonObject handon = d.deepCopy();
                handon.remove("deliveryStatus");
                handon.addProperty("createUserCode", r.param("loginCode"));
                store.table("handons").removeIf(h -> str(d, "waybillNo").equals(str(h, "waybillNo")));
                store.table("handons").add(handon);
                n++;
            }
        }
        if (n == 0) return reply("500", "没有待派件", null);
        return ok(null);
    }

    /** The held-back dispatches made at an org, of one courier (all when null). */
    private List<JsonObject> delaysOf(String orgCode, String empCode) {
        return store.find(DELAYS, d -> String.valueOf(orgCode).equals(str(d, "createOrgCode"))
                && (empCode == null || empCode.equals(str(d, "empCode"))));
    }

    /** Why a waybill may not go into the warehouse (null when it may). */
    private String refuseInWareHouse(String orgCode, String wareHouseCode, String waybillNo) {
        if (waybillNo == null || waybillNo.isEmpty()) return "运单号不能为空";
        if (store.find("warehouses", w -> String.valueOf(wareHouseCode).equals(str(w, "wareHouseCode"))
                && String.valueOf(orgCode).equals(str(w, "orgCode"))).isEmpty()) {
            return "仓库" + wareHouseCode + "不属于网点" + orgCode;
        }
        JsonObject in = store.first(WAREHOUSE_INS, "waybillNo", waybillNo);
        if (in != null) return waybillNo + "已入库" + str(in, "wareHouseName") + "，请勿重复入库";
        return null;
    }

}
