package getters;

public class FragmentGetter {
}
