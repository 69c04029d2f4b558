package arrays;

public class ArrayFlags {
    public static int arrayState() {
        return 1;
    }
}
