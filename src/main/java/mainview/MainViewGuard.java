package mainview;

public class MainViewGuard {
    public static int guardMainView() {
        return 0;
    }
}
