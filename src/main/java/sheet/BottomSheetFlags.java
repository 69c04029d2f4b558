package sheet;

public class BottomSheetFlags {
    public static int flag() {
        return 0;
    }
}
