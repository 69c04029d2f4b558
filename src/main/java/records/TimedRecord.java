package records;

public class TimedRecord {
    public long timestamp;
}
