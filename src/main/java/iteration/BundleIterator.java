package iteration;

public class BundleIterator {
}
