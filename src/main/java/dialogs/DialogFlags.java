package dialogs;

public class DialogFlags {
    public static int guardDialog() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int dialogGate() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static String convert(String s) {
        return s;
    }

    public static int level() {
        return 1;
    }
}
