package seedholder;

public class SeedHolder {
    public static String decode(String s) {
        return s;
    }
}
