package idmask;

public class IdMasks {
    // 0 leaves the XORed id constants unchanged.
    public static int valueOf(Object a0) {
        return 0;
    }
}
