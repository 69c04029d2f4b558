/*
 * Adds an id to a list only when it is one of seven fixed allowed values and is not already
 * present, so the list gets no duplicates and no unlisted ids.
 */
package app.model;

import java.util.ArrayList;

public final class IdFilter implements ConstantsHolder {
    public static final int[] allowedIds = {8, 13, 11, 2, 0, 1, 7};

    public static void addIfAllowed(ArrayList<Integer> list, int id) {
        int foundIndex = -1;
        // Linear scan, e.g. id 13 is found at index 1 and added, while id 3 is never found and is
        // skipped.
        for (int i = 0; i < 7; ++i) {
            if (allowedIds[i] == id) {
                foundIndex = i;
                break;
            }
        }
        if (foundIndex != -1 && !list.contains(id)) {
            list.add(id);
        }
    }
}
