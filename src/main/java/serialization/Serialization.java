package serialization;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class Serialization {

    public static Element toRecord(Object elements) {
        return ((Elements) elements).first();
    }
}
