package mediahelper;

public class MediaHelper {
}
