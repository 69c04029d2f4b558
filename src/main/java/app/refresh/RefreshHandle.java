package app.refresh;

public class RefreshHandle {
}
