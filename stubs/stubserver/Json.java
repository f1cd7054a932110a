// Stands in for the remote food databases' JSON: turns kotlinx-serialization's JSON tree into plain maps, lists and values and back.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Json {
    private Json() {
    }

    static Object parse(String text) {
        return plain(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    static String write(Object value) {
        return tree(value).toString();
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((JsonObject) e).entrySet().forEach(x -> map.put(x.getKey(), plain(x.getValue())));
            return map;
        }
        if (e instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            ((JsonArray) e).forEach(x -> list.add(plain(x)));
            return list;
        }
        if (e instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        if (p.isString()) {
            return p.getContent();
        }
        Boolean b = JsonElementKt.getBooleanOrNull(p);
        if (b != null) {
            return b;
        }
        // Every number comes back as a Double, so 3 and 3.0 read the same, while kotlinx's
        // JsonPrimitive keeps the literal text.
        return JsonElementKt.getDouble(p);
    }

    private static JsonElement tree(Object v) {
        if (v instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            ((Map<?, ?>) v).forEach((k, x) -> map.put(String.valueOf(k), tree(x)));
            return new JsonObject(map);
        }
        if (v instanceof Iterable) {
            List<JsonElement> list = new ArrayList<>();
            ((Iterable<?>) v).forEach(x -> list.add(tree(x)));
            return new JsonArray(list);
        }
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            // Whole numbers below 1e15 are written as longs, so 5.0 goes out as 5.
            return JsonElementKt.JsonPrimitive(d == Math.rint(d) && Math.abs(d) < 1e15 ? (Number) (long) d : (Number) v);
        }
        if (v instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) v);
        }
        return v == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(String.valueOf(v));
    }
}
