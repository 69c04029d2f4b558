package bottomsheetflags;

public class BottomSheetFlags {
    public static int checkFlag() {
        return 1;
    }
}
