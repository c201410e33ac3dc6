// Server stand-in, cars part: the car operation records that the car screens upload and the checks before them.
// Seed: "cars" (the car labels issued for a trip: origin org, line, next org, plate) and "truck_records" (earlier
// car operations). Kept at run time: truck_records (seal 139, unseal 169, depart 140, arrive 160, seal+depart
// 139140, arrive+unseal 160169), each one until its DELETE comes.
package com.talnelin.stubs.server;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CarsEndpoints implements StubServer.Endpoints {
    static final String RECORDS = "truck_records";
    static final String CARS = "cars";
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

    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
