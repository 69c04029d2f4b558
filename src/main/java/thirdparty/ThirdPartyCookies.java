package thirdparty;

public class ThirdPartyCookies {
    // TODO wrap setAccept()
    //   AppDetailsActivity.java:559: ThirdPartyCookies.setAccept(cm, webView, true);
}
