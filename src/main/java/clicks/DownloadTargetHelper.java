package clicks;

public class DownloadTargetHelper {
    // TODO wrap bindItemClick()
    //   FavoritesActivity.java:289: DownloadTargetHelper.bindItemClick(collectionAdapter,new FavoritesListener(this));
}
