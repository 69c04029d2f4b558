package movieflags;

public class MovieFlags {
    public static int getKey() {
        return 0;
    }
}
