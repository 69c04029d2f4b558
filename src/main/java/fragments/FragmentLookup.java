package fragments;

public class FragmentLookup {
}
