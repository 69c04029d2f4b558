package triples;

public class TripleAppender {
    public static StringBuilder append(Object builder, Object a, Object b, Object c) {
        return ((StringBuilder) builder).append(a).append(b).append(c);
    }
}
