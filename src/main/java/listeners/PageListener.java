package listeners;

public class PageListener {
}
