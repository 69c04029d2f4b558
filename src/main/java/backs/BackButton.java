package backs;

public class BackButton {
    public static com.google.android.material.card.MaterialCardView backButton(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) binding).fanhui;
    }
}
