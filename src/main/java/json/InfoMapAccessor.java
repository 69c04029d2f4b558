package json;

import com.quavarex.appstore.fragment.AvatarFragament;
import java.util.HashMap;

public class InfoMapAccessor {
    public static HashMap getInfoMap(Object fragment) {
        return AvatarFragament.getMap((AvatarFragament) fragment);
    }
}
