package bottoms;

public class BottomBar {
    public static androidx.appcompat.widget.LinearLayoutCompat bottomBar(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) binding).linear;
    }
}
