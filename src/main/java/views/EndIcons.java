package views;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public class EndIcons {
    public static void setEndIconOnClickListener(Object layout, Object listener) {
        ((TextInputLayout) layout).setEndIconOnClickListener((View.OnClickListener) listener);
    }
}
