package access;

public class ListGetter {
}
