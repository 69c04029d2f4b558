package concurrent;

/** Counts down to zero; done once it finished or failed. */
public class Countdown {
    public final Object lock = new Object();
    public long count;
    public boolean done;
    public Exception failure;

    public Countdown(long count) {
        this.count = count;
    }

    public void fail(Exception e) {
        failure = e;
        done = true;
    }

    public void finish() {
        done = true;
    }
}
