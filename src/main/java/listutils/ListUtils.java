package listutils;

import androidx.fragment.app.FragmentManager;
import java.util.List;

public class ListUtils {
    public static List listOf(Object manager) {
        return ((FragmentManager) manager).getFragments();
    }
}
