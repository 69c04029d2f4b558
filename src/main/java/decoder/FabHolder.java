package decoder;

public class FabHolder {
}
