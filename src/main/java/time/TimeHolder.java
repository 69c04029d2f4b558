package time;

public class TimeHolder {
}
