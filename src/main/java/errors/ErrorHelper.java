package errors;

public class ErrorHelper {
    public static int sentinel() {
        return -1;
    }
}
