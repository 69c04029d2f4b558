package adapterdata;

import com.quavarex.appstore.base.BaseAdapter;
import java.util.ArrayList;

public class AdapterDataSetter {
    public static void setData(Object o1, Object o2) {
        ((BaseAdapter) o1).data = (ArrayList) o2;
    }
}
