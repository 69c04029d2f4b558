package androidx.core.location;

public class LocationHelper {
    public static int getFlag() {
        return -1;
    }
}
