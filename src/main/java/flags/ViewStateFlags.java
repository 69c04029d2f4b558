package flags;

public class ViewStateFlags {
    public static int getViewState() {
        return -1;
    }
}
