package wrappers;

public class BundleWrapper {
}
