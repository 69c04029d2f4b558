package parsefailure;

import com.google.gson.reflect.TypeToken;

public class JsonType<T> extends TypeToken<T> {
}
