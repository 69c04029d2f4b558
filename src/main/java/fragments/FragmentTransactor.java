package fragments;

public class FragmentTransactor {

    public static boolean addFragment(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }
}
