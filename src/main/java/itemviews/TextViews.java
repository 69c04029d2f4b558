package itemviews;

public class TextViews {
}
