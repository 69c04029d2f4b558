package views;

public class BindingTitle {
    public static androidx.appcompat.widget.AppCompatTextView titleView(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) a0).title;
    }
}
