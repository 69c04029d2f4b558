package countgate;

public class CountGate {
    public static int check() {
        return -1;
    }
}
