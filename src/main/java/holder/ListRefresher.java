package holder;

public class ListRefresher {
    // TODO wrap refresh()
    //   PageRouteHandler.java:403: ListRefresher.refresh(activity);
}
