package iptv;

public class IptvHelper {
    // TODO wrap setList()
    //   ActivityTextWatcher.java:191: IptvHelper.setList(iptvActivity, LogHelper.toText(charSequence));

    // TODO wrap getAction()
    //   LoginClickListener.java:42: int action = IptvHelper.getAction(this);
}
