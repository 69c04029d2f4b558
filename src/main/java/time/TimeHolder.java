package time;

public class TimeHolder {

    public long timestamp;
}
