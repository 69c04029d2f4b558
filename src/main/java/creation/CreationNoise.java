package creation;

public class CreationNoise {
    public static String convert(String s) {
        return s;
    }
}
