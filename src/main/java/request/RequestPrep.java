package request;

public class RequestPrep {

    public static void prepare() {
    }
}
