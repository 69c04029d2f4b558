package fragments;

public class FragmentHelper {
    public static int getState() {
        return -1;
    }

}
