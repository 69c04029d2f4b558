package context;

public class ContextHelper {
    public static int getFlag() {
        return 0;
    }
}
