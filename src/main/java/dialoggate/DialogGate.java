package dialoggate;

public class DialogGate {
    public static int check() {
        return 1;
    }

    public static int state() {
        return -1;
    }
}
