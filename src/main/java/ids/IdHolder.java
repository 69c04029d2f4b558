package ids;

public class IdHolder {
    public static int get() {
        return 0;
    }
}
