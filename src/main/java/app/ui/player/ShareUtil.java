package app.ui.player;

public class ShareUtil {
}
