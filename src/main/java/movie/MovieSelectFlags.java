package movie;

public class MovieSelectFlags {
    public static int getInflateFlag() {
        return 0;
    }
}
