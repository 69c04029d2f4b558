package arguments;

public class FragmentArgs {

    public static int check() {
        return 1;
    }
}
