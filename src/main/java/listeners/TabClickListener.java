package listeners;

public class TabClickListener {
}
