package state;

import java.util.List;

public class ListUpdates {
    public static boolean setMap(Object list, Object map) {
        return ((List) list).add(map);
    }
}
