package app.seed;

public class SeedFlags {
    public static int status() {
        return -1;
    }
}
