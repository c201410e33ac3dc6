// Server stand-in, signfor part 2 (station, one-key, warehouse and front-dispatch jobs).
// Warehouse in (menu 1803): the check before a waybill goes into a warehouse (/check/inWareHouse: the warehouse must be
// one of the org's, the waybill not already in a warehouse), the warehouse-in upload (/op/inWareHouseUpload: kept) and
// the exception out-bound (/op/abnormalOutBound: takes a waybill the org holds in a warehouse out again, kept).
// Kept at run time: warehouse_ins (each waybill in a warehouse, as uploaded), warehouse_outs (each exception out-bound).
package com.talnelin.stubs.server;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public class SignforStationEndpoints implements StubServer.Endpoints {
    static final String WAREHOUSE_INS = "warehouse_ins", WAREHOUSE_OUTS = "warehouse_outs";

    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        server.on("/check/inWareHouse", this::checkInWareHouse)
                .on("/op/inWareHouseUpload", this::inWareHouse)
                .on("/op/abnormalOutBound", this::outOfWareHouse);
    }

    /** body: CheckWareHouseRequest (waybillNo, orgCode, wareHouseCode, wareHouseType, threeCode); data: isValidHandon, telpphone. */
    private Object checkInWareHouse(StubServer.Request r) {
        String refused = refuseInWareHouse(r.param("orgCode"), r.param("wareHouseCode"), r.param("waybillNo"));
        if (refused != null) return reply("500", refused, null);
        JsonObject data = new JsonObject();
        // handed to a courier before (an earlier handover the server holds)
        data.addProperty("isValidHandon", store.first("handons", "waybillNo", r.param("waybillNo")) != null ? "Y" : "N");
        data.add("telpphone", null);
        return ok(data);
    }

    /** body: the WareHouseEntity; checked as above, then kept. */
    private Object inWareHouse(StubServer.Request r) {
        JsonObject entity = r.json();
        String refused = refuseInWareHouse(str(entity, "orgCode"), str(entity, "wareHouseCode"), str(entity, "waybillNo"));
        if (refused != null) return reply("500", refused, null);
        store.table(WAREHOUSE_INS).add(entity);
        return ok(null);
    }

    /** body (a JSON string): orgCode, userCode, userName, waybillNo; the waybill leaves the org's warehouse. */
    private Object outOfWareHouse(StubServer.Request r) {
        String orgCode = r.param("orgCode"), waybillNo = r.param("waybillNo");
        List<JsonObject> held = store.find(WAREHOUSE_INS, w -> waybillNo != null && waybillNo.equals(str(w, "waybillNo"))
                && orgCode != null && orgCode.equals(str(w, "orgCode")));
        if (held.isEmpty()) return reply("500", waybillNo + "未在本网点入库，不能异常出库", null);
        store.table(WAREHOUSE_INS).removeAll(held);
        store.table(WAREHOUSE_OUTS).add(r.json());
        return ok(null);
    }

    /** Why a waybill may not go into the warehouse (null when it may). */
    private String refuseInWareHouse(String orgCode, String wareHouseCode, String waybillNo) {
        if (waybillNo == null || waybillNo.isEmpty()) return "运单号不能为空";
        if (store.find("warehouses", w -> String.valueOf(wareHouseCode).equals(str(w, "wareHouseCode"))
                && String.valueOf(orgCode).equals(str(w, "orgCode"))).isEmpty()) {
            return "仓库" + wareHouseCode + "不属于网点" + orgCode;
        }
        JsonObject in = store.first(WAREHOUSE_INS, "waybillNo", waybillNo);
        if (in != null) return waybillNo + "已入库" + str(in, "wareHouseName") + "，请勿重复入库";
        return null;
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
