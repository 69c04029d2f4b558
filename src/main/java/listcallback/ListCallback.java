package listcallback;

public interface ListCallback {
    void needsRefresh();
}
