package selection;

import androidx.cardview.widget.CardView;

public class SelectionHelper {
    // A card shows padding as its content padding; View.setPadding leaves a card's look unchanged.
    public static void setPadding(Object view, int padding) {
        ((CardView) view).setContentPadding(padding, padding, padding, padding);
    }

    public static int getSelectedIndex(Object value) {
        return ((Integer) value).intValue();
    }
}
