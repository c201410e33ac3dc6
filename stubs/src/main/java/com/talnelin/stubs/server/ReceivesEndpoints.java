// Server stand-in, collecting part (ReceivesApi). It checks each waybill against the orders it holds (seed table
// waybills: customer, destination org, courier, weight, intercept notice) and the collect records kept before, checks
// orgs, employees, customers and lines against the seed master data, keeps every upload and removes it on delete:
// the return-receipt binding (330), collect (310), pickup of a contract customer (311), no-order taking (312), collect
// of a circulation card's waybills (313, seed table containers), collect & depart on a car label (001), the centre's
// front send on a car label (009) and the collect without weighing (3100), whose weight is the order's. The car
// label check of collect & depart (/check/container/inCar) is the loading check that CarsEndpoints answers.
// Kept at run time: return_binds, takings (310), pickups, no_order_takings, no_weigh_takings, container_takings (one
// row per card with its waybill details), car_mains and center_mains (line and next org of a car label),
// taking_loads (001) and center_loads (009).
package com.talnelin.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;
import static com.talnelin.stubs.server.StubServer.str;

public class ReceivesEndpoints implements StubServer.Endpoints {
    /** The waybill is bound to another return receipt. */
    public static final String CODE_BOUND = "615";
    /** The waybill was collected before (该订单已揽件). */
    public static final String CODE_REPEAT = "629";
    /** The order holds an intercept notice (提示拦截). */
    public static final String CODE_INTERCEPT = "902";
    /** The server holds no order for the waybill (没有订单). */
    public static final String CODE_NO_ORDER = "622";
    /** Only collect data is held for the waybill (仅为揽件数据). */
    public static final String CODE_ONLY_TAKING = "662";
    /** The centre's load of a cancelled (intercepted) waybill (运单已取消). */
    public static final String CODE_CANCELLED = "605";
    /** The weight sent differs from the order's by more than a kilogram (重量差异). */
    public static final String CODE_WEIGHT_DIFF = "643";

