// Server stand-in, front part (query and one-key jobs): the front office of a branch builds packages, loads them
// on a car under its seal (qf) no. and sends the car; at the branch the arrived cars are unloaded.
// Seed: "front_packages" (package details as built: packageNo, waybillNo, branchOrgcode, createPkgTime), "front_loads"
// (packages loaded on a car: qfNo, packageNo, branchOrgcode, createTime), "front_cars" (cars sent: qfNo, branchOrgcode,
// account, carStatus 1 sent / 2 unloaded, createTime); the later front jobs' uploads add to the same tables.
// Missing items (menu F140): the branch's packages built and not loaded (/op/findLoadLostList opType 1), loaded and not
// sent (opType 2); their loading (/op/loadLostInCar: each package built here and not loaded, the car not sent yet; kept
// in front_loads) and sending (/op/lostStartCar: cars loaded here and not sent yet; kept in front_cars); the status of
// a seal no., package no. or waybill (/query/expressQuery), from the same tables.
// One-key unload (menus F170, F171): the branch's sent cars (/op/findDebusCarDetails) and their unloading
// (/op/updateBranchDebusById: each a sent car of the branch, not unloaded yet; its carStatus becomes 2).
// One-key transfer to station (menu F180): the org's waybills handed over today and not yet in a station (table handons,
// kept by the handover jobs; station_stays), counted per three-code (/op/regionYZStatuistics) and listed
// (/op/regionYZStatuisticsDetail); the notice after the transfer (/op/toYizhan: kept in station_transfer_notices).
package com.talnelin.stubs.server;

