package guards;

public class Guard {
    public static int check() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
