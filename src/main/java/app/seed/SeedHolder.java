package app.seed;

public class SeedHolder {
    public static int flag() {
        return -1;
    }
}
