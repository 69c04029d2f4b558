package removal;

public class HolderDeleteViews {
}
