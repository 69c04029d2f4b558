package shadows;

public class ShadowHelper {
    public static com.google.android.material.card.MaterialCardView getShadow(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMainBinding) binding).card2;
    }
}
