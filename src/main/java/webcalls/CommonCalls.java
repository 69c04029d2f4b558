package webcalls;

public class CommonCalls {
    // TODO wrap prepareBar()
    //   BrowserActivity.java:249: CommonCalls.prepareBar(immersionBar);

    // TODO wrap initBar()
    //   BrowserActivity.java:253: CommonCalls.initBar(immersionBar);

    // TODO wrap asString()
    //   BrowserActivity.java:399: if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(CommonCalls.asString(pageTitle),
    //   BrowserActivity.java:411: && !_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(CommonCalls.asString(pageTitle),
    //   BrowserActivity.java:414: ? _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(CommonCalls.asString(pageTitle),
}
