package common;

public class ResourceText {
    // TODO wrap getString()
    //   AppDetailsActivity.java:652: CommonCalls.append(sb2, ResourceText.getString(resources, id));
    //   AppDetailsActivity.java:664: CommonCalls.append(sb3, ResourceText.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), id));
    //   AppDetailsActivity.java:680: CommonCalls.append(sb, ResourceText.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), id));
}
