package inputs;

import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;

public class InputLayouts {
    public static TextInputLayout inputLayout(Object o) {
        return ((ActivityShortVideoBinding) o).textInputLayout;
    }
}
