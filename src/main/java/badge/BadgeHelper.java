package badge;

public class BadgeHelper {
}
