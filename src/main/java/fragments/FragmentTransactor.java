package fragments;

public class FragmentTransactor {
}
