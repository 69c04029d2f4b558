package app.view.helpers;

public class VipActivityClickListener {
}
