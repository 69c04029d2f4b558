package pay;

public class PayCheck {
    public static int state() {
        return 0;
    }
}
