package playlist;

public class TimeUnitHelper {
}
