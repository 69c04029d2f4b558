package accessor;

import com.quavarex.appstore.fragment.AvatarAnimatorListener;
import com.quavarex.appstore.fragment.AvatarFragament;
import item.ItemViewHolder;
import java.util.HashMap;

public class FragmentDataSetter {
    public static ItemViewHolder getHolder(Object listener) {
        return ((AvatarAnimatorListener) listener).viewHolder;
    }

    public static void setData(Object fragment, Object map) {
        AvatarFragament.setMap((AvatarFragament) fragment, (HashMap) map);
    }
}
