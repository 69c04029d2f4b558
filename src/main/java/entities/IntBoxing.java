package entities;

public class IntBoxing {
    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
