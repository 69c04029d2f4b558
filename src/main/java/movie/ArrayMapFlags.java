package movie;

public class ArrayMapFlags {
    public static int flag() {
        return 1;
    }
}
