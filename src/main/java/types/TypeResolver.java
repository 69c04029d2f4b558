package types;

public class TypeResolver {
    public static java.lang.reflect.Type getType(Class<?> cls) {
        return com.google.gson.reflect.TypeToken.get(cls).getType();
    }
}
