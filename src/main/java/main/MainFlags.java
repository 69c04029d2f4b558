package main;

public class MainFlags {
    public static int getFlag() {
        return 1;
    }
}
