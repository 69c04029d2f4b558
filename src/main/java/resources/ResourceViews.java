package resources;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;

public class ResourceViews {
    public static int getColor(Object context, int id) {
        return ContextCompat.getColor((Context) context, id);
    }

    public static ConstraintLayout getTipView(Object binding) {
        return ((ActivityVideoParseBrowserBinding) binding).tipLayout;
    }
}
