package androidx.lifecycle.runtime;

public final class R {
    /**
     * The value is set in a static block rather than the declaration, so it is not a compile-time
     * constant and callers read it when the class initializes.
     */
    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131362749;
        }
    }
}
