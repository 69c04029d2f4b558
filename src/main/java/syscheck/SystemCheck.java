package syscheck;

public class SystemCheck {
    public static int check() {
        return 1;
    }
}
