package checks;

public class HashSwitch {
    public static int value() {
        return 0;
    }
}
