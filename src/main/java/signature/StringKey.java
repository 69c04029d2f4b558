package signature;

public class StringKey {
}
