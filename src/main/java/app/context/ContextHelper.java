package app.context;

public class ContextHelper {
    public static int check() {
        return 0;
    }
}
