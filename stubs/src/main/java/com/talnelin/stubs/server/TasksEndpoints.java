// Server stand-in, background-work part (UploadBatchApi, the upload package): the batch uploads of the saved
// operation records that no other part serves, the employee's position and the photo upload's access token.
// A batch record goes through the single upload of the same operation where another part serves one (its checks
// and its table); the others are kept in batch_<list name> (signatures, error records, inbound-and-handon).
// Each record is answered by its id in successList or errorList (errorDetails: why). While a test asks for it
// (StubServer.refuseBatches), every batch upload (a path ending in /batch) refuses each record it is sent.
// Kept at run time: emp_locations (/op/empGpsLocation), oss_tokens (/sts/token, for the app's key only) and scan_images
// (/oss/callback, which the photo store stand-in posts after storing a scan photo).
package com.talnelin.stubs.server;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;
import static com.talnelin.stubs.server.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TasksEndpoints implements StubServer.Endpoints {
    /** The photo upload's app key and secret, as the app's settings hold them (OSS_KEY, OSS_SECRET). */
    static final String OSS_APP_ID = "local-oss-key", OSS_SECRET = "local-oss-secret";

    private StubServer server;

    @Override
    public void register(StubServer server) {
        this.server = server;
        // batch path, list name, single path of the same operation (null: kept here), whether it takes the list
        batch("/op/taking/batch", "takingList", "/op/taking", false);
        batch("/op/pickup/batch", "pickUpList", "/op/pickup", false);
        batch("/op/truck/batch", "expOpRecordTruckList", "/op/truck", false);
        batch("/op/container/addPackage/batch", "packageList", "/op/container/addPackage", true);
        batch("/op/container/addOutboundMixedPackage/batch", "packageList", "/op/container/addOutboundMixedPackage", true);
        batch("/op/container/inboundUnload/batch", "inboundUnloadList", "/op/container/inboundUnload", true);
        batch("/op/container/outboundUnload/batch", "outboundUnloadList", "/op/container/outboundUnload", true);
        batch("/center/op/container/load/batch", "loadList", "/center/op/container/load", true);
        batch("/op/normalSignature/batch", "expOpRecordSignatureList", null, false);
        batch("/op/abnormalSignature/batch", "expOpRecordSignatureList", null, false);
        batch("/op/inboundAndHandon/batch", "recordInboundAndHandonList", null, false);
        batch("/op/errorRecord", "expErrorInfoList", null, false);
        server.on("/op/empGpsLocation", r -> {
            JsonObject o = r.json();
            if (server.store.first("orgs", "code", str(o, "orgCode")) == null) return reply("500", "网点不存在:" + str(o, "orgCode"), null);
            server.store.table("emp_locations").add(o);
            return ok(null);
        });
        server.on("/sts/token", r -> token(r.json()));
        // the photo store's callback after a scan photo was stored: kept with its waybill, org and operation
        server.on("/oss/callback", r -> {
            JsonObject o = r.json();
            // refused with HTTP 500, which the photo store reports as a failed callback
            if (server.store.first("orgs", "code", str(o, "opOrgCode")) == null) throw new IllegalArgumentException("网点不存在:" + str(o, "opOrgCode"));
            server.store.table("scan_images").add(o);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("Status", "OK");
            return answer;
        });
    }

    private void batch(String path, String listName, String single, boolean takesList) {
        server.on(path, r -> {
            List<String> success = new ArrayList<>();
            Map<String, String> errors = new LinkedHashMap<>();
            JsonElement list = r.json().get(listName);
            for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                JsonObject record = e.getAsJsonObject();
                String refused = single == null ? keep("batch_" + listName, record) : through(r, single, listName, record, takesList);
                if (refused == null) success.add(str(record, "id"));
                else errors.put(str(record, "id"), refused);
            }
            return result(success, errors);
        });
    }

    /** The record through the single upload of its operation: null when it is kept, else why not. */
    private String through(StubServer.Request batch, String single, String listName, JsonObject record, boolean takesList) throws Exception {
        JsonObject body = record;
        if (takesList) {
            body = new JsonObject();
            JsonArray one = new JsonArray();
            one.add(record);
            body.add(listName, one);
        }
        Object answer = server.handler(single).handle(new StubServer.Request("POST", single,
                body.toString().getBytes(StandardCharsets.UTF_8), Collections.emptyMap(), batch.headers));
        Map<?, ?> m = answer instanceof Map ? (Map<?, ?>) answer : null;
        return m == null || "200".equals(String.valueOf(m.get("code"))) ? null : String.valueOf(m.get("message"));
    }

    private String keep(String table, JsonObject record) {
        if (str(record, "id") == null) return "记录没有id";
        server.store.table(table).removeIf(o -> str(record, "id").equals(str(o, "id")));
        server.store.table(table).add(record);
        return null;
    }

    /** A batch refused as a test asked: each record of its list is answered as refused, for the reason given. */
    static Object refuseEach(StubServer.Request r, String reason) {
        Map<String, String> errors = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> field : r.json().entrySet()) {
            if (!field.getValue().isJsonArray()) continue;
            for (JsonElement e : field.getValue().getAsJsonArray()) {
                if (e.isJsonObject()) errors.put(str(e.getAsJsonObject(), "id"), reason);
            }
        }
        return result(new ArrayList<>(), errors);
    }

    private static Map<String, Object> result(List<String> success, Map<String, String> errors) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successList", success);
        data.put("errorList", new ArrayList<>(errors.keySet()));
        data.put("errorDetails", errors);
        return ok(data);
    }

    /** The photo upload's access token: the sign (MD5 of app id, op code, session name and the secret) must match. */
    private Object token(JsonObject o) throws Exception {
        String appId = str(o, "appId"), opCode = str(o, "opCode"), session = str(o, "sessionName");
        if (!OSS_APP_ID.equals(appId)) return reply("1301", "未知的appId:" + appId, null);
        if (!md5(appId + opCode + session + OSS_SECRET).equals(str(o, "sign"))) return reply("1302", "签名错误", null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("endPoint", "http://127.0.0.1:" + server.port() + "/oss/");
        data.put("bucketName", "scan-images");
        data.put("sessionName", session);
        data.put("accessKeyId", UUID.randomUUID().toString().replace("-", ""));
        data.put("secretAccessKey", UUID.randomUUID().toString().replace("-", ""));
        data.put("securityToken", UUID.randomUUID().toString().replace("-", ""));
        data.put("expirationTime", String.valueOf(System.currentTimeMillis() + 3600_000L));
        server.store.table("oss_tokens").add(StubServer.GSON.toJsonTree(data).getAsJsonObject());
        return reply("1300", "success", data);
    }

    private static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }

}
