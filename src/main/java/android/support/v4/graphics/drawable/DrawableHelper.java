package android.support.v4.graphics.drawable;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemWallpaperTwoBinding;

public class DrawableHelper {

    public static ItemWallpaperTwoBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemWallpaperTwoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
