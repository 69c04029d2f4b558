package viewgroups;

public class ViewGroupHelper {
    public static int getFlag() {
        return 0;
    }
}
