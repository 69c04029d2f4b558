package fragmentbinding;

public class FragmentBindingHelper {
}