import static com.talnelin.stubs.server.CarsEndpoints.str;
import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FrontQueryEndpoints implements StubServer.Endpoints {
    static final String PACKAGES = "front_packages", LOADS = "front_loads", CARS = "front_cars";

    private Store store;

    @Override
    public void register(StubServer server) {
        store = server.store;
        server.on("/op/findLoadLostList", this::missing)
                .on("/op/loadLostInCar", this::loadMissing)
                .on("/op/lostStartCar", this::sendMissing)
                .on("/query/expressQuery", this::status)
                .on("/op/findDebusCarDetails", this::sentCars)
                .on("/op/updateBranchDebusById", this::unloadCars)
                .on("/op/regionYZStatuistics", this::waitingPerRegion)
                .on("/op/regionYZStatuisticsDetail", this::waitingOfRegion)
                .on("/op/toYizhan", r -> {
                    store.table("station_transfer_notices").add(r.json());
                    return ok(null);
                });
    }

    /** body: branchOrgcode, opType (1 not loaded, 2 not sent), pageNum; data: pkgList (10 a page), totalPage. */
    private Object missing(StubServer.Request r) {
        String branch = r.param("branchOrgcode");
        List<Map<String, Object>> rows = new ArrayList<>();
        if ("1".equals(r.param("opType"))) {
            for (String pkg : packages(branch)) {
                if (loadOf(pkg) != null) continue;
                JsonObject p = store.first(PACKAGES, "packageNo", pkg);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("packageNo", pkg);
                row.put("createPkgTime", str(p, "createPkgTime"));
                row.put("createTime", str(p, "createPkgTime"));
                rows.add(row);
            }
        } else {
            for (String qfNo : cars(branch)) {
                if (car(qfNo) == null) rows.add(carRow(qfNo));
            }
        }
        int page = Math.max(1, Integer.parseInt(r.param("pageNum"))), size = 10;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pkgList", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
        data.put("totalPage", String.valueOf((rows.size() + size - 1) / size));
        return ok(data);
    }

    /** body: branchOrgcode, packageNoList, qfNo. */
    private Object loadMissing(StubServer.Request r) {
        JsonObject b = r.json();
        String branch = str(b, "branchOrgcode"), qfNo = str(b, "qfNo");
        if (car(qfNo) != null) return reply("500", qfNo + "已发车，不能装车", null);
        List<String> pkgs = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("packageNoList")) pkgs.add(e.getAsString());
        for (String pkg : pkgs) {
            if (!packages(branch).contains(pkg)) return reply("500", pkg + "不是本网点建的包", null);
            if (loadOf(pkg) != null) return reply("500", pkg + "已装车签" + str(loadOf(pkg), "qfNo"), null);
        }
        for (String pkg : pkgs) {
            JsonObject load = new JsonObject();
            load.addProperty("qfNo", qfNo);
            load.addProperty("packageNo", pkg);
            load.addProperty("branchOrgcode", branch);
            load.addProperty("createTime", now());
            store.table(LOADS).add(load);
        }
        return ok(null);
    }

    /** body: branchOrgcode, qfList, websiteCode, account. */
    private Object sendMissing(StubServer.Request r) {
        JsonObject b = r.json();
        String branch = str(b, "branchOrgcode");
        List<String> qfNos = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("qfList")) qfNos.add(e.getAsString());
        for (String qfNo : qfNos) {
            if (!cars(branch).contains(qfNo)) return reply("500", qfNo + "没有本网点的装车记录", null);
            if (car(qfNo) != null) return reply("500", qfNo + "已发车", null);
        }
        for (String qfNo : qfNos) {
            JsonObject car = new JsonObject();
            car.addProperty("qfNo", qfNo);
            car.addProperty("branchOrgcode", branch);
            car.addProperty("websiteCode", str(b, "websiteCode"));
            car.addProperty("account", str(b, "account"));
            car.addProperty("carStatus", 1);
            car.addProperty("createTime", now());
            store.table(CARS).add(car);
        }
        return ok(null);
    }

    /** body: qfNo, packageNo or waybillNo; data: the current status and the records of it, newest with the highest order. */
    private Object status(StubServer.Request r) {
        String qfNo = r.param("qfNo"), pkg = r.param("packageNo"), waybill = r.param("waybillNo");
        List<Map<String, Object>> records = new ArrayList<>();
        List<String> pkgs = new ArrayList<>();
        if (waybill != null) {
            for (JsonObject p : store.find(PACKAGES, o -> waybill.equals(str(o, "waybillNo")))) {
                pkgs.add(str(p, "packageNo"));
                records.add(record(records, "已建包", "包号", str(p, "packageNo"), str(p, "createPkgTime"), waybill + "建包"));
            }
        } else if (pkg != null) {
            JsonObject p = store.first(PACKAGES, "packageNo", pkg);
            if (p != null) records.add(record(records, "已建包", "包号", pkg, str(p, "createPkgTime"), pkg + "建包"));
            pkgs.add(pkg);
        }
        List<String> qfNos = new ArrayList<>();
        if (qfNo != null) qfNos.add(qfNo);
        for (String p : pkgs) {
            JsonObject load = loadOf(p);
            if (load == null) continue;
            records.add(record(records, "已装车", "签封号", str(load, "qfNo"), str(load, "createTime"), p + "装车"));
            qfNos.add(str(load, "qfNo"));
        }
        if (qfNo != null) {
            for (JsonObject load : store.find(LOADS, o -> qfNo.equals(str(o, "qfNo")))) {
                records.add(record(records, "已装车", "包号", str(load, "packageNo"), str(load, "createTime"), str(load, "packageNo") + "装车"));
            }
        }
        boolean unloaded = false;
        for (String q : qfNos) {
            JsonObject car = car(q);
            if (car == null) continue;
            records.add(record(records, "已发车", "签封号", q, str(car, "createTime"), q + "发车"));
            if (car.get("carStatus").getAsInt() == 2) {
                records.add(record(records, "已下车", "签封号", q, str(car, "unloadTime"), q + "下车"));
                unloaded = true;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("currentStatus", records.isEmpty() ? null : records.get(records.size() - 1).get("statusDesc"));
        data.put("isClear", unloaded);
        data.put("recordsDetail", records);
        return ok(data);
    }

    private static Map<String, Object> record(List<Map<String, Object>> before, String status, String name, String code, String time, String info) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("statusDesc", status);
        m.put("associatedInfor", name);
        m.put("associatedCode", code);
        m.put("operTime", iso(time));
        m.put("order", before.size() + 1);
        m.put("recordsInfro", info);
        return m;
    }

    /** body: branchOrgcode, carStatus (the statuses asked, e.g. "12"), pageNum; data: carDetails (10 a page), totalPage. */
    private Object sentCars(StubServer.Request r) {
        String branch = r.param("branchOrgcode"), statuses = String.valueOf(r.param("carStatus"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject car : store.find(CARS, o -> Objects.equals(branch, str(o, "branchOrgcode")) && statuses.contains(str(o, "carStatus")))) {
            Map<String, Object> row = carRow(str(car, "qfNo"));
            row.put("id", store.table(CARS).indexOf(car) + 1);
            row.put("carStatus", car.get("carStatus").getAsInt());
            row.put("account", str(car, "account"));
            row.put("branchOrgcode", branch);
            row.put("createTime", iso(str(car, "createTime")));
            rows.add(row);
        }
        int page = Math.max(1, Integer.parseInt(r.param("pageNum"))), size = 10;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("carDetails", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
        data.put("totalPage", (rows.size() + size - 1) / size);
        return ok(data);
    }

    /** body: carQFNos, branchOrgcode, loginName ...: each a sent car of the branch, not unloaded yet. */
    private Object unloadCars(StubServer.Request r) {
        JsonObject b = r.json();
        String branch = str(b, "branchOrgcode");
        List<JsonObject> cars = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("carQFNos")) {
            JsonObject car = car(e.getAsString());
            if (car == null || !Objects.equals(branch, str(car, "branchOrgcode"))) return reply("500", e.getAsString() + "不是发往本网点的车", null);
            if (car.get("carStatus").getAsInt() != 1) return reply("500", e.getAsString() + "已下车", null);
            cars.add(car);
        }
        for (JsonObject car : cars) {
            car.addProperty("carStatus", 2);
            car.addProperty("unloadTime", now());
            car.addProperty("unloadUser", str(b, "loginName"));
        }
        return ok(null);
    }

    /** body: websiteCode, branchOrgcode, ytoAccount; data: per three-code, its courier and the count waiting for a station. */
    private Object waitingPerRegion(StubServer.Request r) {
        Map<String, Map<String, Object>> regions = new LinkedHashMap<>();
        for (JsonObject h : waiting(r.param("websiteCode"), null)) {
            Map<String, Object> row = regions.computeIfAbsent(str(h, "datoubi"), k -> new LinkedHashMap<>());
            row.put("regionThreeCode", str(h, "datoubi"));
            row.put("ytoAccname", str(h, "empName"));
            row.merge("deliveryRecordNum", 1, (a, c) -> (Integer) a + 1);
        }
        return ok(new ArrayList<>(regions.values()));
    }

    /** body: orgCode, regionCode, pageNum, pageSize; data: wayBillList (the handovers), totalPage. */
    private Object waitingOfRegion(StubServer.Request r) {
        List<JsonObject> rows = waiting(r.param("orgCode"), r.param("regionCode"));
        int page = Math.max(1, Integer.parseInt(r.param("pageNum"))), size = Integer.parseInt(r.param("pageSize"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("wayBillList", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
        data.put("totalPage", (rows.size() + size - 1) / size);
        return ok(data);
    }

    /** The org's handovers of today with a three-code (the one asked, if any), not in a station yet. */
    private List<JsonObject> waiting(String orgCode, String threeCode) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        return store.find("handons", h -> Objects.equals(orgCode, str(h, "orgCode")) && str(h, "datoubi") != null
                && (threeCode == null || threeCode.equals(str(h, "datoubi"))) && String.valueOf(str(h, "createTime")).startsWith(today)
                && store.first(SignforStationEndpoints.STATION_STAYS, "waybillNo", str(h, "waybillNo")) == null);
    }

    /** The packages built at a branch, each once. */
    private List<String> packages(String branch) {
        List<String> out = new ArrayList<>();
        for (JsonObject p : store.find(PACKAGES, o -> Objects.equals(branch, str(o, "branchOrgcode")))) {
            if (!out.contains(str(p, "packageNo"))) out.add(str(p, "packageNo"));
        }
        return out;
    }

    /** The cars loaded at a branch, each once. */
    private List<String> cars(String branch) {
        List<String> out = new ArrayList<>();
        for (JsonObject l : store.find(LOADS, o -> Objects.equals(branch, str(o, "branchOrgcode")))) {
            if (!out.contains(str(l, "qfNo"))) out.add(str(l, "qfNo"));
        }
        return out;
    }

    /** A car's counts as both lists show them: packages, waybills, and the arrive-pay waybills among them. */
    private Map<String, Object> carRow(String qfNo) {
        List<JsonObject> loads = store.find(LOADS, o -> qfNo.equals(str(o, "qfNo")));
        int waybills = 0, arrivePay = 0;
        String loaded = null;
        for (JsonObject l : loads) {
            for (JsonObject p : store.find(PACKAGES, o -> Objects.equals(str(l, "packageNo"), str(o, "packageNo")))) {
                waybills++;
                if (p.has("arrivePay") && p.get("arrivePay").getAsBoolean()) arrivePay++;
            }
            if (loaded == null || loaded.compareTo(str(l, "createTime")) < 0) loaded = str(l, "createTime");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("qfNo", qfNo);
        row.put("packageNum", String.valueOf(loads.size()));
        row.put("recordNum", String.valueOf(waybills));
        row.put("arrivePayNum", String.valueOf(arrivePay));
        row.put("createTime", loaded);
        return row;
    }

    private JsonObject loadOf(String pkg) {
        return store.first(LOADS, "packageNo", pkg);
    }

    private JsonObject car(String qfNo) {
        return store.first(CARS, "qfNo", qfNo);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A time as the app's plain Gson reads a Date: ISO 8601 with its offset. */
    private static String iso(String time) {
        try {
            return time == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time));
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
