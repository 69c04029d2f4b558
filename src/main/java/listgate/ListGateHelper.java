package listgate;

public class ListGateHelper {
    public static int check() {
        return 1;
    }
}
