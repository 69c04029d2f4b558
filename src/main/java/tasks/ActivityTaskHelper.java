package tasks;

public class ActivityTaskHelper {
}
