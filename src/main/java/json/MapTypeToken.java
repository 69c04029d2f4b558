package json;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public class MapTypeToken {
// Gson is final, so this holds one and forwards to it.
    private final Gson gson = new Gson();

    // Text that isn't the JSON expected throws ParseFailure, which the callers catch.
    public <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            throw new ParseFailure(e.getMessage(), e);
        }
    }

    public <T> T fromJson(String json, TypeToken<T> type) {
        return fromJson(json, type.getType());
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}
