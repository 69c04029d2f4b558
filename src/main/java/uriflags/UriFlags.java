package uriflags;

public class UriFlags {
    public static int getState() {
        return -1;
    }
}
