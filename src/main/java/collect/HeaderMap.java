package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/** Header names, in insertion order, each with its values. */
public class HeaderMap {
    public final Backing backingMap = new Backing();

    public void put(String name, String value) {
        List<String> values = backingMap.map.get(name);
        if (values == null) {
            values = new ArrayList<>();
            backingMap.map.put(name, values);
        }
        values.add(value);
    }

    public StringList getAll(String name) {
        List<String> values = backingMap.map.get(name);
        return StringList.copyOf(values == null ? Collections.<String>emptyList() : values);
    }

    public static class Backing {
        final LinkedHashMap<String, List<String>> map = new LinkedHashMap<>();

        public Keys keySet() {
            return new Keys(map.keySet().iterator());
        }
    }

    public static class Keys {
        private final Iterator<String> iterator;

        Keys(Iterator<String> iterator) {
            this.iterator = iterator;
        }

        public Iterator<String> keyIterator() {
            return iterator;
        }
    }
}
