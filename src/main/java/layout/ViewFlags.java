package layout;

public class ViewFlags {

    public static int getColumn(Object task) {
        return ((com.quavarex.appstore.fragment.AppListRefreshTask) task).size;
    }
}
