// Server stand-in, queries and tools part (statistic, process): the operation counts of an org by day
// (/sum/operations), of an employee by day or by time range (/query/operateDataCount), the wanted-parcel check
// (/wanted/queryByWaybillNo) and the track of a waybill (/query/track). The counts and the track are computed from
// the operation records the other parts keep in the store as the app uploaded them (every record with an opCode and
// a createTime); names come from the seed tables orgs, employees and op_codes, the wanted parcels from wanted.
package com.talnelin.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Predicate;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

public class StatisticEndpoints implements StubServer.Endpoints {
    /** An org, an employee or a date the request names is not known or not valid. */
    public static final String CODE_BAD_REQUEST = "500";

    private Store store;

    @Override
    public void register(StubServer server) {
        this.store = server.store;
        server.on("/sum/operations", this::orgDay)
                .on("/query/operateDataCount", this::employee)
                .on("/wanted/queryByWaybillNo", r -> ok(wanted(r.param("waybillNo"))))
                .on("/query/track", this::track);
    }

    /** body {orgCode, queryTime: yyyyMMdd}; data {queryTime: {opCode: count}, the day before: {...}}, counts as text. */
    private Object orgDay(StubServer.Request r) throws ParseException {
        String orgCode = r.param("orgCode"), day = r.param("queryTime");
        if (orgCode == null || store.first("orgs", "code", orgCode) == null) return reply(CODE_BAD_REQUEST, "网点不存在:" + orgCode, null);
        SimpleDateFormat query = new SimpleDateFormat("yyyyMMdd");
        query.setLenient(false);
        Calendar c = Calendar.getInstance();
        c.setTime(query.parse(day == null ? "" : day));
        Map<String, Object> data = new LinkedHashMap<>();
        for (int i = 0; i < 2; i++) {
            String date = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Map<String, String> counts = new TreeMap<>();
            count(o -> orgCode.equals(org(o)) && time(o).startsWith(date)).forEach((op, n) -> counts.put(op, String.valueOf(n)));
            data.put(query.format(c.getTime()), counts);
            c.add(Calendar.DATE, -1);
        }
        return ok(data);
    }

