package fragments;

public class FragmentTagHelper {
}
