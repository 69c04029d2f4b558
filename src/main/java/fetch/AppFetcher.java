package fetch;

public class AppFetcher {
    // TODO wrap fetch()
    //   PageRouteHandler.java:404: AppFetcher.fetch(activity);
}
