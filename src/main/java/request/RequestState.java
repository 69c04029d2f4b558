package request;

public class RequestState {
    public static int level() {
        return 1;
    }
}
