package choices;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;

public class TitleBars {
    public static String scramble(String s) {
        return s;
    }

    public static Object titleBar(Object o1, Object o2) { // TODO
        return null;
    }

    public static MaterialCardView getCloseView(Object o) {
        return ((ActivityVideoParseBrowserBinding) o).tipHide;
    }
}
