// Server stand-in, front part (one-key dispatch, menus F710/F711; station one-key direct send, menu F1801).
// It reads the front packages as the package jobs keep them: front_packages (one row per package: region, pkgStatus 2
// once sent on the car of seal no. qfNo to its branch), front_package_items (their waybills, to-pay flag arrivePay) and
// front_unloads (the cars unloaded at the branch, kept by the one-key unload); employees (a courier region's code is
// the courier's employee code), station_binds (a region bound to a station of the branch goes there directly) and
// waybills (interception, address, fee).
// A car's waybills in courier regions are dispatched per region (/op/doDelivery: kept as handovers, "handons") or
// handed to another region (/op/deliveryToOther); those in station regions are sent directly (/op/doDirect: kept as
// station sends, "station_sends"). A waybill deleted with a reason leaves its package and is kept as an exception
// (front_exceptions). Lists and counts are answered from what is held: the cars (/op/findPJAndDirectDebusCarDetail),
// regions (/op/regionStatuistics), stations (/op/regionStatistics), packages, waybills, exceptions and interceptions.
package com.talnelin.stubs.server;

import static com.talnelin.stubs.server.SignforStationEndpoints.STATION_SENDS;
import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.page;
import static com.talnelin.stubs.server.StubServer.reply;
import static com.talnelin.stubs.server.StubServer.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

public class FrontDispatchEndpoints implements StubServer.Endpoints {
    static final String PACKAGES = "front_packages", ITEMS = "front_package_items", UNLOADS = "front_unloads",
            EXCEPTIONS = "front_exceptions", HANDONS = "handons";

    private Store store;

    @Override
    public void register(StubServer server) {
        store = server.store;
        server.on("/op/findPJAndDirectDebusCarDetail", this::cars)
                .on("/op/regionStatuistics", r -> regions(r, false))
                .on("/op/regionStatistics", r -> regions(r, true))
                .on("/op/findPkgsByRegionAndQfNo", this::packagesOfRegion)
                .on("/op/findPkgDetailsByPkgNo", this::waybillsOfPackage)
                .on("/op/findExceptionPkgDetails", this::exceptions)
                .on("/op/queryPreDeliveryPkgInfo", this::waybillOnCar)
                .on("/op/getDirectWaybillData", this::directWaybill)
                .on("/op/getDirectWaybillList", r -> ok(page(r, "rows", directWaybills(r, "1".equals(r.param("arrivePayFlag"))), 20)))
                .on("/op/getDirectArrivePayNum", r -> ok(String.valueOf(directWaybills(r, true).size())))
                .on("/op/getPkgDetailByStationCode", this::waybillsOfStation)
                .on("/op/getInterceptorList", this::intercepted)
                .on("/op/doDelivery", this::dispatch)
                .on("/op/doDirect", this::sendDirect)
                .on("/op/deliveryToOther", this::reassign)
                .on("/op/deletePkgDetailList", this::delete)
                .on("/op/deletePkgDetail", this::delete);
    }

    /** directFlag false: the branch's cars with waybills for couriers (carDetails); true: with waybills for stations (rows). */
    private Object cars(StubServer.Request r) {
        boolean direct = "true".equals(r.param("directFlag"));
        List<Map<String, Object>> cars = new ArrayList<>();
        Map<String, JsonObject> sent = new LinkedHashMap<>();
        for (JsonObject p : store.find(PACKAGES, p -> "2".equals(str(p, "pkgStatus")) && Objects.equals(r.param("branchOrgcode"), str(p, "branchOrgcode")))) {
            sent.putIfAbsent(str(p, "qfNo"), p);
        }
        for (String qfNo : sent.keySet()) {
            List<JsonObject> waybills = waybillsOnCar(r, qfNo, direct);
            if (waybills.isEmpty()) continue;
            JsonObject unload = store.first(UNLOADS, "qfNo", qfNo);
            Set<String> pkgs = new LinkedHashSet<>();
            for (JsonObject w : waybills) pkgs.add(str(w, "packageNo"));
            Map<String, Object> car = new LinkedHashMap<>();
            car.put("qfNo", qfNo);
            car.put("branchOrgcode", r.param("branchOrgcode"));
            car.put("websiteCode", r.param("websiteCode"));
            car.put("packageNum", pkgs.size());
            car.put("recordNum", waybills.size());
            car.put("arrivePayNum", count(waybills, this::toPay));
            car.put("carStatus", unload == null ? 1 : 2);
            car.put("createTime", time(str(sent.get(qfNo), "sendTime")));
            car.put("fgsUnLoadTime", time(unload == null ? str(sent.get(qfNo), "sendTime") : str(unload, "unloadTime")));
            cars.add(car);
        }
        Map<String, Object> data = page(r, direct ? "rows" : "carDetails", cars, 20);
        return ok(data);
    }

