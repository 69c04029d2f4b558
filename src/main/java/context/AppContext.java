package context;

public class AppContext {
}
