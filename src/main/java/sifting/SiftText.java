package sifting;

public class SiftText {
    public static String mix(String s) {
        return s;
    }
}
