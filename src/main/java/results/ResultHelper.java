package results;

public class ResultHelper {
    // TODO wrap wrap()
    //   DownloadMenuItemListener.java:41: _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(ResultHelper.wrap(DownloadFlags.wrap(_u6dfu6e5u6dfu6e4u6e2._ۢ۟ۨۦ(downloadActivity))));
    //   DownloadMenuItemListener.java:45: _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(ResultHelper.wrap(DownloadFlags.wrap(_u6dfu6e5u6dfu6e4u6e2._ۢ۟ۨۦ(downloadActivity))));
}
