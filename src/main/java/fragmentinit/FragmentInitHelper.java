package fragmentinit;

public class FragmentInitHelper {
}
