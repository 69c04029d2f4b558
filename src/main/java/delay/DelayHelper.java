package delay;

public class DelayHelper {
    public static int getFlag() {
        return 1;
    }
}
