package constants;

public class ConstantHolder {
    // The same key as its partner in PopupProportionBinding's layout id, so the two cancel.
    public static String getConstant() {
        return "\u06e6\u06e5\u06e4";
    }

    public static int value = 0;
}
