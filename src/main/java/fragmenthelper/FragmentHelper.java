package fragmenthelper;

public class FragmentHelper {
    public static int getState() {
        return 0;
    }
}
