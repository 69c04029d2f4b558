package textview;

public class TextViewHelper {
}
