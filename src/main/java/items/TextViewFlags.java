package items;

public class TextViewFlags {
}
