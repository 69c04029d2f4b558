package control;

public class ControlHelper {
    public static int check() {
        return -1;
    }
}
