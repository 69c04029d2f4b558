package iptv;

public class IptvHelper {
    // TODO wrap setList()
    //   ActivityTextWatcher.java:191: IptvHelper.setList(iptvActivity, LogHelper.toText(charSequence));

    public static int getAction(Object listener) {
        return ((com.quavarex.appstore.activity.LoginClickListener) listener).action;
    }
}