    /** The regions (couriers) or stations of a car: queryType 1 those still to dispatch or send, 2 those done, else all. */
    private Object regions(StubServer.Request r, boolean direct) {
        String qfNo = r.param("carQFNo"), type = r.param("queryType");
        Map<String, List<JsonObject>> byRegion = new LinkedHashMap<>();
        for (JsonObject w : waybillsOnCar(r, qfNo, direct)) byRegion.computeIfAbsent(str(w, "regionThreeCode"), k -> new ArrayList<>()).add(w);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : byRegion.entrySet()) {
            List<JsonObject> ws = e.getValue();
            int done = count(ws, w -> done(w, qfNo));
            int status = done == 0 ? 0 : done < ws.size() ? 1 : 2;
            if ("1".equals(type) && status == 2 || "2".equals(type) && status == 0) continue;
            JsonObject owner = direct ? station(str(ws.get(0), "branchOrgcode"), e.getKey()) : region(str(ws.get(0), "branchOrgcode"), e.getKey());
            Set<String> pkgs = new LinkedHashSet<>();
            for (JsonObject w : ws) pkgs.add(str(w, "packageNo"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("regionThreeCode", e.getKey());
            row.put("threeCode", e.getKey());
            row.put("createPkgAccount", str(owner, direct ? "empCode" : "code"));
            row.put("ytoAccname", str(owner, direct ? "empName" : "name"));
            row.put("stationCode", str(owner, "stationCode"));
            row.put("stationName", str(owner, "endCodeName"));
            row.put("packageNum", pkgs.size());
            row.put("recordNum", ws.size());
            row.put("deliveryRecordNum", done);
            row.put("notPJRecordNum", ws.size() - done);
            row.put("arrivePayNum", count(ws, this::toPay));
            row.put("interceptorNum", count(ws, this::intercepted));
            row.put("status", status);
            rows.add(row);
        }
        List<JsonObject> exceptions = store.find(EXCEPTIONS, x -> Objects.equals(qfNo, str(x, "carQFNo")));
        if (!direct && !"2".equals(type) && !exceptions.isEmpty()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("yjcFlag", true);
            row.put("totalNum", exceptions.size());
            row.put("cfNum", count(exceptions, x -> "0".equals(str(x, "exceptionType"))));
            row.put("ydwhNum", count(exceptions, x -> "1".equals(str(x, "exceptionType"))));
            row.put("yhwdNum", exceptions.size() - (int) row.get("cfNum") - (int) row.get("ydwhNum"));
            rows.add(0, row);
        }
        return ok(page(r, direct ? "rows" : "statuistics", rows, 20));
    }

    /** The packages of one region on a car, with their counts. */
    private Object packagesOfRegion(StubServer.Request r) {
        String qfNo = r.param("qfNo");
        Map<String, List<JsonObject>> byPackage = new LinkedHashMap<>();
        for (JsonObject w : waybillsOnCar(r, qfNo, false)) {
            if (Objects.equals(r.param("regionCode"), str(w, "regionThreeCode"))) byPackage.computeIfAbsent(str(w, "packageNo"), k -> new ArrayList<>()).add(w);
        }
        List<Map<String, Object>> pkgs = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : byPackage.entrySet()) {
            JsonObject first = e.getValue().get(0), courier = region(str(first, "branchOrgcode"), str(first, "regionThreeCode"));
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("packageNo", e.getKey());
            p.put("carQFNo", qfNo);
            p.put("branchOrgcode", str(first, "branchOrgcode"));
            p.put("regionThreeCode", str(first, "regionThreeCode"));
            p.put("recordNum", e.getValue().size());
            p.put("deliveryRecordNum", count(e.getValue(), w -> done(w, qfNo)));
            p.put("arrivePayNum", count(e.getValue(), this::toPay));
            p.put("ytoAccName", str(courier, "name"));
            p.put("createPkgAccount", str(first, "createUserCode"));
            p.put("createPkgTime", time(str(first, "createTime")));
            pkgs.add(p);
        }
        return ok(page(r, "pkgs", pkgs, 20));
    }

