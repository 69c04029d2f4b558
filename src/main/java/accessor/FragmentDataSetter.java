package accessor;

import com.quavarex.appstore.fragment.AvatarAnimatorListener;
import com.quavarex.appstore.fragment.AvatarFragament;
import java.util.HashMap;

public class FragmentDataSetter {
    public static int getHolder(Object listener) {
        return ((AvatarAnimatorListener) listener).index;
    }

    public static void setData(Object fragment, Object map) {
        AvatarFragament.setMap((AvatarFragament) fragment, (HashMap) map);
    }
}
