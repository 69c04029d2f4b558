package checks;

public class EmptyChecks {
    // TODO wrap isEmpty()
    //   BrowserActivity.java:383: if (!EmptyChecks.isEmpty(AriaBridge.text(builder))) {
}
