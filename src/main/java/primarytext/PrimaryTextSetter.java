package primarytext;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class PrimaryTextSetter {
    public static void apply(Object layout, Object title) {
        ((CollapsingToolbarLayout) layout).setTitle((CharSequence) title);
    }
}
