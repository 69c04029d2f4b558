package iptv;

public class IptvHelper {
    public static void setList(Object activity, Object text) {
        ((com.quavarex.appstore.activity.tools.IptvActivity) activity).filter((String) text);
    }

    public static int getAction(Object listener) {
        return ((com.quavarex.appstore.activity.LoginClickListener) listener).action;
    }
}
