package fields;

import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.AppListUpdateTask;

public class FieldHelper {
    public static FragmentAppListBinding getBinding(Object task) {
        return ((AppListUpdateTask) task).binding;
    }
}
