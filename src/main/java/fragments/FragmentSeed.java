package fragments;

public class FragmentSeed {
    public static int seed = 0;
}
