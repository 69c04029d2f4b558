package parse;

import android.net.Uri;

import com.google.android.material.button.MaterialButton;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;

public class ParseViews {
    public static MaterialButton parseButton(Object binding) {
        return ((ActivityShortVideoBinding) binding).fab;
    }

    public static String asString(Object uri) {
        return ((Uri) uri).toString();
    }
}
