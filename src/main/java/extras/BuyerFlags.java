package extras;

public class BuyerFlags {
    // TODO wrap stringExtra()
    //   InformDetailsActivity.java:231: BuyerFlags.stringExtra(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
}
