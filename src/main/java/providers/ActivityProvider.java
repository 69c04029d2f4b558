package providers;

public class ActivityProvider {
    // TODO wrap getActivity()
    //   DownloadStartHandler.java:45: _u6e3u6e3u6dfu6e1._ۣۨۨ۟((AppDetailsActivity) ActivityProvider.getActivity(this), url, userAgent, contentDisposition, mimeType, contentLength);
    //   DownloadStartHandler.java:48: u6e6u6e3u6e3u6e0.ۦۢ۠۠((AppDetailsActivity2) ActivityProvider.getActivity(this), url, userAgent, contentDisposition, mimeType, contentLength);
    //   DownloadStartHandler.java:53: _u6dfu6e3u6e6u6e8u6e2._۟ۧۥ۟ۧ((BrowserActivity) ActivityProvider.getActivity(this), url, userAgent, contentDisposition, mimeType, contentLength);
}
