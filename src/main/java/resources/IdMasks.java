package resources;

public class IdMasks {
    // 0 leaves the XORed id constants unchanged.
    public static int maskOf(Object source) {
        return 0;
    }
}
