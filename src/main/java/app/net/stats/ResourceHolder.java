package app.net.stats;

import java.io.Closeable;

public abstract class ResourceHolder implements Closeable {
}
