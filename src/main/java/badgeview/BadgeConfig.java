package badgeview;

public class BadgeConfig {

}
