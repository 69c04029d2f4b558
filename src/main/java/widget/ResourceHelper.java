package widget;

public class ResourceHelper {
    // TODO wrap getPosition()
    //   DownloadTaskRunner.java:44: case 0 -> ActivityBridge.runTask(u6e6u6dfu6e2u6e6._۟ۥۣۢ۠(this), ResourceHelper.getPosition(this));
    //   DownloadTaskRunner.java:46: _u6dfu6e2u6e3u6e5u6e7._۟۠۟ۦۦ(u6e6u6dfu6e2u6e6._۟ۥۣۢ۠(this), ResourceHelper.getPosition(this));
}
