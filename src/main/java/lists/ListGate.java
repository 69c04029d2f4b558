package lists;

public class ListGate {
    public static int flag() {
        return -1;
    }
}
