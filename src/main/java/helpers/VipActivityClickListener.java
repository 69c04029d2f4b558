package helpers;

public class VipActivityClickListener {
}
