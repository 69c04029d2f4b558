package viewstate;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.utils.DialogClickListener;
import java.util.List;

public class ViewStateHelper {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static AlertDialog getView(Object listener) {
        return ((DialogClickListener) listener).dialog;
    }

    public static ViewBinding getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
