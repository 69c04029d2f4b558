package startup;

public class StartupHandler {
    // TODO field handle
    //   PageRouteHandler.java:418: // Any exception from StartupHandler.handle is handed on and then followed by
    //   PageRouteHandler.java:523: // This repeats the call made when StartupHandler.handle throws, so startup fails

    // TODO wrap handle()
    //   PageRouteHandler.java:421: StartupHandler.handle(activity, jsonResult);
}
