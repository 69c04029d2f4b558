package shared;

public class SharedHolder {
    // Only the unused wrapper _u6e1u6e2u6e8u6e7._ۧۥۥۨ reads it: what it holds is not known.
    public static Object instance;
}
