package background;

import com.google.android.material.card.MaterialCardView;

public class BackgroundHelper {
    public static void setBackground(Object card, int color) {
        ((MaterialCardView) card).setCardBackgroundColor(color);
    }
}
