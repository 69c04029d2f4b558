package timeunits;

public class TimeUnits {
}
