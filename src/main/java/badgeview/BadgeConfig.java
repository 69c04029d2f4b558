package badgeview;

public class BadgeConfig {
    public int number;
    public int offset;
    public Integer backgroundColor;
    public Integer textColor;
    public Boolean visible;
}
