package contexts;

public class ServiceContext {
}
