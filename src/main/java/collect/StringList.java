package collect;

import java.util.AbstractList;
import java.util.Collection;

/** An immutable list, e.g. the lines of an RTSP message or the values of one header. */
public class StringList extends AbstractList<Object> {
    public static final CharsetHolder charset = new CharsetHolder();
    private final Object[] items;

    public StringList(Collection<?> items) {
        this.items = items.toArray();
    }

    public static StringList copyOf(Collection<?> items) {
        return new StringList(items);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
