// Server stand-in, front part (FrontApi), the package and loading jobs: front build package (F110), build and load in
// one (F120, all on /op/getUnionOperateResponse, told apart by opCode: 001 seal check, 003 package check, 004 waybill,
// 005 delete, 006 send the car), front load car (F130) and change package no. (F150). An area code is a courier's
// employee code (seed table employees, of the user's branch, in service); a role-one package no. starts with it, a
// role-two package no. is answered from the packages held. A waybill whose order (seed table waybills) goes to another
// org than the courier's is refused with 671 unless the app confirms it (threeCodeCheckFlag 1).
// Kept at run time: front_packages (one row per package no.: courier, status 0 built, 1 loaded on seal qfNo, 2 sent)
// and front_package_items (the waybills in each package, as uploaded).
package com.talnelin.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;
import static com.talnelin.stubs.server.StubServer.str;

public class FrontBuildEndpoints implements StubServer.Endpoints {
    private static final String PKGS = "front_packages", ITEMS = "front_package_items";
    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        server.on("/op/pdaEmpCheck", r -> checkEmp(r.json()))
                .on("/op/checkNewPackageNo", r -> checkEmpByPackage(r.json()))
                .on("/op/getPackageState", r -> packageState(r.json()))
                .on("/op/savePackageDetail", r -> saveDetail(r.json(), null))
                .on("/op/deletePackageDetail", r -> delete(r.json()))
                .on("/op/getUnionOperateResponse", r -> union(r.json()))
                .on("/op/incarPackageList", r -> ok(loaded(str(r.json(), "qfNo"))))
                .on("/op/inCar", r -> load(r.json()))
                .on("/op/updatePackageState", r -> unload(r.json()))
                .on("/op/startCar", r -> sendCar(str(r.json(), "qfNo")))
                .on("/op/replaceAndDeletePackageNo", r -> modify(r.json()));
    }

    // ---------- courier and package checks ----------

    /** The courier of an area code: in service and of the user's branch. */
    private Object checkEmp(JsonObject q) {
        String empCode = str(q, "empCode");
        JsonObject emp = store.first("employees", "code", empCode);
        if (emp == null) return reply("500", "业务员" + empCode + "不存在", null);
        if (!Objects.equals(branchOf(str(emp, "belongOrg")), str(q, "branchOrgcode"))) {
            return reply("500", "业务员" + empCode + "不属于本分部", null);
        }
        boolean valid = "VALID".equals(str(emp, "status")) && "ACTIVE".equals(str(emp, "inService"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("salesman", str(emp, "name"));
        data.put("userStatus", valid ? "VALID" : "INVALID");
        data.put("regionCode", empCode);
        data.put("websiteCode", str(emp, "belongOrg"));
        data.put("packageNo", str(q, "packageNo"));
        return valid ? ok(data) : reply("200", "业务员" + empCode + "已离职", data);
    }

    /** The courier of a package held (its area code). */
    private Object checkEmpByPackage(JsonObject q) {
        JsonObject pkg = store.first(PKGS, "packageNo", str(q, "packageNo"));
        if (pkg == null) return reply("500", "包号" + str(q, "packageNo") + "未绑定业务员", null);
        q.addProperty("empCode", str(pkg, "regionThreeCode"));
        return checkEmp(q);
    }

    /** F110: a package may take waybills while not loaded (-1 new, 0 built); it answers with its waybills. */
    private Object packageState(JsonObject q) {
        String pkgNo = str(q, "packageNo");
        JsonObject pkg = store.first(PKGS, "packageNo", pkgNo);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pkgStatus", pkg == null ? "-1" : str(pkg, "pkgStatus"));
        data.put("waybillNoList", items(pkgNo));
        return ok(data);
    }

    // ---------- waybills into packages ----------

    /** Puts a waybill into a package (out of the one it was in); qfNo loads the package on that seal (F120). */
    private Object saveDetail(JsonObject e, String qfNo) {
        String pkgNo = key(e), waybillNo = str(e, "waybillNo");
        if (pkgNo == null || pkgNo.isEmpty() || waybillNo == null) return reply("500", "包号或运单号为空", null);
        JsonObject pkg = store.first(PKGS, "packageNo", pkgNo);
        if (pkg != null && "2".equals(str(pkg, "pkgStatus"))) return reply("500", "包" + pkgNo + "已发车", null);
        if (pkg != null && qfNo == null && !"0".equals(str(pkg, "pkgStatus"))) return reply("500", "包" + pkgNo + "已装车", null);
        JsonObject item = store.first(ITEMS, "waybillNo", waybillNo);
        if (qfNo != null && item != null && !pkgNo.equals(str(item, "packageNo")) && !bool(e, "isUpdateWayBillNo")) {
            return reply("402", waybillNo + "已在包" + str(item, "packageNo") + "中，是否改建到当前包？", null);
        }
        JsonObject order = store.first("waybills", "waybillNo", waybillNo);
        JsonObject emp = store.first("employees", "code", str(e, "regionThreeCode"));
        String dest = order == null ? null : str(order, order.has("desOrgCode") ? "desOrgCode" : "destOrgCode");
        if (num(e, "threeCodeCheckFlag") == 0 && dest != null && emp != null && !dest.equals(str(emp, "belongOrg"))) {
            return reply("671", waybillNo + "与所选业务员三段码不一致", null);
        }
        store.table(ITEMS).removeIf(o -> waybillNo.equals(str(o, "waybillNo")));
        e.addProperty("packageNo", pkgNo);
        store.table(ITEMS).add(e);
        if (pkg == null) {
            pkg = new JsonObject();
            pkg.addProperty("packageNo", pkgNo);
            pkg.addProperty("regionThreeCode", str(e, "regionThreeCode"));
            pkg.addProperty("branchOrgcode", str(e, "branchOrgcode"));
            pkg.addProperty("pkgStatus", "0");
            store.table(PKGS).add(pkg);
        }
        if (qfNo != null) {
            pkg.addProperty("pkgStatus", "1");
            pkg.addProperty("qfNo", qfNo);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", List.of(waybillNo));
        return ok(data);
    }

    /** Takes a waybill out of its package, or (no waybill) the whole package with its waybills; 626 when none is held. */
    private Object delete(JsonObject q) {
        String waybillNo = str(q, "waybillNo"), pkgNo = str(q, "packageNo");
        boolean done;
        if (waybillNo != null && !waybillNo.isEmpty()) {
            done = store.table(ITEMS).removeIf(o -> waybillNo.equals(str(o, "waybillNo")));
        } else {
            JsonObject pkg = store.first(PKGS, "packageNo", pkgNo);
            if (pkg != null && !"0".equals(str(pkg, "pkgStatus"))) return reply("500", "包" + pkgNo + "已装车，不能删除", null);
            store.table(ITEMS).removeIf(o -> Objects.equals(pkgNo, str(o, "packageNo")));
            done = store.table(PKGS).remove(pkg);
        }
        return done ? ok(null) : reply("626", "没有可删除的数据", null);
    }

    // ---------- build and load in one (F120) ----------

    private Object union(JsonObject q) {
        String qfNo = str(q, "qfNo");
        switch (String.valueOf(str(q, "opCode"))) {
            case "001": // 启封校验
                return sent(qfNo) ? reply("500", "封签号" + qfNo + "已发车", null) : ok(null);
            case "003": { // 包号校验
                String pkgNo = str(q, "packageNo");
                JsonObject pkg = store.first(PKGS, "packageNo", pkgNo);
                if (pkg != null && "2".equals(str(pkg, "pkgStatus"))) return reply("500", "包" + pkgNo + "已发车", null);
                String onQf = pkg == null ? null : str(pkg, "qfNo");
                if (onQf != null && !onQf.equals(qfNo) && !bool(q, "isUpdatePkg")) {
                    return reply("401", "包" + pkgNo + "已装在封签" + onQf + "上，是否转到当前封签？", null);
                }
                if (pkg != null && onQf != null && !onQf.equals(qfNo)) pkg.addProperty("qfNo", qfNo);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("pkgStatus", pkg == null ? "-1" : str(pkg, "pkgStatus"));
                data.put("waybillNoList", items(pkgNo));
                return ok(data);
            }
            case "004": // 运单写入
                if (qfNo == null || qfNo.isEmpty()) return reply("500", "封签号为空", null);
                return saveDetail(q, qfNo);
            case "005": // 运单删除
                return delete(q);
            case "006": // 发车
                return sendCar(qfNo);
            default:
                return reply("500", "未知操作" + str(q, "opCode"), null);
        }
    }

    // ---------- load car (F130) ----------

    /** The packages loaded on a seal. */
    private JsonArray loaded(String qfNo) {
        JsonArray list = new JsonArray();
        for (JsonObject p : store.find(PKGS, p -> "1".equals(str(p, "pkgStatus")) && Objects.equals(qfNo, str(p, "qfNo")))) {
            JsonObject o = new JsonObject();
            o.addProperty("packageNo", str(p, "packageNo"));
            o.addProperty("qfNo", qfNo);
            o.add("jobNo", p.get("jobNo"));
            o.add("createTime", p.get("loadTime"));
            list.add(o);
        }
        return list;
    }

    /** Loads a built package on the seal (a package on another seal moves to this one). */
    private Object load(JsonObject q) {
        String pkgNo = str(q, "packageNo");
        JsonObject pkg = store.first(PKGS, "packageNo", pkgNo);
        if (pkg == null) return reply("500", "包号" + pkgNo + "不存在", null);
        if ("2".equals(str(pkg, "pkgStatus"))) return reply("500", "包" + pkgNo + "已发车", null);
        if (sent(str(q, "qfNo"))) return reply("500", "封签号" + str(q, "qfNo") + "已发车", null);
        pkg.addProperty("pkgStatus", "1");
        pkg.addProperty("qfNo", str(q, "qfNo"));
        pkg.add("jobNo", q.get("jobNo"));
        pkg.add("loadTime", q.get("createTime"));
        return ok(null);
    }

    /** Takes a loaded package off its car (back to built). */
    private Object unload(JsonObject q) {
        JsonObject pkg = store.first(PKGS, "packageNo", str(q, "packageNo"));
        if (pkg == null || !"1".equals(str(pkg, "pkgStatus"))) return reply("500", "包" + str(q, "packageNo") + "未装车", null);
        pkg.addProperty("pkgStatus", "0");
        pkg.remove("qfNo");
        return ok(null);
    }

    /** Sends the packages loaded on a seal. */
    private Object sendCar(String qfNo) {
        List<JsonObject> pkgs = store.find(PKGS, p -> "1".equals(str(p, "pkgStatus")) && Objects.equals(qfNo, str(p, "qfNo")));
        if (pkgs.isEmpty()) return reply("500", "封签号" + qfNo + "没有可发车的包", null);
        for (JsonObject p : pkgs) p.addProperty("pkgStatus", "2");
        return ok(null);
    }

    // ---------- change package no. (F150) ----------

    /** opType 1 gives a built package a new number (the courier of the new one), 2 deletes a built package. */
    private Object modify(JsonObject q) {
        boolean replace = "1".equals(str(q, "opType"));
        String pkgNo = str(q, replace ? "oldPackageNo" : "delPackageNo");
        JsonObject pkg = store.first(PKGS, "packageNo", pkgNo);
        if (pkg == null) return reply("500", "包号" + pkgNo + "不存在", null);
        if (!"0".equals(str(pkg, "pkgStatus"))) return reply("500", "包" + pkgNo + "已装车", null);
        if (!replace) {
            store.table(ITEMS).removeIf(o -> pkgNo.equals(str(o, "packageNo")));
            store.table(PKGS).remove(pkg);
            return ok(null);
        }
        String newNo = str(q, "newPackageNo");
        if (store.first(PKGS, "packageNo", newNo) != null) return reply("500", "包号" + newNo + "已使用", null);
        pkg.addProperty("packageNo", newNo);
        pkg.addProperty("regionThreeCode", str(q, "regionThreeCode"));
        for (JsonObject o : items(pkgNo)) o.addProperty("packageNo", newNo);
        return ok(null);
    }

    // ---------- what is held ----------

    private List<JsonObject> items(String pkgNo) {
        return store.find(ITEMS, o -> Objects.equals(pkgNo, str(o, "packageNo")));
    }

    private boolean sent(String qfNo) {
        return !store.find(PKGS, p -> "2".equals(str(p, "pkgStatus")) && Objects.equals(qfNo, str(p, "qfNo"))).isEmpty();
    }

    /** A package no., or for a big package built on an area code, that code. */
    private static String key(JsonObject e) {
        String pkgNo = str(e, "packageNo");
        return pkgNo == null || pkgNo.isEmpty() ? str(e, "_containerNo") : pkgNo;
    }

    /** The branch of an org: itself, or the org above it (as the app finds it). */
    private String branchOf(String orgCode) {
        JsonObject org = store.first("orgs", "code", orgCode);
        if (org == null || "BRANCH".equals(str(org, "type"))) return org == null ? null : orgCode;
        JsonObject parent = store.first("orgs", "id", str(org, "parentOrgId"));
        return parent == null ? null : str(parent, "code");
    }

    private static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static int num(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

}
