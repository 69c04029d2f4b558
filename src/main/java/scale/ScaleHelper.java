package scale;

public class ScaleHelper {
    public static int getFlag() {
        return 1;
    }
}
