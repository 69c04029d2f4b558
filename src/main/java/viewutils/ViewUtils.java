package viewutils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public class ViewUtils {
    public static int getLevel() {
        return 1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int size(Object list) {
        return ((List) list).size();
    }

    public static View inflate(Object inflater, int id, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) parent, attach);
    }
}
