package reflect;

public class ReflectHelper {

    public static int checkFlag() {
        return 1;
    }
}
