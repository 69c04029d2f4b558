package source;

/** Identifies a period of a playlist by its uid; last marks its final chunk. */
public class PeriodId {
    public final Object uid;
    private final boolean last;

    public PeriodId(Object uid, boolean last) {
        this.uid = uid;
        this.last = last;
    }

    public boolean isLast() {
        return last;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodId && ((PeriodId) o).uid.equals(uid) && ((PeriodId) o).last == last;
    }

    @Override
    public int hashCode() {
        return uid.hashCode() * 31 + (last ? 1 : 0);
    }
}
