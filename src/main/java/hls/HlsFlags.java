package hls;

public class HlsFlags {
    public static int check() {
        return 1;
    }
}
