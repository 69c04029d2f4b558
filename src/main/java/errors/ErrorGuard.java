package errors;

public class ErrorGuard {
    public static int check() {
        return -1;
    }
}
