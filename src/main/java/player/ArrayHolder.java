package player;

/** A SampleStream made of one child stream per playlist item. */
public abstract class ArrayHolder implements SampleStream {
    public final SampleStream[] values;

    protected ArrayHolder(SampleStream[] values) {
        this.values = values;
    }
}
