package app.ui.playback;

import model.PlaylistEntry;
import music.HolderItem;

public class ItemHolder {
    public PlaylistEntry entry;
    public HolderItem item;
    public long value;
    public int position;
    public boolean checked;
    public int itemValue;
    public int index;

    public void bindPosition(int position) {
        this.position = position;
    }

    public void onItemBind(AppListItem item, long itemId, int dataPos, int realPos, int count) {
        this.value = itemId;
        this.index = dataPos;
        this.position = realPos;
    }

    public app.texts.TextHolder title;
}
