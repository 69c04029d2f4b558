package activityresolve;

public class ActivityResolver {
}
