package choices;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;

public class TitleBars {
    public static String scramble(String s) {
        return s;
    }

    public static com.gyf.immersionbar.ImmersionBar titleBar(Object bar, Object view) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).titleBar((android.view.View) view);
    }

    public static MaterialCardView getCloseView(Object o) {
        return ((ActivityVideoParseBrowserBinding) o).tipHide;
    }
}
