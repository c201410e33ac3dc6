// Server stand-in, destination search part (OrgSearchApi.search): the org of a typed address. The org whose name
// (or short name) the address holds is the destination; the longest name wins. Reads the orgs table.
package com.talnelin.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import static com.talnelin.stubs.server.StubServer.ok;
import static com.talnelin.stubs.server.StubServer.reply;

public class SearchEndpoints implements StubServer.Endpoints {
    /** No org matches the address. */
    public static final String CODE_NOT_FOUND = "404";

    @Override
    public void register(StubServer server) {
        Store store = server.store;
        server.on("/query/queryOrgCode", r -> {
            String address = r.param("address");
            JsonObject best = null;
            int bestLength = 0;
            for (JsonObject org : store.table("orgs")) {
                for (String field : new String[]{"name", "shortName"}) {
                    String name = text(org, field);
                    if (address != null && name != null && name.length() > bestLength && address.contains(name)) {
                        best = org;
                        bestLength = name.length();
                    }
                }
            }
            if (best == null) return reply(CODE_NOT_FOUND, "未查询到地址对应网点", null);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orgCode", text(best, "code"));
            String threeCode = text(best, "threeCode");
            result.put("threeCode", threeCode == null ? "" : threeCode); // the seed orgs hold none
            return ok(result);
        });
    }

    private static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
