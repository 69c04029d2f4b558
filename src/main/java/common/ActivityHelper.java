package common;

public class ActivityHelper {
}
