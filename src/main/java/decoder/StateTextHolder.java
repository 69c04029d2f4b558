package decoder;

public class StateTextHolder {
}
