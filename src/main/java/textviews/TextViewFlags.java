package textviews;

import playerfactory.PlayerFactories;

public class TextViewFlags {
    // The player factory bound to the player view, the same one the random-beauties player uses.
    public static Object getDefault() {
        return PlayerFactories.create();
    }

    public static int getFlag() {
        return -1;
    }

    public static int layoutSeed() {
        return 0;
    }
}
