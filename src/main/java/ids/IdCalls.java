package ids;

public class IdCalls {
    public static int level() {
        return -1;
    }

    // TODO field toInt
    //   AppDetailsActivity.java:986: * Returns 0 when BottomState.level() > 0, and otherwise IdCalls.toInt of the argument.

    // TODO wrap toInt()
    //   AppDetailsActivity.java:989: return BottomState.level() <= 0 ? IdCalls.toInt(o) : 0;

    public static int toInt(Object value) {
        return ((Integer) value).intValue();
    }
}
