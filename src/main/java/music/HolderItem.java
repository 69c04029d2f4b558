package music;

public class HolderItem {
}
