// Server stand-in, cars part: the car operation records that the car screens upload and the checks before them.
// Seed: "cars" (the car labels issued for a trip: origin org, line, next org, plate), "truck_records" (earlier car
// operations), "load_records" (earlier loadings), "exchange_ports" (the exchange ports of a transfer centre) and
// "waybills" (the destination org of a waybill). Kept at run time: truck_records (seal 139, unseal 169, depart 140,
// arrive 160, seal+depart 139140, arrive+unseal 160169), load_records (the car's record 130 with its line and next
// org, each waybill or package 131) and the unloadings (outbound_unloads, inbound_unloads: the car's record 170, each
// waybill 171), each until its DELETE comes; org_locations, the positions a scan screen uploads after an operation.
package com.talnelin.stubs.server;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;
import static com.talnelin.stubs.server.StubServer.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

public class CarsEndpoints implements StubServer.Endpoints {
    static final String RECORDS = "truck_records";
    static final String CARS = "cars";
    static final String LOADS = "load_records";
    /** The seal status of seals found as they were sealed. */
    static final String SEAL_INTACT = "ST10";

    private Store store;

    @Override
    public void register(StubServer server) {
        store = server.store;
        server.on("/op/truck", r -> truck(r.json()));
        server.on("/op/sealUpAndTruck", r -> truck(r.json()));
        server.on("/op/arriveAndSolution", r -> truck(r.json()));
        server.on("/check/checkSealUpVehicle", r -> checkSeal(r.json()));
        server.on("/check/checkTruck", r -> checkDepart(r.json()));
        server.on("/check/container/inCar", r -> checkLoadCar(r.json()));
        server.on("/check/container/load", r -> checkLoad(r.json()));
        server.on("/op/container/load", r -> load(r.json()));
        server.on("/op/container/load/batch", r -> loadBatch(r.json()));
        // one-key loading: the waybills unloaded here and not loaded since, leaving the org (outbound, pages from 1)
        // or for the orgs under it, unknown destinations included (inbound, pages from 0); none for the org itself
        server.on("/oneKeyAction/load", r -> toLoad(r.json(), 1, true));
        server.on("/oneKeyAction/inbound/load", r -> toLoad(r.json(), 0, false));
        server.on("/op/container/deleteLoad", r -> {
            JsonObject o = r.json();
            return removeLoad(str(o, "orgCode"), str(o, "containerNo"), str(o, "waybillNo")) ? ok(null) : reply("500", str(o, "waybillNo") + "没有装车记录", null);
        });
        // unloading a car loaded here (outbound) or loaded elsewhere for this org (inbound)
        unloading(server, "outbound", "outbound_unloads", "outboundUnloadList", (load, org) -> org.equals(str(load, "orgCode")), "出港");
        unloading(server, "inbound", "inbound_unloads", "inboundUnloadList", (load, org) -> org.equals(str(load, "nextOrgCode")), "进港");
        server.on("/orgLocation/upload", r -> {
            JsonObject o = r.json();
            if (store.first("orgs", "code", str(o, "orgCode")) == null) return reply("500", "网点不存在:" + str(o, "orgCode"), null);
            store.table("org_locations").add(o);
            return ok(null);
        });
        server.on("/exchangePort/queryExchangePortByOrgCode", r -> ok(store.find("exchange_ports", o -> Objects.equals(r.param("orgCode"), str(o, "orgCode")))));
    }

    /**
     * A new record (auxOpCode NEW) is kept; a DELETE removes the record of the same car label and operation.
     * An unseal (169, 160169) needs the car's seal record and, with the seals reported intact, the same seals.
     */
    private Object truck(JsonObject record) {
        String orgCode = str(record, "orgCode"), opCode = str(record, "opCode"), label = str(record, "waybillNo");
        if (store.first("orgs", "code", orgCode) == null) return reply("500", "网点不存在:" + orgCode, null);
        if (label == null || label.isEmpty()) return reply("500", "车签号不能为空", null);
        List<JsonObject> held = store.find(RECORDS, o -> Objects.equals(opCode, str(o, "opCode")) && label.equals(str(o, "waybillNo")));
        if ("DELETE".equals(str(record, "auxOpCode"))) {
            if (held.isEmpty()) return reply("500", label + "没有操作记录", null);
            store.table(RECORDS).removeAll(held);
            return ok(null);
        }
        if (!held.isEmpty()) return reply("500", label + "已操作过", null);
        if ("169".equals(opCode) || "160169".equals(opCode)) {
            JsonObject seal = last(label, "139", "139140");
            if (seal == null) return reply("500", label + "未封车，不能解车", null);
            if (SEAL_INTACT.equals(str(record, "sealStatus")) && !(Objects.equals(str(seal, "backGateSealNo"), str(record, "backGateSealNo"))
                    && Objects.equals(str(seal, "midGateSealNo"), str(record, "midGateSealNo")))) {
                return reply("500", label + "铅封号与封车时不一致", null);
            }
        }
        store.table(RECORDS).add(record);
        return ok(null);
    }

