package config;

import android.content.res.Configuration;
import android.view.View;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.databinding.ItemAppListBinding;

public class ConfigHelper {
    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static View getRoot(Object binding) {
        return ((FragmentMovieBinding) binding).getRoot();
    }

    public static MaterialCardView getBadgeView(Object binding) {
        return ((ItemAppListBinding) binding).vipCard;
    }

    public static int getUiMode(Object configuration) {
        return ((Configuration) configuration).uiMode;
    }
}