    /**
     * body {empCode, queryType, endDate, beginDate}: queryType 0 counts the day endDate (yyyy-MM-dd) against the day
     * before, 1 the time range beginDate..endDate (yyyy-MM-dd HH:mm:ss); data {totalCount, opList: [{opName,
     * todayOperateCount, beforeOperateCount}]}, the operations the employee created.
     */
    private Object employee(StubServer.Request r) throws ParseException {
        String empCode = r.param("empCode"), end = r.param("endDate");
        if (empCode == null || store.first("employees", "code", empCode) == null) return reply(CODE_BAD_REQUEST, "员工不存在:" + empCode, null);
        Predicate<JsonObject> mine = o -> empCode.equals(str(o, "createUserCode"));
        Map<String, Integer> today, before = new TreeMap<>();
        if ("1".equals(r.param("queryType"))) {
            String begin = r.param("beginDate");
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (f.parse(begin).after(f.parse(end))) return reply(CODE_BAD_REQUEST, "开始时间不能晚于结束时间", null);
            today = count(mine.and(o -> time(o).compareTo(begin) >= 0 && time(o).compareTo(end) <= 0));
        } else {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            Calendar c = Calendar.getInstance();
            c.setTime(f.parse(end));
            c.add(Calendar.DATE, -1);
            String previous = f.format(c.getTime());
            today = count(mine.and(o -> time(o).startsWith(end)));
            before = count(mine.and(o -> time(o).startsWith(previous)));
        }
        int total = 0;
        List<Map<String, Object>> list = new ArrayList<>();
        Set<String> codes = new TreeSet<>(before.keySet());
        codes.addAll(today.keySet());
        for (String op : codes) {
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("opName", name("op_codes", op));
            detail.put("todayOperateCount", today.getOrDefault(op, 0));
            detail.put("beforeOperateCount", before.getOrDefault(op, 0));
            list.add(detail);
            total += today.getOrDefault(op, 0);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalCount", total);
        data.put("opList", list);
        return ok(data);
    }

    /** The wanted parcel of a waybill (null when it is not wanted). */
    private Map<String, Object> wanted(String waybillNo) {
        JsonObject w = waybillNo == null ? null : store.first("wanted", "waybillNo", waybillNo);
        if (w == null) return null;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("waybillNo", waybillNo);
        data.put("status", "是");
        data.put("interceptType", str(w, "interceptType"));
        data.put("wantedDesc", str(w, "wantedDesc"));
        return data;
    }

    /**
     * body {waybillNos: [...], createUserCode, createUserName}; answers {code, message, datas}: the operations held
     * for the waybills; for a waybill with none, one row whose waybillNo says so.
     */
    private Object track(StubServer.Request r) {
        JsonObject body = r.json();
        Map<String, Object> out = new LinkedHashMap<>();
        if (store.first("employees", "code", str(body, "createUserCode")) == null) {
            out.put("code", CODE_BAD_REQUEST);
            out.put("message", "用户不存在:" + str(body, "createUserCode"));
            return out;
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        JsonArray numbers = body.has("waybillNos") ? body.getAsJsonArray("waybillNos") : new JsonArray();
        for (JsonElement n : numbers) {
            String waybillNo = n.getAsString();
            List<JsonObject> ops = operations(o -> waybillNo.equals(str(o, "waybillNo")));
            if (ops.isEmpty()) {
                Map<String, Object> none = new LinkedHashMap<>();
                none.put("waybillNo", waybillNo + "无查询记录");
                rows.add(none);
            }
            for (JsonObject o : ops) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("waybillNo", waybillNo);
                row.put("opCode", str(o, "opCode"));
                row.put("opName", name("op_codes", str(o, "opCode")));
                row.put("opTime", time(o));
                row.put("opOrgName", name("orgs", org(o)));
                String emp = str(o, "createUserName");
                row.put("opEmpName", emp != null ? emp : name("employees", str(o, "createUserCode")));
                row.put("ioType", str(o, "ioType"));
                String next = str(o, "nextOrgCode") != null ? str(o, "nextOrgCode") : str(o, "desOrgCode");
                row.put("nextOrgName", next == null ? null : name("orgs", next));
                JsonElement weight = o.get("weight");
                row.put("weight", weight != null && weight.isJsonPrimitive() && weight.getAsJsonPrimitive().isNumber() ? weight.getAsDouble() : 0);
                rows.add(row);
            }
        }
        out.put("code", "200");
        out.put("message", "success");
        out.put("datas", rows);
        return out;
    }

    /** Every operation record the store holds that matches. */
    private List<JsonObject> operations(Predicate<JsonObject> where) {
        List<JsonObject> out = new ArrayList<>();
        for (String table : store.names()) {
            out.addAll(store.find(table, o -> str(o, "opCode") != null && str(o, "createTime") != null && where.test(o)));
        }
        return out;
    }

    /** The number of matching operations of each opCode. */
    private Map<String, Integer> count(Predicate<JsonObject> where) {
        Map<String, Integer> counts = new TreeMap<>();
        for (JsonObject o : operations(where)) counts.merge(str(o, "opCode"), 1, Integer::sum);
        return counts;
    }

    /** The name of a code in a seed table (the code itself when the table has none). */
    private String name(String table, String code) {
        JsonObject o = code == null ? null : store.first(table, "code", code);
        return o == null ? code : str(o, "name");
    }

    private static String org(JsonObject o) {
        return str(o, "createOrgCode") != null ? str(o, "createOrgCode") : str(o, "orgCode");
    }

    private static String time(JsonObject o) {
        return str(o, "createTime");
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }
}
