// Server stand-in, build-package part (BuildPkgApi, OutMixedPkgApi): the checks of a package, of a waybill for a
// package, of a waybill collected into a package and of a reusable bag's chip code; the uploads of the package jobs
// (build 110/111, collect and build, outbound mixed 113/114: the record with opCode 110 or 113 opens the package,
// every record with a waybill puts it into the package, auxOpCode DELETE takes it out, cardNoChangeFlag changes the
// package's chip code) and their deletes; the aggregated build, which packs a range of a sorting batch's waybills
// (seed table package_flows). It checks org, employee and customer codes against the seed master data and a
// waybill against the orders it holds (table waybills, when seeded) and the packages built before.
// Kept at run time: packages (one row per package no.: unpack org, chip code, opCode 110 or 113) and package_items
// (the waybills in each package, as uploaded).
package com.talnelin.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;
import static com.talnelin.stubs.server.StubServer.str;

public class BuildPkgEndpoints implements StubServer.Endpoints {
    /** The package was built before (the app then takes its destination and counts it as active). */
    public static final String CODE_PKG_EXISTS = "613";
    /** The waybill is already in another package. */
    public static final String CODE_IN_OTHER_PKG = "614";
    /** The waybill was collected into this package before (已揽收). */
    public static final String CODE_REPEAT = "629";
    /** Nothing held to delete (the app counts it as deleted). */
    public static final String CODE_NOT_FOUND = "626";

    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        server.on("/check/container/package", r -> checkPackage(r.json(), "containerNo"))
                .on("/check/container/outboundMixedPackage", r -> checkPackage(r.json(), "containerNo"))
                .on("/package/check", r -> checkPackage(r.json(), "packageNo"))
                .on("/check/container/packageItem", r -> checkItem(r.json()))
                .on("/check/container/outboundMixedPackageItem", r -> checkItem(r.json()))
                .on("/check/takingAndPackage", r -> checkTaking(r.json()))
                .on("/check/takingAndOutMixedPackage", r -> checkTaking(r.json()))
                .on("/check/greenPkgBuyOutCheck", r -> checkEnv(r.json()))
                .on("/op/container/addPackage", r -> add(r.json().getAsJsonArray("packageList")))
                .on("/op/container/addOutboundMixedPackage", r -> add(r.json().getAsJsonArray("packageList")))
                .on("/op/takingAndOutMixedPackageUpload/batch", r -> add(r.json().getAsJsonArray("takingAndPackageList")))
                .on("/op/takingAndPackage", r -> addTakings(r.json().getAsJsonArray("takingAndPackageList")))
                .on("/op/container/deletePackage", r -> delete(r.json()))
                .on("/op/container/deleteOutboundMixedPackage", r -> delete(r.json()))
                .on("/op/deleteTakingAndPackage", r -> delete(r.json()))
                .on("/op/deleteOutMixedTakingAndPackage", r -> delete(r.json()))
                .on("/waybillNo/check", r -> checkFlows(r.json()))
                .on("/package/upload", r -> polymerize(r.json()));
    }

    // ---------- checks ----------

    /** A package held is answered with 613 and its unpack org and chip code; a chip code in use elsewhere is refused. */
    private Object checkPackage(JsonObject q, String pkgField) {
        String refused = q.has("orgCode") ? unknownOrg(str(q, "orgCode")) : null;
        if (refused != null) return reply("500", refused, null);
        String pkgNo = str(q, pkgField);
        JsonObject pkg = store.first("packages", "containerNo", pkgNo);
        refused = envInUse(str(q, "envCode"), pkgNo);
        if (refused != null) return reply("500", refused, null);
        if (pkg == null) return ok(new LinkedHashMap<>());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("destOrgCode", str(pkg, "destOrgCode"));
        data.put("destOrgName", str(pkg, "destOrgName"));
        data.put("greenPkgCardNo", str(pkg, "greenPkgCardNo"));
        return reply(CODE_PKG_EXISTS, pkgNo + "已建包", data);
    }

    /** The weight is the one held for the waybill (in this package, else its order's; 0 when none). */
    private Object checkItem(JsonObject q) {
        String refused = unknownOrg(str(q, "orgCode"));
        if (refused != null) return reply("500", refused, null);
        String pkgNo = str(q, "containerNo"), waybillNo = str(q, "waybillNo");
        JsonObject item = item(waybillNo);
        if (item != null && !Objects.equals(pkgNo, str(item, "containerNo"))) return inOtherPackage(waybillNo, item);
        JsonObject order = store.first("waybills", "waybillNo", waybillNo);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("desOrgCode", order == null ? null : str(order, "desOrgCode"));
        data.put("weight", item != null ? num(item, "weight") : order != null ? num(order, "weight") : 0);
        return ok(data);
    }

    /** Collect into a package: what the waybill's order holds; a waybill packed before is refused. */
    private Object checkTaking(JsonObject q) {
        String refused = unknownOrg(str(q, "orgCode"));
        if (refused != null) return reply("500", refused, null);
        String waybillNo = str(q, "waybillNo");
        JsonObject item = item(waybillNo);
        if (item != null && !Objects.equals(str(q, "containerNo"), str(item, "containerNo"))) return inOtherPackage(waybillNo, item);
        if (item != null) return reply(CODE_REPEAT, waybillNo + "已揽收", null);
        JsonObject order = store.first("waybills", "waybillNo", waybillNo);
        Map<String, Object> data = new LinkedHashMap<>();
        if (order != null) {
            JsonObject emp = store.first("employees", "code", str(order, "empCode"));
            data.put("desSrcOrg", str(order, "desOrgCode"));
            data.put("empCode", str(order, "empCode"));
            data.put("empName", emp == null ? null : str(emp, "name"));
            data.put("customerId", str(order, "customerId"));
            data.put("weight", num(order, "weight"));
        }
        return ok(data);
    }

    /** A reusable bag's chip code may be used by a known org, and not while a package held carries it. */
    private Object checkEnv(JsonObject q) {
        String refused = unknownOrg(str(q, "orgCode"));
        if (refused == null) refused = envInUse(str(q, "envCode"), null);
        return refused == null ? ok(null) : reply("500", refused, null);
    }

    /** The sorting flows of the first and the last waybill, which must belong to one batch. */
    private Object checkFlows(JsonObject q) {
        JsonObject start = store.first("package_flows", "waybillNo", str(q, "waybillNoStart"));
        JsonObject end = store.first("package_flows", "waybillNo", str(q, "waybillNoEnd"));
        if (start == null || end == null) {
            return reply("500", (start == null ? str(q, "waybillNoStart") : str(q, "waybillNoEnd")) + "没有分拣记录", null);
        }
        if (!str(start, "bizCode").equals(str(end, "bizCode"))) return reply("500", "首单与末单不在同一批次", null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("start", start);
        data.put("end", end);
        return ok(data);
    }

    // ---------- uploads ----------

    /** The records of one upload, in order; any refusal stops it with its reason. */
    private Object add(JsonArray records) {
        List<String> saved = new ArrayList<>();
        for (JsonObject o : openersFirst(records)) {
            String refused = keep(o);
            if (refused != null) return reply("500", refused, saved);
            saved.add(str(o, "waybillNo"));
        }
        return ok(saved);
    }

    /** Collect and build: each record alone, the answer lists the waybills taken and those refused. */
    private Object addTakings(JsonArray records) {
        List<String> success = new ArrayList<>(), errors = new ArrayList<>();
        String message = "success";
        for (JsonObject o : openersFirst(records)) {
            String refused = keep(o);
            if (refused == null) {
                success.add(str(o, "waybillNo"));
            } else {
                errors.add(str(o, "waybillNo"));
                message = refused;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", success);
        data.put("errorList", errors);
        return reply(errors.isEmpty() ? "200" : "500", message, data);
    }

    /** The records of an upload, those that open a package (110, 113) first. */
    private static List<JsonObject> openersFirst(JsonArray records) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : records) {
            String opCode = str(e.getAsJsonObject(), "opCode");
            out.add("110".equals(opCode) || "113".equals(opCode) ? 0 : out.size(), e.getAsJsonObject());
        }
        return out;
    }

    /** Keeps one record (see the top of the file); returns why it is refused, or null. */
    private String keep(JsonObject o) {
        String pkgNo = str(o, "containerNo"), waybillNo = str(o, "waybillNo"), opCode = str(o, "opCode");
        JsonObject pkg = store.first("packages", "containerNo", pkgNo);
        if ("DELETE".equals(str(o, "auxOpCode"))) {
            return remove(pkgNo, waybillNo) ? null : waybillNo + "不在包" + pkgNo + "中";
        }
        String refused = unknownOrg(str(o, "orgCode"));
        if (refused != null) return refused;
        if (o.has("cardNoChangeFlag") && o.get("cardNoChangeFlag").getAsBoolean()) {
            if (pkg == null) return pkgNo + "没有建包";
            refused = envInUse(str(o, "greenPkgCardNo"), pkgNo);
            if (refused != null) return refused;
            pkg.add("greenPkgCardNo", o.get("greenPkgCardNo"));
            return null;
        }
        if (pkg == null && !"110".equals(opCode) && !"113".equals(opCode)) return pkgNo + "没有建包";
        if (store.first("orgs", "code", str(o, "destOrgCode")) == null) return "拆包地不存在:" + str(o, "destOrgCode");
        if (str(o, "empCode") != null && store.first("employees", "code", str(o, "empCode")) == null) return "收派员不存在:" + str(o, "empCode");
        if (str(o, "customerCode") != null && store.first("customers", "code", str(o, "customerCode")) == null) {
            return "客户不存在:" + str(o, "customerCode");
        }
        JsonObject item = item(waybillNo);
        if (item != null && !Objects.equals(pkgNo, str(item, "containerNo"))) return waybillNo + "已在包" + str(item, "containerNo") + "中";
        refused = pkg == null ? envInUse(str(o, "greenPkgCardNo"), pkgNo) : null;
        if (refused != null) return refused;
        if (pkg == null) store.table("packages").add(o);
        if (waybillNo != null) {
            remove(pkgNo, waybillNo);
            store.table("package_items").add(o);
        }
        return null;
    }

    /** Deletes one waybill of a package (626 when none is held). */
    private Object delete(JsonObject o) {
        String pkgNo = str(o, "containerNo"), waybillNo = str(o, "waybillNo");
        return remove(pkgNo, waybillNo) ? ok(true) : reply(CODE_NOT_FOUND, waybillNo + "不在包" + pkgNo + "中", null);
    }

    /** Aggregated build: the batch's waybills from the first to the last basket go into the package, less those packed before. */
    private Object polymerize(JsonObject q) {
        String refused = unknownOrg(str(q, "createOrgCode"));
        if (refused == null && store.first("orgs", "code", str(q, "destOrgCode")) == null) refused = "拆包地不存在:" + str(q, "destOrgCode");
        JsonObject start = store.first("package_flows", "waybillNo", str(q, "waybillNoStart"));
        JsonObject end = store.first("package_flows", "waybillNo", str(q, "waybillNoEnd"));
        if (refused == null && (start == null || end == null || !str(start, "bizCode").equals(str(end, "bizCode")))) {
            refused = "首单与末单不在同一批次";
        }
        if (refused != null) return reply("500", refused, null);
        String pkgNo = str(q, "packageNo");
        int from = Math.min(num(start, "packageNo").intValue(), num(end, "packageNo").intValue());
        int to = Math.max(num(start, "packageNo").intValue(), num(end, "packageNo").intValue());
        List<JsonObject> success = new ArrayList<>(), fail = new ArrayList<>();
        for (JsonObject flow : store.find("package_flows", f -> str(f, "bizCode").equals(str(start, "bizCode"))
                && num(f, "packageNo").intValue() >= from && num(f, "packageNo").intValue() <= to)) {
            JsonObject item = item(str(flow, "waybillNo"));
            (item == null || pkgNo.equals(str(item, "containerNo")) ? success : fail).add(flow);
        }
        if (store.first("packages", "containerNo", pkgNo) == null) store.table("packages").add(record(q, pkgNo, null, 0));
        for (JsonObject flow : success) {
            remove(pkgNo, str(flow, "waybillNo"));
            store.table("package_items").add(record(q, pkgNo, str(flow, "waybillNo"), num(flow, "weight").doubleValue()));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", success);
        data.put("failList", fail);
        return fail.isEmpty() ? ok(data) : reply(success.isEmpty() ? "500" : "200", fail.size() + "票已在其他包中", data);
    }

    // ---------- what is held ----------

    private static JsonObject record(JsonObject q, String pkgNo, String waybillNo, double weight) {
        JsonObject o = new JsonObject();
        o.addProperty("containerNo", pkgNo);
        o.addProperty("waybillNo", waybillNo);
        o.addProperty("opCode", waybillNo == null ? "110" : "111");
        o.addProperty("weight", weight);
        o.add("destOrgCode", q.get("destOrgCode"));
        o.add("destOrgName", q.get("destOrgName"));
        o.add("orgCode", q.get("createOrgCode"));
        o.add("createUserCode", q.get("createUserCode"));
        return o;
    }

    /** The package item of a waybill (null when it is in none). */
    private JsonObject item(String waybillNo) {
        return waybillNo == null ? null : store.first("package_items", "waybillNo", waybillNo);
    }

    private static Object inOtherPackage(String waybillNo, JsonObject item) {
        return reply(CODE_IN_OTHER_PKG, waybillNo + "已在包" + str(item, "containerNo") + "中", null);
    }

    private String unknownOrg(String orgCode) {
        return store.first("orgs", "code", orgCode) == null ? "网点不存在:" + orgCode : null;
    }

    /** Why a chip code can't go on the package (another package held carries it), or null. */
    private String envInUse(String envCode, String pkgNo) {
        if (envCode == null || envCode.isEmpty()) return null;
        for (JsonObject pkg : store.find("packages", p -> envCode.equals(str(p, "greenPkgCardNo")))) {
            if (!Objects.equals(str(pkg, "containerNo"), pkgNo)) return "芯片号" + envCode + "已绑定包签" + str(pkg, "containerNo");
        }
        return null;
    }

    /** Takes a waybill out of a package (out of any package when none is named). */
    private boolean remove(String pkgNo, String waybillNo) {
        return store.table("package_items").removeIf(o -> (pkgNo == null || pkgNo.equals(str(o, "containerNo")))
                && String.valueOf(waybillNo).equals(str(o, "waybillNo")));
    }

    private static Number num(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

}
