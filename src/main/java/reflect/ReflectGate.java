package reflect;

public class ReflectGate {
    public static int check() {
        return 1;
    }
}
