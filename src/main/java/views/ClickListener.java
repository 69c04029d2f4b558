package views;

import android.view.View;

// The click listener StringTable.attachHandler puts on its target view, for the item view it was
// made with.
public class ClickListener implements View.OnClickListener {
    public final Object source;

    public ClickListener(Object source) {
        this.source = source;
    }

    @Override
    public void onClick(View view) {
        // TODO: what a click does with the source is not known: ItemView, its type, has no members.
    }
}
