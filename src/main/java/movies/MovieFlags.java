package movies;

public class MovieFlags {
    public static int state() {
        return 0;
    }

    public static int movieGate() {
        return -1;
    }
}
