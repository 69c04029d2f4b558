package widgets;

public class WidgetFinder {
    public static androidx.appcompat.widget.AppCompatTextView findView(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) binding).name;
    }
}
