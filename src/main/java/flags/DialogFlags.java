package flags;

import com.quavarex.appstore.adapter.AvatarAdapter;
import java.util.HashMap;

public class DialogFlags {
    public static String decodeString(String s) {
        return s;
    }

    public static int viewTypeFor(Object o1, int i, Object o2) {
        return ((AvatarAdapter) o1).getItemViewType(i, (HashMap<String, Object>) o2);
    }
}
