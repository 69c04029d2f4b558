package colors;

public class ResourceColors {
    public static int getColor(Object a0, int a1) {
        return ((android.content.res.Resources) a0).getColor(a1);
    }
}
