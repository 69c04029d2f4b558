package visibility;

public class ViewVisibility {
    public static int visibilityLevel() {
        return 0;
    }
}
