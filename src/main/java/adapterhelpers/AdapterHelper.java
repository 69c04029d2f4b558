package adapterhelpers;

public class AdapterHelper {
    public static int getFlag() {
        return 0;
    }
}
