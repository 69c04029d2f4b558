package views;

public class FragmentViews {
}
