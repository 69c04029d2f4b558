package constants;

public class IntFlags {
    public static int value = 6;
}
