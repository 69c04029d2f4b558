package webgate;

public class WebGateHelper {
    public static int check() {
        return 0;
    }
}
