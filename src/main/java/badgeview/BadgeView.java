package badgeview;

public class BadgeView {

}
