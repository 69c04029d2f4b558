package viewinit;

public class ViewInitializer {
}
