package app.media.period;

public class TimelineWindow {
}
