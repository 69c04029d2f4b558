package mathutils;

public class MathUtils {
    public static int getCount() {
        return 1;
    }
}
