package android.media;

public class ActivityHelper {
}
