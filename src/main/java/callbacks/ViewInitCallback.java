package callbacks;

public interface ViewInitCallback {
}