    /** The tables that hold one collect record per waybill. */
    private static final String[] TAKINGS = {"takings", "no_order_takings", "no_weigh_takings", "taking_loads"};

    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        server.on("/op/bindReturnNo", r -> {
            JsonObject o = r.json();
            String waybillNo = r.param("waybillNo"), backNo = r.param("returnWaybillNo");
            JsonObject bound = store.first("return_binds", "waybillNo", waybillNo);
            if ("DELETE".equals(r.param("auxOpCode"))) {
                store.table("return_binds").remove(bound);
            } else if (bound != null && !bound.get("returnWaybillNo").getAsString().equals(backNo)) {
                return reply(CODE_BOUND, waybillNo + "已绑定回单" + bound.get("returnWaybillNo").getAsString(), null);
            } else if (bound == null) {
                store.table("return_binds").add(o);
            }
            return ok(waybillNo);
        });
        server.on("/check/taking", r -> checkTaking(r.json()))
                .on("/op/taking", r -> keep("takings", r.json()))
                .on("/op/delTaking", r -> remove("takings", r.json()))
                .on("/check/pickup", r -> checkPickup(r.json()))
                .on("/op/pickup", r -> keep("pickups", r.json()))
                .on("/check/pickAndTaking", r -> checkNoOrder(r.json()))
                .on("/op/pickAndTaking", r -> keepAll("no_order_takings", r.json().getAsJsonArray("pickAndTakingList")))
                .on("/op/deletePickAndTaking", r -> remove("no_order_takings", r.json()))
                .on("/check/takingNotWeight", r -> checkNoWeigh(r.json()))
                .on("/op/takingNotWeight", r -> noWeigh(r.json().getAsJsonArray("takingList")))
                .on("/op/delTakingNotWeight", r -> remove("no_weigh_takings", r.json()))
                .on("/contaioner/taking", r -> takeContainer(r.json()))
                .on("/op/statuistics", r -> containers(r.json()))
                .on("/op/findTakingList", r -> containerDetails(r.json()))
                .on("/op/takingAfterFail", r -> retryContainers(r.json().getAsJsonArray("containerNoList")))
                .on("/op/takingAndLoad", r -> load("car_mains", "taking_loads", r.json().getAsJsonArray("takingAndLoadList")))
                .on("/op/deleteTakingAndLoad", r -> remove("taking_loads", r.json()))
                .on("/center/check/container/inCar", r -> carMain("center_mains", r.json()))
                .on("/center/check/container/load", r -> checkCenterLoad(r.json()))
                .on("/center/op/container/load", r -> load("center_mains", "center_loads", r.json().getAsJsonArray("loadList")))
                .on("/center/op/container/deleteLoad", r -> remove("center_loads", r.json()));
    }

    // ---------- checks of one waybill before it is saved ----------

    /** Collect (310, 001): the order's destination, courier and customer; a repeat or an intercept notice. */
    private Object checkTaking(JsonObject q) {
        if (!validOrg(str(q, "orgCode"))) return reply("500", "网点不存在:" + str(q, "orgCode"), null);
        String waybillNo = str(q, "waybillNo");
        JsonObject order = order(waybillNo);
        Map<String, Object> data = new LinkedHashMap<>();
        if (order != null) {
            data.put("desSrcOrg", str(order, "desOrgCode"));
            data.put("empCode", str(order, "empCode"));
            JsonObject emp = store.first("employees", "code", str(order, "empCode"));
            data.put("empName", emp == null ? null : str(emp, "name"));
            data.put("customerId", str(order, "customerId"));
        }
        JsonObject taken = taken(waybillNo);
        if (taken != null) {
            data.put("oneHourLater", olderThanAnHour(str(taken, "createTime")));
            data.put("weight", weight(taken));
            return reply(CODE_REPEAT, waybillNo + "已揽收，是否重复揽收？", data);
        }
        if (order != null && str(order, "intercept") != null) return reply(CODE_INTERCEPT, str(order, "intercept"), data);
        return ok(data);
    }

    /** Pickup (311): the order's customer and destination; a waybill picked up before is a repeat. */
    private Object checkPickup(JsonObject q) {
        if (!validOrg(str(q, "orgCode"))) return reply("500", "网点不存在:" + str(q, "orgCode"), null);
        String waybillNo = str(q, "waybillNo");
        JsonObject order = order(waybillNo);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("destOrgCode", order == null ? null : str(order, "desOrgCode"));
        data.put("customerId", order == null ? null : str(order, "customerId"));
        if (store.first("pickups", "waybillNo", waybillNo) != null) return reply(CODE_REPEAT, waybillNo + "已取件", data);
        return ok(data);
    }

    /** No-order taking (312): what the order holds, if any; a waybill collected before has only collect data. */
    private Object checkNoOrder(JsonObject q) {
        if (!validOrg(str(q, "orgCode"))) return reply("500", "网点不存在:" + str(q, "orgCode"), null);
        String waybillNo = str(q, "waybillNo");
        JsonObject order = order(waybillNo);
        Map<String, Object> data = new LinkedHashMap<>();
        if (order != null) {
            data.put("desOrgCode", str(order, "desOrgCode"));
            data.put("empCode", str(order, "empCode"));
            data.put("customerId", str(order, "customerId"));
        }
        if (taken(waybillNo) != null) return reply(CODE_ONLY_TAKING, waybillNo + "已有揽收数据，是否重复揽收？", data);
        return ok(data);
    }

    /** Collect without weighing (3100): only a waybill whose order holds a weight; that weight is the answer. */
    private Object checkNoWeigh(JsonObject q) {
        if (!validOrg(str(q, "orgCode"))) return reply("500", "网点不存在:" + str(q, "orgCode"), null);
        String waybillNo = str(q, "waybillNo");
        JsonObject order = order(waybillNo);
        if (order == null || order.get("weight") == null) return reply(CODE_NO_ORDER, "无订单重量，请过秤揽收", null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("desSrcOrg", str(order, "desOrgCode"));
        data.put("empCode", str(order, "empCode"));
        data.put("customerId", str(order, "customerId"));
        data.put("weight", order.get("weight").getAsDouble());
        if (taken(waybillNo) != null) return reply(CODE_REPEAT, waybillNo + "已揽收，是否重复揽收？", data);
        return ok(data);
    }

    /** The centre's load (009): the next org, the weight against the order's, a cancelled or already loaded waybill. */
    private Object checkCenterLoad(JsonObject q) {
        String waybillNo = str(q, "waybillNo"), car = str(q, "containerNo");
        if (!validOrg(str(q, "nextOrgCode"))) return reply("500", "下一网点不存在:" + str(q, "nextOrgCode"), null);
        for (JsonObject l : store.find("center_loads", o -> waybillNo.equals(str(o, "waybillNo")))) {
            if (!car.equals(str(l, "containerNo"))) return reply("500", waybillNo + "已装车" + str(l, "containerNo"), null);
        }
        JsonObject order = order(waybillNo);
        if (order != null && str(order, "intercept") != null) return reply(CODE_CANCELLED, str(order, "intercept"), null);
        double sent = Math.max(num(q, "weighWeight"), num(q, "inputWeight"));
        if (order != null && order.get("weight") != null && Math.abs(order.get("weight").getAsDouble() - sent) > 1) {
            return reply(CODE_WEIGHT_DIFF, "重量差异：订单" + order.get("weight").getAsDouble() + "kg，实际" + sent + "kg", null);
        }
        return ok(null);
    }

    /** A car label (009): its line and next org once its first waybill is loaded (status 1), else status 0. */
    private Object carMain(String mains, JsonObject q) {
        if (!validOrg(str(q, "orgCode"))) return reply("500", "网点不存在:" + str(q, "orgCode"), null);
        JsonObject main = store.first(mains, "containerNo", str(q, "containerNo"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("containerNo", str(q, "containerNo"));
        data.put("status", main == null ? "0" : "1");
        if (main != null) {
            data.put("lineNo", str(main, "lineNo"));
            data.put("frequencyNo", str(main, "frequencyNo"));
            data.put("nextOrgCode", str(main, "nextOrgCode"));
        }
        return ok(data);
    }

    // ---------- uploads and deletes ----------

    /** One record (310, 311): a DELETE removes the waybill's record, a new one is checked and kept. */
    private Object keep(String table, JsonObject o) {
        if ("DELETE".equals(str(o, "auxOpCode"))) return remove(table, o);
        String refused = refused(o, true);
        if (refused != null) return reply("500", refused, null);
        store.table(table).removeIf(h -> str(o, "waybillNo").equals(str(h, "waybillNo")));
        store.table(table).add(o);
        return ok(str(o, "waybillNo"));
    }

    /** A batch (312): all are checked, then kept; data is the ids kept. */
    private Object keepAll(String table, JsonArray list) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : list) {
            String refused = refused(e.getAsJsonObject(), true);
            if (refused != null) return reply("500", refused, null);
        }
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            store.table(table).removeIf(h -> str(o, "waybillNo").equals(str(h, "waybillNo")));
            store.table(table).add(o);
            ids.add(str(o, "id"));
        }
        return ok(ids);
    }

    /** Collect without weighing (3100): each record gets its order's weight, or fails when the order holds none. */
    private Object noWeigh(JsonArray list) {
        List<String> success = new ArrayList<>();
        Map<String, Double> weights = new LinkedHashMap<>();
        Map<String, String> errors = new LinkedHashMap<>();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            JsonObject order = order(str(o, "waybillNo"));
            String refused = order == null || order.get("weight") == null ? "无订单重量，请过秤揽收" : refused(o, false);
            if (refused != null) {
                errors.put(str(o, "id"), refused);
                continue;
            }
            o.addProperty("weighWeight", order.get("weight").getAsDouble());
            store.table("no_weigh_takings").removeIf(h -> str(o, "waybillNo").equals(str(h, "waybillNo")));
            store.table("no_weigh_takings").add(o);
            success.add(str(o, "id"));
            weights.put(str(o, "id"), order.get("weight").getAsDouble());
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", success);
        data.put("successMap", weights);
        data.put("errorList", new ArrayList<>(errors.keySet()));
        data.put("errorDetails", errors);
        return ok(data);
    }

    /**
     * Loads on a car label (001, 009): a 130 record sets the label's line and next org (a label keeps the line it got),
     * a 131 record needs them set; each waybill is checked and kept; a DELETE removes its waybill's record.
     */
    private Object load(String mains, String table, JsonArray list) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject(), main = store.first(mains, "containerNo", str(o, "containerNo"));
            if (!"130".equals(str(o, "opCode")) || "DELETE".equals(str(o, "auxOpCode"))) continue;
            if (store.first("lines", "lineNo", str(o, "lineNo")) == null) return reply("500", "线路不存在:" + str(o, "lineNo"), null);
            if (!validOrg(str(o, "nextOrgCode"))) return reply("500", "下一网点不存在:" + str(o, "nextOrgCode"), null);
            if (main != null && !str(main, "lineNo").equals(str(o, "lineNo"))) {
                return reply("500", "车签" + str(o, "containerNo") + "已装线路" + str(main, "lineNo"), null);
            }
            if (main == null) store.table(mains).add(str(o, "waybillNo") == null ? o : car(o));
        }
        List<String> ids = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if ("DELETE".equals(str(o, "auxOpCode"))) {
                if (!store.table(table).removeIf(h -> str(o, "waybillNo").equals(str(h, "waybillNo")))) {
                    return reply("500", str(o, "waybillNo") + "没有操作记录", null);
                }
            } else if (store.first(mains, "containerNo", str(o, "containerNo")) == null) {
                return reply("500", "车签" + str(o, "containerNo") + "没有装车主单", null);
            } else if (str(o, "waybillNo") != null) {
                String refused = refused(o, true);
                if (refused != null) return reply("500", refused, null);
                store.table(table).removeIf(h -> str(o, "waybillNo").equals(str(h, "waybillNo")));
                store.table(table).add(o);
            }
            ids.add(str(o, "id"));
        }
        return ok(ids);
    }

    /** The car label's line and next org, from a waybill's 130 record (which is kept with the waybills). */
    private static JsonObject car(JsonObject o) {
        JsonObject car = new JsonObject();
        for (String f : new String[]{"containerNo", "lineNo", "frequencyNo", "nextOrgCode"}) car.add(f, o.get(f));
        return car;
    }

    /** A record's delete: the waybill's record goes; a waybill with none is refused. */
    private Object remove(String table, JsonObject o) {
        String waybillNo = str(o, "waybillNo");
        if (!store.table(table).removeIf(h -> String.valueOf(waybillNo).equals(str(h, "waybillNo")))) {
            return reply("500", waybillNo + "没有操作记录", null);
        }
        return ok(waybillNo);
    }

    // ---------- circulation cards (313) ----------

    /** Collects each waybill of a card once; a waybill collected before or intercepted fails with its reason. */
    private Object takeContainer(JsonObject q) {
        String no = str(q, "containerNo");
        JsonObject card = store.first("containers", "containerNo", no);
        if (card == null) return reply("500", "流转卡" + no + "不存在", null);
        if (store.first("container_takings", "containerNo", no) != null) return reply("500", "流转卡" + no + "已揽收", null);
        JsonObject kept = new JsonObject();
        kept.addProperty("containerNo", no);
        kept.addProperty("createTime", now());
        JsonArray details = new JsonArray();
        for (JsonElement w : card.getAsJsonArray("waybills")) {
            JsonObject d = new JsonObject();
            d.addProperty("waybillNo", w.getAsString());
            details.add(d);
        }
        kept.add("details", details);
        collect(kept);
        store.table("container_takings").add(kept);
        return reply("200", no + "揽收成功" + kept.get("takingNum").getAsInt() + "票，失败"
                + kept.get("takingFailNum").getAsInt() + "票", null);
    }

    /** Tries each waybill of the card not yet collected; sets the card's counts. */
    private void collect(JsonObject card) {
        int ok = 0, failed = 0;
        for (JsonElement e : card.getAsJsonArray("details")) {
            JsonObject d = e.getAsJsonObject();
            if (d.has("taken") && d.get("taken").getAsBoolean()) {
                ok++;
                continue;
            }
            String waybillNo = str(d, "waybillNo");
            JsonObject order = order(waybillNo);
            String error = taken(waybillNo) != null || takenInCard(waybillNo) ? waybillNo + "已揽收"
                    : order != null ? str(order, "intercept") : null;
            d.addProperty("taken", error == null);
            d.addProperty("takingErrMsg", error);
            if (error == null) ok++; else failed++;
        }
        card.addProperty("totalNum", ok + failed);
        card.addProperty("takingNum", ok);
        card.addProperty("takingFailNum", failed);
    }

    private Object containers(JsonObject q) {
        List<JsonObject> all = store.table("container_takings");
        int total = 0;
        List<Map<String, Object>> page = new ArrayList<>();
        for (JsonObject c : all) total += c.get("totalNum").getAsInt();
        for (JsonObject c : page(all, q)) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String f : new String[]{"containerNo", "totalNum", "takingNum", "takingFailNum"}) m.put(f, c.get(f));
            m.put("dealFlag", c.has("dealFlag") && c.get("dealFlag").getAsBoolean());
            page.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalSize", all.size());
        data.put("totalNum", total);
        data.put("statuistics", page);
        return ok(data);
    }

    /** A card's waybills (queryType 2: the failed ones only). */
    private Object containerDetails(JsonObject q) {
        JsonObject card = store.first("container_takings", "containerNo", str(q, "containerNo"));
        if (card == null) return reply("500", "流转卡" + str(q, "containerNo") + "没有揽收记录", null);
        List<JsonObject> details = new ArrayList<>();
        for (JsonElement e : card.getAsJsonArray("details")) {
            JsonObject d = e.getAsJsonObject();
            if (!"2".equals(str(q, "queryType")) || !d.get("taken").getAsBoolean()) details.add(d);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("takingDetailList", page(details, q));
        return ok(data);
    }

    private Object retryContainers(JsonArray nos) {
        int ok = 0;
        for (JsonElement no : nos) {
            JsonObject card = store.first("container_takings", "containerNo", no.getAsString());
            if (card == null) return reply("500", "流转卡" + no.getAsString() + "没有揽收记录", null);
            int before = card.get("takingNum").getAsInt();
            collect(card);
            card.addProperty("dealFlag", true);
            ok += card.get("takingNum").getAsInt() - before;
        }
        return reply("200", "重新揽收成功" + ok + "票", null);
    }

    // ---------- what the stand-in holds ----------

    /** Why a collect record is refused (its org, destination, courier, customer, weight), or null. */
    private String refused(JsonObject o, boolean weighed) {
        String org = str(o, "orgCode") != null ? str(o, "orgCode") : str(o, "createOrgCode");
        if (str(o, "waybillNo") == null) return "运单号为空";
        if (!validOrg(org)) return "网点不存在:" + org;
        if (str(o, "desOrgCode") != null && !validOrg(str(o, "desOrgCode"))) return "目的网点不存在:" + str(o, "desOrgCode");
        String emp = str(o, "empCode");
        JsonObject e = emp == null ? null : store.first("employees", "code", emp);
        if (emp != null && (e == null || !"ACTIVE".equals(str(e, "inService")))) return "收派员" + emp + "不存在或已离职";
        String customer = str(o, "customerCode");
        JsonObject c = customer == null || customer.isEmpty() ? null : store.first("customers", "code", customer);
        if (customer != null && !customer.isEmpty() && (c == null || !"VALID".equals(str(c, "status")))) return "客户" + customer + "不存在或已停用";
        if (weighed && o.has("inputWeight") && Math.max(num(o, "inputWeight"), num(o, "weighWeight")) <= 0) return "重量不能为空";
        return null;
    }

    private JsonObject order(String waybillNo) {
        return waybillNo == null ? null : store.first("waybills", "waybillNo", waybillNo);
    }

    /** The collect record held for a waybill, if any. */
    private JsonObject taken(String waybillNo) {
        for (String t : TAKINGS) {
            JsonObject o = store.first(t, "waybillNo", waybillNo);
            if (o != null) return o;
        }
        return null;
    }

    private boolean takenInCard(String waybillNo) {
        for (JsonObject card : store.table("container_takings")) {
            for (JsonElement e : card.getAsJsonArray("details")) {
                JsonObject d = e.getAsJsonObject();
                if (waybillNo.equals(str(d, "waybillNo")) && d.get("taken").getAsBoolean()) return true;
            }
        }
        return false;
    }

    private boolean validOrg(String code) {
        JsonObject org = code == null ? null : store.first("orgs", "code", code);
        return org != null && "VALID".equals(str(org, "status"));
    }

    private static <T> List<T> page(List<T> all, JsonObject q) {
        int size = (int) num(q, "pageSize"), from = ((int) Math.max(1, num(q, "pageNum")) - 1) * size;
        return size <= 0 || from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static double weight(JsonObject o) {
        return Math.max(num(o, "inputWeight"), num(o, "weighWeight"));
    }

    private static boolean olderThanAnHour(String createTime) {
        try {
            return new Date().getTime() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(createTime).getTime() > 3600_000L;
        } catch (Exception e) {
            return false;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static double num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
        } catch (NumberFormatException x) {
            return 0;
        }
    }

}
