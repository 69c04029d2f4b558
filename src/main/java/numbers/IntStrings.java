package numbers;

public class IntStrings {
    public static String valueOf(int value) {
        return String.valueOf(value);
    }
}
