// Server stand-in, front part (query and one-key jobs): the front office of a branch builds packages, loads them
// on a car under its seal (qf) no. and sends the car; at the branch the arrived cars are unloaded.
// It reads the packages as the package jobs keep them (FrontBuildEndpoints): "front_packages" (one row per package no.:
// branchOrgcode, pkgStatus 0 built, 1 loaded on seal qfNo, 2 sent; loadTime, sendTime) and "front_package_items" (the
// waybills of each package, createTime, arrivePay for to-pay ones); seed rows of both for branch 210001.
// Missing items (menu F140): the branch's packages built and not loaded (/op/findLoadLostList opType 1), the seals
// loaded and not sent (opType 2); their loading (/op/loadLostInCar: each package built here and not loaded, the seal
// not sent yet) and sending (/op/lostStartCar: seals loaded here and not sent yet); the status of a seal no., package
// no. or waybill (/query/expressQuery), from the same rows.
// One-key unload (menus F170, F171): the seals sent to the branch (/op/findDebusCarDetails, carStatus 2 once unloaded)
// and their unloading (/op/updateBranchDebusById: each sent to the branch, not unloaded yet; kept in front_unloads).
// One-key transfer to station (menu F180): the org's waybills handed over today and not yet in a station (table handons,
// kept by the handover jobs; station_stays), counted per three-code (/op/regionYZStatuistics) and listed
// (/op/regionYZStatuisticsDetail); the notice after the transfer (/op/toYizhan: kept in station_transfer_notices).
package com.talnelin.stubs.server;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;
import static com.talnelin.stubs.server.StubServer.str;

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
    static final String PACKAGES = "front_packages", ITEMS = "front_package_items", UNLOADS = "front_unloads";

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
            for (JsonObject p : packages(branch, "0")) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("packageNo", str(p, "packageNo"));
                row.put("createPkgTime", built(str(p, "packageNo")));
                row.put("createTime", built(str(p, "packageNo")));
                rows.add(row);
            }
        } else {
            for (String qfNo : seals(branch, "1")) rows.add(carRow(qfNo));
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
        if (!seal(qfNo, "2").isEmpty()) return reply("500", qfNo + "已发车，不能装车", null);
        List<JsonObject> pkgs = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("packageNoList")) {
            JsonObject p = store.first(PACKAGES, "packageNo", e.getAsString());
            if (p == null || !Objects.equals(branch, str(p, "branchOrgcode"))) return reply("500", e.getAsString() + "不是本网点建的包", null);
            if (!"0".equals(str(p, "pkgStatus"))) return reply("500", e.getAsString() + "已装车签" + str(p, "qfNo"), null);
            pkgs.add(p);
        }
        for (JsonObject p : pkgs) {
            p.addProperty("pkgStatus", "1");
            p.addProperty("qfNo", qfNo);
            p.addProperty("loadTime", now());
        }
        return ok(null);
    }

    /** body: branchOrgcode, qfList, websiteCode, account. */
    private Object sendMissing(StubServer.Request r) {
        JsonObject b = r.json();
        List<String> qfNos = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("qfList")) qfNos.add(e.getAsString());
        for (String qfNo : qfNos) {
            if (!seals(str(b, "branchOrgcode"), "1").contains(qfNo)) return reply("500", qfNo + "没有本网点未发车的装车记录", null);
        }
        for (String qfNo : qfNos) {
            for (JsonObject p : seal(qfNo, "1")) {
                p.addProperty("pkgStatus", "2");
                p.addProperty("sendTime", now());
                p.addProperty("account", str(b, "account"));
            }
        }
        return ok(null);
    }

    /** body: qfNo, packageNo or waybillNo; data: the current status and the records of it, newest with the highest order. */
    private Object status(StubServer.Request r) {
        String qfNo = r.param("qfNo"), waybill = r.param("waybillNo");
        List<Map<String, Object>> records = new ArrayList<>();
        List<JsonObject> pkgs = new ArrayList<>();
        if (qfNo != null) {
            pkgs.addAll(store.find(PACKAGES, o -> qfNo.equals(str(o, "qfNo"))));
        } else {
            JsonObject item = waybill == null ? null : store.first(ITEMS, "waybillNo", waybill);
            String pkg = waybill == null ? r.param("packageNo") : item == null ? null : str(item, "packageNo");
            JsonObject p = pkg == null ? null : store.first(PACKAGES, "packageNo", pkg);
            if (p != null) pkgs.add(p);
        }
        JsonObject sent = null;
        for (JsonObject p : pkgs) {
            String pkg = str(p, "packageNo");
            if (qfNo == null) records.add(record(records, "已建包", "包号", pkg, built(pkg), (waybill == null ? "" : waybill) + "建包"));
            if (!"0".equals(str(p, "pkgStatus"))) {
                records.add(record(records, "已装车", qfNo == null ? "签封号" : "包号", qfNo == null ? str(p, "qfNo") : pkg, str(p, "loadTime"), pkg + "装车"));
            }
            if ("2".equals(str(p, "pkgStatus"))) sent = p;
        }
        JsonObject unloaded = sent == null ? null : store.first(UNLOADS, "qfNo", str(sent, "qfNo"));
        if (sent != null) {
            records.add(record(records, "已发车", "签封号", str(sent, "qfNo"), sendTime(sent), str(sent, "qfNo") + "发车"));
        }
        if (unloaded != null) {
            records.add(record(records, "已下车", "签封号", str(unloaded, "qfNo"), str(unloaded, "unloadTime"), str(unloaded, "qfNo") + "下车"));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("currentStatus", records.isEmpty() ? null : records.get(records.size() - 1).get("statusDesc"));
        data.put("isClear", unloaded != null);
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
        for (String qfNo : seals(branch, "2")) {
            int carStatus = store.first(UNLOADS, "qfNo", qfNo) == null ? 1 : 2;
            if (!statuses.contains(String.valueOf(carStatus))) continue;
            Map<String, Object> row = carRow(qfNo);
            JsonObject first = seal(qfNo, "2").get(0);
            row.put("id", store.table(PACKAGES).indexOf(first) + 1);
            row.put("carStatus", carStatus);
            row.put("account", str(first, "account"));
            row.put("branchOrgcode", branch);
            row.put("createTime", iso(sendTime(first)));
            rows.add(row);
        }
        int page = Math.max(1, Integer.parseInt(r.param("pageNum"))), size = 10;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("carDetails", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
        data.put("totalPage", (rows.size() + size - 1) / size);
        return ok(data);
    }

    /** body: carQFNos, branchOrgcode, loginName ...: each sent to the branch, not unloaded yet. */
    private Object unloadCars(StubServer.Request r) {
        JsonObject b = r.json();
        String branch = str(b, "branchOrgcode");
        List<String> qfNos = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("carQFNos")) {
            if (!seals(branch, "2").contains(e.getAsString())) return reply("500", e.getAsString() + "不是发往本网点的车", null);
            if (store.first(UNLOADS, "qfNo", e.getAsString()) != null) return reply("500", e.getAsString() + "已下车", null);
            qfNos.add(e.getAsString());
        }
        for (String qfNo : qfNos) {
            JsonObject unload = new JsonObject();
            unload.addProperty("qfNo", qfNo);
            unload.addProperty("branchOrgcode", branch);
            unload.addProperty("unloadTime", now());
            unload.addProperty("unloadUser", str(b, "loginName"));
            store.table(UNLOADS).add(unload);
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

    /** The packages of a branch in a status. */
    private List<JsonObject> packages(String branch, String pkgStatus) {
        return store.find(PACKAGES, o -> Objects.equals(branch, str(o, "branchOrgcode")) && pkgStatus.equals(str(o, "pkgStatus")));
    }

    /** The seals of a branch whose packages are in a status, each once. */
    private List<String> seals(String branch, String pkgStatus) {
        List<String> out = new ArrayList<>();
        for (JsonObject p : packages(branch, pkgStatus)) if (!out.contains(str(p, "qfNo"))) out.add(str(p, "qfNo"));
        return out;
    }

    /** The packages on a seal in a status. */
    private List<JsonObject> seal(String qfNo, String pkgStatus) {
        return store.find(PACKAGES, o -> Objects.equals(qfNo, str(o, "qfNo")) && pkgStatus.equals(str(o, "pkgStatus")));
    }

    /** When a package was built: its first waybill's time. */
    private String built(String pkg) {
        String time = null;
        for (JsonObject i : store.find(ITEMS, o -> pkg.equals(str(o, "packageNo")))) {
            if (time == null || time.compareTo(String.valueOf(str(i, "createTime"))) > 0) time = str(i, "createTime");
        }
        return time;
    }

    private static String sendTime(JsonObject pkg) {
        return pkg.has("sendTime") ? str(pkg, "sendTime") : str(pkg, "loadTime");
    }

    /** A seal's counts as both lists show them: packages, waybills, and the to-pay waybills among them; its loading time. */
    private Map<String, Object> carRow(String qfNo) {
        List<JsonObject> pkgs = store.find(PACKAGES, o -> qfNo.equals(str(o, "qfNo")));
        int waybills = 0, arrivePay = 0;
        String loaded = null;
        for (JsonObject p : pkgs) {
            for (JsonObject i : store.find(ITEMS, o -> Objects.equals(str(p, "packageNo"), str(o, "packageNo")))) {
                waybills++;
                if (i.has("arrivePay") && i.get("arrivePay").getAsBoolean()) arrivePay++;
            }
            if (loaded == null || loaded.compareTo(String.valueOf(str(p, "loadTime"))) < 0) loaded = str(p, "loadTime");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("qfNo", qfNo);
        row.put("packageNum", String.valueOf(pkgs.size()));
        row.put("recordNum", String.valueOf(waybills));
        row.put("arrivePayNum", String.valueOf(arrivePay));
        row.put("createTime", loaded);
        return row;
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
