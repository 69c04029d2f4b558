package folder;

public class FolderState {
    public static int level() {
        return 1;
    }
}
