package badge;

public class BadgeRefresher {
}
