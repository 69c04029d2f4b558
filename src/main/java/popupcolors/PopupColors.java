package popupcolors;

public class PopupColors {
    // XPopup's default primary colour.
    public static int checkedColor = 0xFF121212;
}