    /** Before sealing: a car label of a trip from this org, not sealed yet; answers the trip's next org. */
    private Object checkSeal(JsonObject body) {
        String label = str(body, "containerNo");
        JsonObject car = car(label, str(body, "orgCode"));
        if (car == null) return reply("500", label + "不是本网点发出的车签", null);
        if (last(label, "139", "139140") != null) return reply("500", label + "已封车", null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("nextOrgCode", str(car, "nextOrgCode"));
        return ok(data);
    }

    /** Before departure: a car label of a trip from this org, not departed yet; answers the trip. */
    private Object checkDepart(JsonObject body) {
        String label = str(body, "containerNo");
        JsonObject car = car(label, str(body, "orgCode"));
        if (car == null) return reply("500", label + "不是本网点发出的车签", null);
        if (last(label, "140", "139140") != null) return reply("500", label + "已发车", null);
        return ok(trip(car));
    }

    /**
     * Before loading a car: a car sealed or departed here takes nothing more. Answers the car's line and next org
     * when it is loading already here (its record 130) or is a seed trip from here, else nothing (the user picks them).
     */
    private Object checkLoadCar(JsonObject body) {
        String label = str(body, "containerNo"), orgCode = str(body, "orgCode");
        if (closed(label, orgCode)) return reply("500", label + "已封车或已发车，不能装车", null);
        JsonObject main = first(LOADS, o -> "130".equals(str(o, "opCode")) && label.equals(str(o, "containerNo")) && orgCode.equals(str(o, "orgCode")));
        JsonObject car = main != null ? main : car(label, orgCode);
        return ok(car == null ? null : trip(car));
    }

    /** Before loading a waybill or package: the car still open, a package built, the item not loaded here yet. */
    private Map<String, Object> checkLoad(JsonObject body) {
        String label = str(body, "containerNo"), orgCode = str(body, "orgCode"), item = str(body, "waybillNo");
        if (closed(label, orgCode)) return reply("500", label + "已封车或已发车，不能装车", null);
        if ("20".equals(str(body, "expType")) && store.first("packages", "containerNo", item) == null) {
            return reply("500", item + "未建包", null);
        }
        JsonObject loaded = first(LOADS, o -> "131".equals(str(o, "opCode")) && item.equals(str(o, "waybillNo")) && orgCode.equals(str(o, "orgCode")));
        if (loaded != null) return reply("500", item + "已装车签" + str(loaded, "containerNo"), null);
        return ok(null);
    }

    /** The loading records of a list: each kept (once), or removed with auxOpCode DELETE. */
    private Object load(JsonObject body) {
        for (JsonElement e : body.getAsJsonArray("loadList")) keep(e.getAsJsonObject());
        return ok(null);
    }

    private void keep(JsonObject o) {
        String orgCode = str(o, "orgCode"), label = str(o, "containerNo"), item = str(o, "waybillNo");
        if ("DELETE".equals(str(o, "auxOpCode"))) {
            removeLoad(orgCode, label, item);
        } else if (first(LOADS, l -> Objects.equals(str(l, "opCode"), str(o, "opCode")) && Objects.equals(label, str(l, "containerNo"))
                && Objects.equals(item, str(l, "waybillNo")) && Objects.equals(orgCode, str(l, "orgCode"))) == null) {
            store.table(LOADS).add(o);
        }
    }

    /** A batch of loading records (one-key loading): each checked and kept as one record, answered by its id. */
    private Object loadBatch(JsonObject body) {
        List<String> success = new ArrayList<>(), errors = new ArrayList<>();
        Map<String, String> details = new LinkedHashMap<>();
        for (JsonElement e : body.getAsJsonArray("loadList")) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> refused = "131".equals(str(o, "opCode")) ? checkLoad(o) : ok(null);
            if ("200".equals(refused.get("code"))) {
                keep(o);
                success.add(str(o, "id"));
            } else {
                errors.add(str(o, "id"));
                details.put(str(o, "id"), String.valueOf(refused.get("message")));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", success);
        data.put("errorList", errors);
        data.put("errorDetails", details);
        return ok(data);
    }

    /** One page (100 a page) of the waybills to load at an org in a time range, with their destination as orgCode. */
    private Object toLoad(JsonObject body, int firstPage, boolean outbound) {
        String orgCode = str(body, "orgCode"), begin = str(body, "beginTime"), end = str(body, "endTime");
        List<Map<String, Object>> found = new ArrayList<>();
        for (JsonObject u : store.find("inbound_unloads", o -> "171".equals(str(o, "opCode")) && Objects.equals(orgCode, str(o, "orgCode")))) {
            String item = str(u, "waybillNo"), time = str(u, "createTime");
            String at = time == null ? "" : time.substring(0, Math.min(16, time.length()));
            if (at.compareTo(begin) < 0 || at.compareTo(end) > 0) continue;
            if (first(LOADS, o -> "131".equals(str(o, "opCode")) && item.equals(str(o, "waybillNo")) && orgCode.equals(str(o, "orgCode"))) != null) continue;
            JsonObject waybill = store.first("waybills", "waybillNo", item);
            String dest = waybill == null ? null : str(waybill, "destOrgCode");
            if (orgCode.equals(dest) || outbound != (dest != null && !under(dest, orgCode))) continue;
            if (found.stream().anyMatch(w -> item.equals(w.get("waybillNo")))) continue;
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("id", str(u, "id"));
            w.put("waybillNo", item);
            w.put("orgCode", dest);
            w.put("opCode", "171");
            w.put("empCode", str(u, "createUserCode"));
            w.put("empName", str(u, "createUserName"));
            w.put("unloadTime", time);
            found.add(w);
        }
        int page = body.get("currPage").getAsInt() - firstPage, size = 100;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("loadList", found.subList(Math.min(found.size(), page * size), Math.min(found.size(), (page + 1) * size)));
        data.put("wantedList", new ArrayList<>());
        data.put("currPage", String.valueOf(body.get("currPage").getAsInt()));
        data.put("isLastPage", (page + 1) * size >= found.size());
        return ok(data);
    }

    /** Whether an org lies under another (its parent, or the parent's parent ...). */
    private boolean under(String code, String parentCode) {
        JsonObject parent = store.first("orgs", "code", parentCode), org = store.first("orgs", "code", code);
        for (int i = 0; org != null && parent != null && i < 5; i++) {
            if (Objects.equals(str(org, "parentOrgId"), str(parent, "id"))) return true;
            org = store.first("orgs", "id", str(org, "parentOrgId"));
        }
        return false;
    }

    /** Removes a waybill's loading record on a car; the car's own record goes with its last waybill. */
    private boolean removeLoad(String orgCode, String label, String item) {
        List<JsonObject> held = store.find(LOADS, o -> "131".equals(str(o, "opCode")) && Objects.equals(item, str(o, "waybillNo"))
                && Objects.equals(label, str(o, "containerNo")) && Objects.equals(orgCode, str(o, "orgCode")));
        store.table(LOADS).removeAll(held);
        if (first(LOADS, o -> "131".equals(str(o, "opCode")) && Objects.equals(label, str(o, "containerNo"))) == null) {
            store.table(LOADS).removeIf(o -> "130".equals(str(o, "opCode")) && Objects.equals(label, str(o, "containerNo")));
        }
        return !held.isEmpty();
    }

    /**
     * The endpoints of one unloading direction: the car must have a loading record (130) that the direction takes
     * (loaded here, or bound here); each waybill must be loaded on it and not unloaded here yet, and is answered with
     * its destination; the records are kept and deleted as the loading ones.
     */
    private void unloading(StubServer server, String way, String table, String listKey,
                           BiPredicate<JsonObject, String> takes, String name) {
        server.on("/check/container/" + way + "OffCar", r -> {
            JsonObject b = r.json();
            String label = str(b, "containerNo"), orgCode = str(b, "orgCode");
            if (first(LOADS, o -> "130".equals(str(o, "opCode")) && label.equals(str(o, "containerNo")) && takes.test(o, orgCode)) == null) {
                return reply("500", label + "没有可" + name + "下车的装车记录", null);
            }
            JsonObject main = first(table, o -> "170".equals(str(o, "opCode")) && label.equals(str(o, "containerNo")) && orgCode.equals(str(o, "orgCode")));
            if (main == null) return ok(null);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("containerNo", label);
            data.put("nextOrgCode", str(main, "nextOrgCode"));
            return ok(data);
        });
        server.on("/check/container/" + way + "Unload", r -> {
            JsonObject b = r.json();
            String label = str(b, "containerNo"), orgCode = str(b, "orgCode"), item = str(b, "waybillNo");
            JsonObject loaded = first(LOADS, o -> "131".equals(str(o, "opCode")) && item.equals(str(o, "waybillNo")) && label.equals(str(o, "containerNo")));
            if (loaded == null) return reply("500", item + "没有装车签" + label, null);
            if (first(table, o -> "171".equals(str(o, "opCode")) && item.equals(str(o, "waybillNo")) && orgCode.equals(str(o, "orgCode"))) != null) {
                return reply("500", item + "已做" + name + "下车", null);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("desSrcOrg", str(loaded, "desOrgCode"));
            return ok(data);
        });
        server.on("/op/container/" + way + "Unload", r -> {
            for (JsonElement e : r.json().getAsJsonArray(listKey)) {
                JsonObject o = e.getAsJsonObject();
                if ("DELETE".equals(str(o, "auxOpCode"))) {
                    removeUnload(table, o);
                } else if (first(table, u -> Objects.equals(str(u, "id"), str(o, "id"))) == null) {
                    store.table(table).add(o);
                }
            }
            return ok(null);
        });
        String delete = "/op/container/delete" + Character.toUpperCase(way.charAt(0)) + way.substring(1) + "Unload";
        server.on(delete, r -> removeUnload(table, r.json()) ? ok(null) : reply("500", str(r.json(), "waybillNo") + "没有" + name + "下车记录", null));
    }

    /** Removes a waybill's unloading record of a car; the car's own record goes with its last waybill. */
    private boolean removeUnload(String table, JsonObject o) {
        String label = str(o, "containerNo"), item = str(o, "waybillNo"), orgCode = str(o, "orgCode");
        boolean removed = store.table(table).removeIf(u -> "171".equals(str(u, "opCode")) && Objects.equals(item, str(u, "waybillNo"))
                && Objects.equals(label, str(u, "containerNo")) && Objects.equals(orgCode, str(u, "orgCode")));
        if (first(table, u -> "171".equals(str(u, "opCode")) && Objects.equals(label, str(u, "containerNo"))) == null) {
            store.table(table).removeIf(u -> "170".equals(str(u, "opCode")) && Objects.equals(label, str(u, "containerNo")));
        }
        return removed;
    }

    /** Whether a car was sealed or departed at an org. */
    private boolean closed(String label, String orgCode) {
        JsonObject r = last(label, "139", "140", "139140");
        return r != null && Objects.equals(orgCode, str(r, "orgCode"));
    }

    private JsonObject first(String table, Predicate<JsonObject> where) {
        List<JsonObject> found = store.find(table, where);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The trip of a car label leaving an org: from the seed cars. */
    private JsonObject car(String label, String orgCode) {
        for (JsonObject c : store.find(CARS, o -> Objects.equals(label, str(o, "containerNo")))) {
            if (Objects.equals(orgCode, str(c, "orgCode"))) return c;
        }
        return null;
    }

    /** The trip as the app's MainUpcarResponse reads it. */
    static Map<String, Object> trip(JsonObject car) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (String f : new String[]{"containerNo", "lineNo", "frequencyNo", "nextOrgCode", "ioType", "extraVehicleFlag"}) {
            data.put(f, str(car, f));
        }
        return data;
    }

    /** The latest kept record of a car label with one of the operations. */
    private JsonObject last(String label, String... opCodes) {
        JsonObject found = null;
        for (JsonObject o : store.table(RECORDS)) {
            if (label != null && label.equals(str(o, "waybillNo")) && List.of(opCodes).contains(str(o, "opCode"))) found = o;
        }
        return found;
    }

}
