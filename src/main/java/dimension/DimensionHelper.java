package dimension;

public class DimensionHelper {
    // TODO wrap dpToPx()
    //   DownloadActivity.java:82: .setTopLeftCorner(CornerFamily.ROUNDED, DimensionHelper.dpToPx(this, 20.0F))
    //   DownloadActivity.java:83: .setTopRightCorner(CornerFamily.ROUNDED, DimensionHelper.dpToPx(this, 20.0F))
    //   DownloadActivity.java:88: bottomNavDrawable.setElevation(DimensionHelper.dpToPx(this, 16.0F));

    // TODO wrap getWidth()
    //   UrlOverrideWebViewClient.java:98: ReportHolder.setRange(adapter, DimensionHelper.getWidth(ViewUtils.getRootView(movieFragment)) - DimensionHelper.getWidth(FragmentHelper.getView(movieFragment)), DimensionHelper.getWidth(FragmentHelper.getView(movieFragment)));
    //   UrlOverrideWebViewClient.java:98: ReportHolder.setRange(adapter, DimensionHelper.getWidth(ViewUtils.getRootView(movieFragment)) - DimensionHelper.getWidth(FragmentHelper.getView(movieFragment)), DimensionHelper.getWidth(FragmentHelper.getView(movieFragment)));
    //   UrlOverrideWebViewClient.java:98: ReportHolder.setRange(adapter, DimensionHelper.getWidth(ViewUtils.getRootView(movieFragment)) - DimensionHelper.getWidth(FragmentHelper.getView(movieFragment)), DimensionHelper.getWidth(FragmentHelper.getView(movieFragment)));
}
