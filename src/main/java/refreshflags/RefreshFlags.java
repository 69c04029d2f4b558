package refreshflags;

public class RefreshFlags {
    // TODO noarg check()
    //   ActivityHelper.java:84: return RefreshFlags.check() > 0 ? ((SmartRefreshLayout) refreshLayout).autoRefresh(reg) : false;
    //   FavoritesActivity.java:271: if (RefreshFlags.check() < 0) {
}
