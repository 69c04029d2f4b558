package idmask;

public class IdMasks {
    public static String valueOf(Object a0) {
        return String.valueOf(a0);
    }
}
