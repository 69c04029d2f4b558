package vip;

public class VipHelper {
    public static String decodeText(String s) {
        return s;
    }
}
