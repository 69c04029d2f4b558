package music;

// Read as an AppListItem through ItemHolder.item as well (_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۨۤ)
public class HolderItem extends app.ui.playback.AppListItem {
}
