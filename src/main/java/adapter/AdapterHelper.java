package adapter;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.music.notification.MediaService;

public class AdapterHelper {
    public static MaterialCardView getAdapter(Object o) {
        return ((ActivityMusicNeteaseBinding) o).iconCard;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setBuilder(Object o1, Object o2) {
        ((MediaService) o1).lrc = (StringBuilder) o2;
    }
}
