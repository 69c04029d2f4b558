package keys;

public class LayoutKeyHelper {
    public static int getKey() {
        return 0;
    }
}
