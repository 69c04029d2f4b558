package app.util.counter;

import java.util.concurrent.atomic.AtomicLong;

public class IdCounter {
    public static final AtomicLong uidCounter = new AtomicLong();
}
