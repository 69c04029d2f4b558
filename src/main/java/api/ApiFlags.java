package api;

public class ApiFlags {
    public static int mask = 469;
}
