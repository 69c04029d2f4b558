package popup;

/** A web player that shows whether it is loading. */
public interface WebPlayer {
    void setLoading(boolean loading);
}
