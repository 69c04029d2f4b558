package os;

public class LooperFlags {
    public static String readString(String s) {
        return s;
    }
}
