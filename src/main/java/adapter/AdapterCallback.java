package adapter;

public interface AdapterCallback {
    Object getItem(Class type, int position);
}
