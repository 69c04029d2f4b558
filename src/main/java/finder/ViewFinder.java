package finder;

import android.view.View;
import com.google.android.material.button.MaterialButton;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;

public class ViewFinder {
    public static View findChildViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static MaterialButton findView(Object binding) {
        return ((ActivityZhuceBinding) binding).button;
    }
}
