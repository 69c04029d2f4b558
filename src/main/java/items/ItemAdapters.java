package items;

public class ItemAdapters {
    // TODO wrap getAdapter()
    //   AppDetailsTask.java:181: _u6dfu6e5u6dfu6e4u6e2._ۣۧۥۧ(binder, ItemAdapters.getAdapter(item), callback, listener);
}
