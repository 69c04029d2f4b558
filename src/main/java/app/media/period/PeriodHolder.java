package app.media.period;

public class PeriodHolder {
    public TimelineWindow windowDurationUs;
}
