package homeload;

public class HomeOneLoadHelper {
    public static int stateCode() {
        return 1;
    }
}
