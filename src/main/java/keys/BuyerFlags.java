package keys;

public class BuyerFlags {
}
