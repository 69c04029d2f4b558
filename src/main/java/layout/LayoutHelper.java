package layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LayoutHelper {
    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int state() {
        return 0;
    }

    public static View inflate(Object inflater, int id, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) parent, attach);
    }

    public static void setLayoutManager(Object view, Object manager) {
        ((RecyclerView) view).setLayoutManager((RecyclerView.LayoutManager) manager);
    }

    public static boolean update(Object layout, int delayed) {
        return ((SmartRefreshLayout) layout).autoRefresh(delayed);
    }

    public static void setDescription(Object bean, Boolean top) {
        ((com.quavarex.appstore.bean.AppListBean) bean).setTop(top);
    }
}
