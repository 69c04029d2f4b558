package app.media.period;

public class PeriodHolder {
}
