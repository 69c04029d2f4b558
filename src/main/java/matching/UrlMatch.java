package matching;

public class UrlMatch {
    // TODO wrap same()
    //   AppDetailsActivity.java:1106: if (!UrlMatch.same(_u6dfu6e7u6e4u6e8u6df._۟۟ۦۥۤ(downloadTask), getUrlOf(this)))
    //   AppDetailsActivity.java:1131: if (!UrlMatch.same(_u6dfu6e7u6e4u6e8u6df._۟۟ۦۥۤ(downloadTask), getUrlOf(this))){
}
