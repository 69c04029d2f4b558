package playlist;

public class ClickCallback {
}
