package parse;

public class JsonParser {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object fromJson(Object mapper, Object json, Object type) {
        return ((json.MapTypeToken) mapper).fromJson((String) json, (java.lang.reflect.Type) type);
    }
}
