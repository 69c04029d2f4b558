package base;

public class ActivityHelper {
}
