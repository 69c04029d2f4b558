package keys;

public class SignatureKey {
}
