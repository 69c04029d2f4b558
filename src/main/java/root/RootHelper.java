package root;

public class RootHelper {
    public static int getRootState() {
        return 0;
    }
}
