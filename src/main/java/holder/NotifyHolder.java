package holder;

public interface NotifyHolder {
    void refresh();
}
