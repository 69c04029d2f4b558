package edit;

import com.google.android.material.textfield.TextInputEditText;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import java.util.Iterator;

public class EditViews {
    public static TextInputEditText editText(Object o) {
        return ((ActivityShortVideoBinding) o).textInputEditText;
    }

    public static boolean hasNext(Object o) {
        return ((Iterator) o).hasNext();
    }
}