    /** The waybills held in a package. */
    private Object waybillsOfPackage(StubServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject w : store.find(ITEMS, w -> Objects.equals(r.param("packageNo"), str(w, "packageNo")))) rows.add(waybillRow(w));
        return ok(page(r, "pkgDetails", rows, 20));
    }

    /** The waybills of a car deleted with a reason. */
    private Object exceptions(StubServer.Request r) {
        return ok(page(r, "ycPkgDetailList", store.find(EXCEPTIONS, x -> Objects.equals(r.param("carQFNo"), str(x, "carQFNo"))), 20));
    }

    /** A waybill scanned: the car, package and region it came in with for the branch. */
    private Object waybillOnCar(StubServer.Request r) {
        String waybillNo = r.param("waybillNo");
        for (JsonObject w : store.find(ITEMS, w -> Objects.equals(waybillNo, str(w, "waybillNo")))) {
            JsonObject load = loadOf(w, r.param("branchOrgcode"));
            if (load == null) continue;
            Map<String, Object> q = new LinkedHashMap<>();
            q.put("branchOrgcode", str(load, "branchOrgcode"));
            q.put("waybillNo", waybillNo);
            q.put("packageNo", str(w, "packageNo"));
            q.put("qfNo", str(load, "qfNo"));
            q.put("regionCode", str(w, "regionThreeCode"));
            q.put("deliveryStatus", done(w, str(load, "qfNo")) ? 1 : 0);
            return ok(q);
        }
        return reply("500", waybillNo + "不在本网点的派件车辆上", null);
    }

    /** A waybill scanned on the direct-send screen: its station, address and fees. */
    private Object directWaybill(StubServer.Request r) {
        String waybillNo = r.param("waybillNo");
        for (JsonObject w : store.find(ITEMS, w -> Objects.equals(waybillNo, str(w, "waybillNo")))) {
            JsonObject station = station(str(w, "branchOrgcode"), str(w, "regionThreeCode"));
            if (loadOf(w, r.param("branchOrgcode")) != null && station != null) return ok(directRow(w, station));
        }
        return reply("500", waybillNo + "不是本网点的驿站直送件", null);
    }

    /** The station waybills of a car: arrivePayFlag 1 only to-pay ones; interceptorStatus 0 only intercepted ones; queryType 1 unsent, 2 sent. */
    private List<Map<String, Object>> directWaybills(StubServer.Request r, boolean toPayOnly) {
        String qfNo = r.param("carQFNo"), type = r.param("queryType");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject w : waybillsOnCar(r, qfNo, true)) {
            if (toPayOnly && !toPay(w) || "0".equals(r.param("interceptorStatus")) && !intercepted(w)) continue;
            if ("1".equals(type) && done(w, qfNo) || "2".equals(type) && !done(w, qfNo)) continue;
            rows.add(directRow(w, station(str(w, "branchOrgcode"), str(w, "regionThreeCode"))));
        }
        return rows;
    }

    /** The waybills of a car for one station. */
    private Object waybillsOfStation(StubServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject w : waybillsOnCar(r, r.param("carQFNo"), true)) {
            JsonObject station = station(str(w, "branchOrgcode"), str(w, "regionThreeCode"));
            if (Objects.equals(r.param("stationCode"), str(station, "stationCode"))) rows.add(waybillRow(w));
        }
        return ok(page(r, "rows", rows, 20));
    }

    /** The intercepted waybills of a car (waybill numbers). */
    private Object intercepted(StubServer.Request r) {
        List<String> found = new ArrayList<>();
        for (JsonObject w : waybillsOnCar(r, r.param("carQFNo"), false)) if (intercepted(w)) found.add(str(w, "waybillNo"));
        return ok(found);
    }

    /** The waybills of the regions asked on a car are handed to the regions' couriers. */
    private Object dispatch(StubServer.Request r) {
        String qfNo = r.param("carQFNo");
        List<String> regions = list(r.json().get("regionCodeList"));
        int n = 0;
        for (JsonObject w : waybillsOnCar(r, qfNo, false)) {
            if (!regions.contains(str(w, "regionThreeCode")) || done(w, qfNo)) continue;
            JsonObject courier = region(str(w, "branchOrgcode"), str(w, "regionThreeCode"));
            if (courier == null) return reply("500", "区域" + str(w, "regionThreeCode") + "没有派件员", null);
            JsonObject handon = new JsonObject();
            handon.addProperty("waybillNo", str(w, "waybillNo"));
            handon.addProperty("empCode", str(courier, "code"));
            handon.addProperty("empName", str(courier, "name"));
            handon.addProperty("createOrgCode", r.param("loginOrgCode"));
            handon.addProperty("createUserCode", r.param("loginName"));
            handon.addProperty("carQFNo", qfNo);
            handon.addProperty("regionThreeCode", str(w, "regionThreeCode"));
            store.table(HANDONS).removeIf(h -> Objects.equals(str(w, "waybillNo"), str(h, "waybillNo")));
            store.table(HANDONS).add(handon);
            n++;
        }
        return n == 0 ? reply("500", "没有可派的运单", null) : ok(null);
    }

    /** The station waybills of a car (by station, or by waybill) are sent to their stations. */
    private Object sendDirect(StubServer.Request r) {
        String qfNo = r.param("carQFNo");
        List<String> stations = list(r.json().get("stationCodeList")), waybills = list(r.json().get("waybillNoList"));
        int n = 0;
        for (JsonObject w : waybillsOnCar(r, qfNo, true)) {
            JsonObject station = station(str(w, "branchOrgcode"), str(w, "regionThreeCode"));
            if (!stations.contains(str(station, "stationCode")) && !waybills.contains(str(w, "waybillNo")) || done(w, qfNo)) continue;
            JsonObject send = new JsonObject();
            send.addProperty("waybillNo", str(w, "waybillNo"));
            send.addProperty("stationCode", str(station, "stationCode"));
            send.addProperty("orgCode", r.param("loginOrgCode"));
            send.addProperty("createUserCode", r.param("loginName"));
            send.addProperty("carQFNo", qfNo);
            store.table(STATION_SENDS).add(send);
            n++;
        }
        return n == 0 ? reply("500", "没有可直送的运单", null) : ok(null);
    }

    /** The undispatched packages of a region on a car go to another region of the branch. */
    private Object reassign(StubServer.Request r) {
        String qfNo = r.param("qfNo"), from = r.param("oldRegionCode"), to = r.param("newRegionCode");
        if (region(r.param("branchOrgcode"), to) == null || Objects.equals(from, to)) return reply("500", "区域码" + to + "不可改派", null);
        List<String> pkgs = list(r.json().get("packageNoList"));
        int n = 0;
        for (JsonObject w : waybillsOnCar(r, qfNo, false)) {
            if (!Objects.equals(from, str(w, "regionThreeCode")) || done(w, qfNo) || !pkgs.isEmpty() && !pkgs.contains(str(w, "packageNo"))) continue;
            w.addProperty("regionThreeCode", to);
            n++;
        }
        if (n == 0) return reply("500", "区域" + from + "没有可改派的运单", null);
        store.table("front_reassigns").add(r.json());
        return ok(null);
    }

    /** The waybills named leave their packages and are kept as exceptions with the reason given. */
    private Object delete(StubServer.Request r) {
        JsonObject body = r.json();
        List<String> waybills = body.has("waybillNoList") && !body.get("waybillNoList").isJsonNull() ? list(body.get("waybillNoList")) : list(body.get("waybillNo"));
        for (String no : waybills) {
            JsonObject w = store.find(ITEMS, p -> no.equals(str(p, "waybillNo")) && loadOf(p, r.param("branchOrgcode")) != null).stream().findFirst().orElse(null);
            if (w == null) return reply("500", no + "不在本网点的包内", null);
            if (done(w, str(loadOf(w, null), "qfNo"))) return reply("500", no + "已派送，不能删除", null);
        }
        for (String no : waybills) {
            JsonObject w = store.find(ITEMS, p -> no.equals(str(p, "waybillNo")) && loadOf(p, r.param("branchOrgcode")) != null).get(0);
            JsonObject x = w.deepCopy();
            x.addProperty("carQFNo", str(loadOf(w, null), "qfNo"));
            for (String f : new String[]{"exceptionType", "exceptionMsg", "reportAccount", "reportAccountName"}) x.add(f, body.get(f));
            store.table(EXCEPTIONS).add(x);
            store.table(ITEMS).remove(w);
        }
        return ok(null);
    }

    /** The waybills on a car (still in its packages) for the branch asked, in courier regions or in station regions. */
    private List<JsonObject> waybillsOnCar(StubServer.Request r, String qfNo, boolean direct) {
        String branch = r.param("branchOrgcode");
        boolean admin = !"false".equals(r.param("admin"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject l : store.find(PACKAGES, l -> "2".equals(str(l, "pkgStatus")) && Objects.equals(qfNo, str(l, "qfNo")) && Objects.equals(branch, str(l, "branchOrgcode")))) {
            for (JsonObject w : store.find(ITEMS, p -> Objects.equals(str(l, "packageNo"), str(p, "packageNo")))) {
                String region = str(w, "regionThreeCode");
                if (direct ? station(branch, region) == null : region(branch, region) == null) continue;
                // a courier (not admin) sees the region that is his own
                if (!admin && !Objects.equals(r.param("loginName"), region)) continue;
                found.add(w);
            }
        }
        return found;
    }

    /** The package of a waybill, sent on a car to the branch (any branch when null). */
    private JsonObject loadOf(JsonObject w, String branch) {
        for (JsonObject l : store.find(PACKAGES, l -> "2".equals(str(l, "pkgStatus")) && Objects.equals(str(w, "packageNo"), str(l, "packageNo")))) {
            if (branch == null || branch.equals(str(l, "branchOrgcode"))) return l;
        }
        return null;
    }

    /** Dispatched to a courier or sent to a station from this car. */
    private boolean done(JsonObject w, String qfNo) {
        String no = str(w, "waybillNo");
        Predicate<JsonObject> same = o -> no.equals(str(o, "waybillNo")) && Objects.equals(qfNo, str(o, "carQFNo"));
        return !store.find(HANDONS, same).isEmpty() || !store.find(STATION_SENDS, same).isEmpty();
    }

    /** The courier of a region code: an employee of the branch. */
    private JsonObject region(String branch, String code) {
        JsonObject emp = store.first("employees", "code", code);
        return emp != null && Objects.equals(branch, str(emp, "belongOrg")) ? emp : null;
    }

    private JsonObject station(String branch, String threeCode) {
        return store.find("station_binds", b -> Objects.equals(branch, str(b, "orgCode")) && Objects.equals(threeCode, str(b, "threeCode"))).stream().findFirst().orElse(null);
    }

    private boolean toPay(JsonObject w) {
        return "true".equals(str(w, "arrivePay"));
    }

    private boolean intercepted(JsonObject w) {
        JsonObject waybill = store.first("waybills", "waybillNo", str(w, "waybillNo"));
        return waybill != null && str(waybill, "intercept") != null;
    }

    private Map<String, Object> waybillRow(JsonObject w) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String f : new String[]{"waybillNo", "packageNo", "branchOrgcode", "websiteCode"}) row.put(f, str(w, f));
        row.put("createPkgAccount", str(w, "createUserCode"));
        row.put("arrivePayFlag", toPay(w) ? 1 : 0);
        row.put("isNotDelivery", state(w));
        row.put("errorMessage", intercepted(w) ? "拦截件" : null);
        return row;
    }

    private Map<String, Object> directRow(JsonObject w, JsonObject station) {
        JsonObject waybill = store.first("waybills", "waybillNo", str(w, "waybillNo"));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("waybillNo", str(w, "waybillNo"));
        row.put("threeCode", str(w, "regionThreeCode"));
        row.put("stationName", str(station, "endCodeName"));
        row.put("receiverAddress", str(waybill, "receiverAddress"));
        row.put("dfFee", str(waybill, "dfFee"));
        row.put("isNotDelivery", state(w));
        return row;
    }

    /** 0 to dispatch or send, 2 done, 5 intercepted. */
    private int state(JsonObject w) {
        return done(w, str(loadOf(w, null), "qfNo")) ? 2 : intercepted(w) ? 5 : 0;
    }

    private static int count(List<JsonObject> list, Predicate<JsonObject> p) {
        return (int) list.stream().filter(p).count();
    }

    private static List<String> list(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonPrimitive()) out.add(e.getAsString());
        else for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        return out;
    }

    /** "yyyy-MM-dd HH:mm:ss" as the app's JSON reads a date. */
    private static String time(String t) {
        return t == null ? null : t.replace(' ', 'T') + "Z";
    }
}
