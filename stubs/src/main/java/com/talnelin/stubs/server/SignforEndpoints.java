// Server stand-in, courier handover part (signfor, menu 710): the handover check before a waybill is saved
// (/check/handonCheck: the courier must be a known employee in service, the waybill not yet handed to that courier),
// the courier of a waybill (/check/handonEmpCode: the courier it was last handed to, when it was) and the handover
// upload (/op/handon: kept; an upload with auxOpCode DELETE takes the waybill's handover back).
// Kept at run time: handons (each handover the app uploaded, as sent).
package com.talnelin.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

public class SignforEndpoints implements StubServer.Endpoints {
    /** The waybill is already handed to this courier (重复派件). */
    public static final String CODE_REPEAT = "609";
    /** The courier is no employee in service. */
    public static final String CODE_NOT_FIND_EMP = "903";

    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        server.on("/check/handonCheck", this::check)
                .on("/check/handonEmpCode", this::courier)
                .on("/op/handon", this::handon);
    }

    /** body (a JSON string): waybillNo, empCode, orgCode, threeCode, opCode ...; data: the check result. */
    private Object check(StubServer.Request r) {
        String waybillNo = r.param("waybillNo"), empCode = r.param("empCode");
        if (!inService(empCode)) return reply(CODE_NOT_FIND_EMP, "收派员" + empCode + "不存在或已离职", null);
        for (JsonObject h : store.table("handons")) {
            if (waybillNo != null && waybillNo.equals(str(h, "waybillNo")) && empCode.equals(str(h, "empCode"))) {
                return reply(CODE_REPEAT, waybillNo + "已派件，请勿重复派件", null);
            }
        }
        return ok(new JsonObject());
    }

    /** body (a JSON string): waybillNo; data: empCode of the courier the waybill was last handed to. */
    private Object courier(StubServer.Request r) {
        String waybillNo = r.param("waybillNo");
        JsonObject found = null;
        for (JsonObject h : store.table("handons")) if (waybillNo != null && waybillNo.equals(str(h, "waybillNo"))) found = h;
        if (found == null) return reply(CODE_NOT_FIND_EMP, "未找到运单三段码对应业务员", null);
        JsonObject data = new JsonObject();
        data.addProperty("empCode", str(found, "empCode"));
        return ok(data);
    }

    /** body: the HandonVO; data: the handover as kept. */
    private Object handon(StubServer.Request r) {
        JsonObject vo = r.json();
        String waybillNo = str(vo, "waybillNo");
        if (waybillNo == null) return reply("500", "运单号为空", null);
        if ("DELETE".equals(str(vo, "auxOpCode"))) {
            store.table("handons").removeIf(h -> waybillNo.equals(str(h, "waybillNo")));
            return ok(vo);
        }
        if (!inService(str(vo, "empCode"))) return reply(CODE_NOT_FIND_EMP, "收派员不存在或已离职", null);
        store.table("handons").removeIf(h -> waybillNo.equals(str(h, "waybillNo")));
        store.table("handons").add(vo);
        return ok(vo);
    }

    private boolean inService(String empCode) {
        JsonObject e = empCode == null ? null : store.first("employees", "code", empCode);
        return e != null && "VALID".equals(str(e, "status")) && "ACTIVE".equals(str(e, "inService"));
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
