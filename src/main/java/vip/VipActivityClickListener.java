package vip;

public class VipActivityClickListener {
}
