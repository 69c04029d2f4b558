package primarytext;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class PrimaryTextBinder {
    public static void bind(Object layout, Object title) {
        ((CollapsingToolbarLayout) layout).setTitle((CharSequence) title);
    }
}
