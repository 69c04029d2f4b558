package json;

import com.google.gson.reflect.TypeToken;

public class TypeCapture<T> extends TypeToken<T> {
}
