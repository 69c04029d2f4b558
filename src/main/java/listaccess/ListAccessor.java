package listaccess;

import com.quavarex.appstore.adapter.AppListClickListener;

public class ListAccessor {
    public static java.util.ArrayList getList(Object listener) {
        return ((AppListClickListener) listener).list;
    }
}
