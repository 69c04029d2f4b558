package badgeview;

public class BadgeState {

}
