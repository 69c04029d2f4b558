package json;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public class JsonConverter {
    // Gson is final, so this holds one and forwards to it.
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}
