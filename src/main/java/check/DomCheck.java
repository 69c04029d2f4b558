package check;

public class DomCheck {
    public static int check() {
        return -1;
    }
}
