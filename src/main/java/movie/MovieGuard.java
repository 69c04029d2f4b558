package movie;

public class MovieGuard {
    public static int check() {
        return 1;
    }
}
