package click;

public interface ClickListener {
}
