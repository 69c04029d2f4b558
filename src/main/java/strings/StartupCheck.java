package strings;

public class StartupCheck {
    public static int check() {
        return -1;
    }
}
