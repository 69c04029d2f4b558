package math;

public class MathFlags {
    public static int seed = 0;
}
