package data;

public class LazyLoader {
}
