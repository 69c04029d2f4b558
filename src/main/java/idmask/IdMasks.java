package idmask;

public class IdMasks {
    // TODO wrap valueOf()
    //   BrowserActivity.java:490: return IdMasks.valueOf(o);
}
