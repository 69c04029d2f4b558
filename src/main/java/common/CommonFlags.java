package common;

public class CommonFlags {
    public static int flag = -1;
}
