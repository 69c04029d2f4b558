package detail;

public class DetailViews {
    public static androidx.appcompat.widget.AppCompatTextView subtitleView(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityInformDetailsBinding) binding).date;
    }
}
