// Server stand-in, collecting part (ReceivesApi): the return-receipt binding of a waybill (auxOpCode NEW binds,
// DELETE takes the binding back). Kept at run time: return_binds (waybill no. and return-receipt no.).
package com.talnelin.stubs.server;

import com.google.gson.JsonObject;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

public class ReceivesEndpoints implements StubServer.Endpoints {
    /** The waybill is bound to another return receipt. */
    public static final String CODE_BOUND = "615";

    @Override
    public void register(StubServer server) {
        Store store = server.store;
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
    }
}
