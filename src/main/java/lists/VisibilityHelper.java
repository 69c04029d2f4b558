package lists;

public class VisibilityHelper {
    // Gives the adapter a list, as AdapterDataSetter.setData does.
    public static void setVisible(Object adapter, Object list) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).data = (java.util.ArrayList) list;
    }
}
