package pingstats;

import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.appbar.AppBarLayout;

public class PingStats {
    public static void addOnOffsetChangedListener(Object appBar, Object listener) {
        ((AppBarLayout) appBar).addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) listener);
    }

    public static Button getButton(Object dialog, int which) {
        return ((AlertDialog) dialog).getButton(which);
    }
}
