package state;

import com.quavarex.appstore.fragment.AvatarFragament;
import java.util.HashMap;

public class InfoMapSetter {
    public static void setInfoMap(Object fragment, Object map) {
        AvatarFragament.setMap((AvatarFragament) fragment, (HashMap) map);
    }
}
