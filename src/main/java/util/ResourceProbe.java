package util;

public class ResourceProbe {
    public static int probe() {
        return -1;
    }
}
