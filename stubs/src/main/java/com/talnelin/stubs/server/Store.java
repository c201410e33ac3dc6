// Server stand-in: the data it holds, loaded from the seed files in resources/seed/*.json
// (one JSON array of objects per table); what the app uploads is added to the same tables.
package com.talnelin.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public class Store {
    private final Map<String, List<JsonObject>> tables = new ConcurrentHashMap<>();

    static Store load() {
        Store s = new Store();
        InputStream index = Store.class.getResourceAsStream("/seed/tables.txt");
        if (index == null) return s;
        try (java.util.Scanner sc = new java.util.Scanner(index, StandardCharsets.UTF_8)) {
            while (sc.hasNextLine()) {
                String name = sc.nextLine().trim();
                if (name.isEmpty()) continue;
                try (InputStream in = Store.class.getResourceAsStream("/seed/" + name + ".json")) {
                    JsonArray a = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
                    for (JsonElement e : a) s.table(name).add(e.getAsJsonObject());
                } catch (Exception e) {
                    throw new IllegalStateException("seed table " + name, e);
                }
            }
        }
        return s;
    }

    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    /** The names of the tables held (seed and uploads). */
    public java.util.Set<String> names() {
        return tables.keySet();
    }

    public List<JsonObject> find(String table, Predicate<JsonObject> where) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table(table)) if (where.test(o)) out.add(o);
        return out;
    }

    public JsonObject first(String table, String field, String value) {
        for (JsonObject o : table(table)) {
            JsonElement e = o.get(field);
            if (e != null && !e.isJsonNull() && e.getAsString().equals(value)) return o;
        }
        return null;
    }
}
