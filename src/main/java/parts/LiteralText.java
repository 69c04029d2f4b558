package parts;

public class LiteralText {
    public static String decodeLiteral(String s) {
        return s;
    }
}
