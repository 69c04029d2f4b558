package ui;

public class NewAppBadges {
}
