package transition;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;

public class TransitionFlags {
    public static int probeTransition() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static String decrypt(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int phase() {
        return -1;
    }

    public static MaterialCardView getView(Object binding) {
        return ((ActivityMusicNeteaseBinding) binding).downCard;
    }
}
