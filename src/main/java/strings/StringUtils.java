package strings;

public class StringUtils {

    public static String get(String s) {
        return s;
    }

    public static android.view.View root(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityQqBindingBinding) a0).getCoordinatorRoot();
    }
}
