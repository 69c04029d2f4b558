package numbers;

public class NumberStrings {
    public static String read(String s) {
        return s;
    }
}
