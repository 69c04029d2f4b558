package arraygate;

public class ArrayGate {
    public static int level() {
        return -1;
    }
}
