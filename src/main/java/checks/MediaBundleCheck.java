package checks;

public class MediaBundleCheck {
}
