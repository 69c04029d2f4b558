package navigation;

public class FragmentNavigator {
}
