package listeners;

public class VipActivityClickListener {
}
