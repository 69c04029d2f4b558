package app.fragments;

public class FragmentFlags {
    public static int guardValue() {
        return -1;
    }
}
