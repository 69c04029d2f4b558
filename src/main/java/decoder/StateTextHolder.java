package decoder;

public class StateTextHolder {
    public final boolean state;
    public final String name;

    public StateTextHolder(boolean state, String name) {
        this.state = state;
        this.name = name;
    }
}
