package editorflags;

public class EditorFlags {
    public static int checkFlag() {
        return -1;
    }
}
