package decoder;

public class FlagsHolder {
}
