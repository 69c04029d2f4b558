package banner;

public class ClickTargetAccessor {

    public static com.google.android.material.card.MaterialCardView getClickTarget(Object binding) {
        return ((com.quavarex.appstore.databinding.FragmentHomeNewOneBinding) binding).cardNotice;
    }
}
