package browser;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ElementPicker {

    public static Element first(Object elements) {
        return ((Elements) elements).first();
    }
}
