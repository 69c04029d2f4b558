package holders;

/**
 * Holds one int; util.AdapterHelper.getHolderValue reads it.
 */
public class ValueHolder {
    public int value;
}
