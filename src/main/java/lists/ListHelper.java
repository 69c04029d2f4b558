package lists;

import android.content.Context;
import android.view.MenuItem;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.bumptech.glide.ufeb5u628u647ufea9_2;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.base.BaseActivity;
import java.util.List;
import nodes.ViewHolderAccessor;

public class ListHelper {
    public static int getState() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static int getDebugLevel() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static String decodeText(String s) {
        return s;
    }

    public static List getListView(Object activity) {
        return DownloadActivity.dataOf((DownloadActivity) activity);
    }

    public static ViewBinding getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static FragmentManager getManager(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    public static Object getItem(Object list, int position) {
        return ((List) list).get(position);
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static void bind(Object accessor, Object items) {
        ((ViewHolderAccessor) accessor).bind((List) items);
    }

    public static MenuItem setIcon(Object item, int icon) {
        return ((MenuItem) item).setIcon(icon);
    }

    public static RecyclerView.Adapter getAdapter(Object recyclerView) {
        return ((RecyclerView) recyclerView).getAdapter();
    }

    public static void addItem(Object list, Object item) {
        ((List) list).add(item);
    }

    public static Context getContext(Object requestManager) {
        return ufeb5u628u647ufea9_2.contextOf(requestManager);
    }
}
