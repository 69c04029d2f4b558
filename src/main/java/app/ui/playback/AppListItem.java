package app.ui.playback;

import detail.AppDetail;

public class AppListItem {
    public int rank;
    public int position;
    public AppDetail detail;
    public String title;
}
