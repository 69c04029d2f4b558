package json;

import com.quavarex.appstore.fragment.AvatarFragament;
import java.util.HashMap;

public class KeyProvider {
    public static HashMap keysOf(Object fragment) {
        return AvatarFragament.getMap((AvatarFragament) fragment);
    }
}
