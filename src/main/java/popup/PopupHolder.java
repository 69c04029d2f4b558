package popup;

import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

/** A dropdown text field: its end icon shows whether the dropdown is open. */
public class PopupHolder {
    public final AutoCompleteTextView popup;
    public final TextInputLayout layout;
    public boolean wasShowing;

    public PopupHolder(AutoCompleteTextView popup, TextInputLayout layout) {
        this.popup = popup;
        this.layout = layout;
    }

    public void setVisible(boolean showing) {
        layout.setEndIconActivated(showing);
    }
}
