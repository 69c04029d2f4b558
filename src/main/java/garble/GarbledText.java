package garble;

public class GarbledText {
    public static String transform(String s) {
        return s;
    }
}
