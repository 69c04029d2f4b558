package guards;

public class Guard {
    public static Object check() { // TODO
        return null;
    }

    public static int level() {
        return 1;
    }
}
