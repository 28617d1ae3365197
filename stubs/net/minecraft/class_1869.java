// Game stand-in.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_1869 {
    public static class_1799 method_35228(JsonObject json) {
        var id = new class_2960(json.get("item").getAsString());
        var item = class_7923.field_41178.method_10223(id);
        if (item == null) throw new JsonSyntaxException("Unknown item " + id);
        return new class_1799(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
