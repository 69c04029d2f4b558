package properties;

public class ViewPropertyHelper {

    public static int getState() {
        return 1;
    }
}
