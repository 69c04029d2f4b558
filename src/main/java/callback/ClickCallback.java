package callback;

public interface ClickCallback {
}
