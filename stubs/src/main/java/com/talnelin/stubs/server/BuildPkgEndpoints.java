// Server stand-in, build-package part (BuildPkgApi): the package check, the waybill check for a package, the
// package upload (first waybill with the package record, then each waybill; auxOpCode DELETE takes one out) and
// the delete of one waybill. Kept at run time: packages (one row per package no., from the opCode 110 record) and
// package_items (the waybills in each package).
package com.talnelin.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

public class BuildPkgEndpoints implements StubServer.Endpoints {
    /** The package was built before (the app then takes its destination and counts it as active). */
    public static final String CODE_PKG_EXISTS = "613";
    /** The waybill is already in another package. */
    public static final String CODE_IN_OTHER_PKG = "614";

    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        server.on("/check/container/package", this::checkPackage);
        server.on("/check/container/packageItem", this::checkItem);
        server.on("/op/container/addPackage", this::add);
        server.on("/op/container/deletePackage", r -> {
            JsonObject o = r.json();
            return ok(remove(str(o, "containerNo"), str(o, "waybillNo")));
        });
    }

    private Object checkPackage(StubServer.Request r) {
        JsonObject pkg = store.first("packages", "containerNo", r.param("containerNo"));
        if (pkg == null) return ok(new LinkedHashMap<>());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("destOrgCode", str(pkg, "destOrgCode"));
        data.put("destOrgName", str(pkg, "destOrgName"));
        return reply(CODE_PKG_EXISTS, "包签已建包", data);
    }

    /** The weight is the one the server holds for the waybill (0 when none). */
    private Object checkItem(StubServer.Request r) {
        String pkgNo = r.param("containerNo"), waybillNo = r.param("waybillNo");
        double weight = 0;
        for (JsonObject item : store.find("package_items", o -> waybillNo != null && waybillNo.equals(str(o, "waybillNo")))) {
            if (!pkgNo.equals(str(item, "containerNo"))) {
                return reply(CODE_IN_OTHER_PKG, waybillNo + "已在包" + str(item, "containerNo") + "中", null);
            }
            weight = item.get("weight").getAsDouble();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("desOrgCode", null);
        data.put("weight", weight);
        return ok(data);
    }

    private Object add(StubServer.Request r) {
        List<String> saved = new ArrayList<>();
        for (JsonElement e : r.json().getAsJsonArray("packageList")) {
            JsonObject o = e.getAsJsonObject();
            String pkgNo = str(o, "containerNo"), waybillNo = str(o, "waybillNo");
            if ("DELETE".equals(str(o, "auxOpCode"))) {
                remove(pkgNo, waybillNo);
            } else if ("110".equals(str(o, "opCode"))) {
                if (store.first("packages", "containerNo", pkgNo) == null) store.table("packages").add(o);
            } else {
                remove(pkgNo, waybillNo);
                store.table("package_items").add(o);
            }
            saved.add(waybillNo);
        }
        return ok(saved);
    }

    private boolean remove(String pkgNo, String waybillNo) {
        return store.table("package_items").removeIf(o -> String.valueOf(pkgNo).equals(str(o, "containerNo"))
                && String.valueOf(waybillNo).equals(str(o, "waybillNo")));
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
