package objects;

public class ObjectHelper {
    public static int getFlag() {
        return 0;
    }
}
