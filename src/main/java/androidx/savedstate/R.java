package androidx.savedstate;

/**
 * saved-state view-tree lookup keys
 */
public final class R {

    private R() {
    }

    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7f080350;

        private id() {
        }
    }
}
