// Server stand-in, cars part: the car operation records (/op/truck) that the car screens upload.
// It keeps each record it takes (table "truck_records"), refuses a record of an org it does not know,
// a second record of the same car label and operation, and the delete of a record it does not hold.
package com.talnelin.stubs.server;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Objects;

public class CarsEndpoints implements StubServer.Endpoints {
    static final String RECORDS = "truck_records";

    @Override
    public void register(StubServer server) {
        server.on("/op/truck", r -> truck(server.store, r.json()));
    }

    /** A new record (auxOpCode NEW) is kept; a DELETE removes the record of the same car label and operation. */
    private static Object truck(Store store, JsonObject record) {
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
        store.table(RECORDS).add(record);
        return ok(null);
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
