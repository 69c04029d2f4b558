package adapter;

public class ListAdapterHelper {
    // TODO wrap setItemClick()
    //   AppDetailsMapCallback.java:117: ListAdapterHelper.setItemClick(appAdapter, new ItemClickListener(this, 0));
}
