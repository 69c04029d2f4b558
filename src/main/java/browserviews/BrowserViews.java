package browserviews;

public class BrowserViews {
    public static com.google.android.material.appbar.MaterialToolbar toolbar(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityBrowserBinding) a0).toolBar;
    }
}
