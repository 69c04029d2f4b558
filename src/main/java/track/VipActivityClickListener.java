package track;

public class VipActivityClickListener {
}
