package units;

public class Boxing {

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
