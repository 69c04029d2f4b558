package responses;

public class ResponseHelper {
    public static int level() {
        return 1;
    }
}
