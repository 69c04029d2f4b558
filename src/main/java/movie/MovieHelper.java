package movie;

import com.quavarex.appstore.fragment.GameFragment;
import java.util.ArrayList;

public class MovieHelper {
    public static ArrayList viewOf(Object fragment) {
        return GameFragment.accessMoreListMap((GameFragment) fragment);
    }
}
