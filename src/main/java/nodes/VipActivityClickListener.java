package nodes;

public class VipActivityClickListener {

}
