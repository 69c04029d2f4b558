package listener;

public interface RequestCallback {
}
