package records;

public class RecordHolder {
    public Entry entry;

    public static class Entry {
        public int position;
    }
}
