package qq;

public class QqFlags {
    public static int state() {
        return 0;
    }
}
