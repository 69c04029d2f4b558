package res;

public class ResourceFlags {
    public static String decodeInt(String s) {
        return s;
    }
}
