package action;

public class ActivityFlags {
}
