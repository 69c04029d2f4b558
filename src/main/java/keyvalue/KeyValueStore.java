package keyvalue;

public interface KeyValueStore {
    void put(String key, String value);
}
