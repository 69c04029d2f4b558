package keys;

public class BuyerFlags {
    public static String toKey(Object type) {
        return ((Class) type).getName();
    }
}
