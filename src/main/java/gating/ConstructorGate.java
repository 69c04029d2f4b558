package gating;

public class ConstructorGate {
    public static int check() {
        return -1;
    }
}
