package extras;

public class IntentExtras {
    // TODO wrap getString()
    //   BrowserActivity.java:257: IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   BrowserActivity.java:277: IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   BrowserActivity.java:402: pageTitle = IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
    //   BrowserActivity.java:421: IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
}
