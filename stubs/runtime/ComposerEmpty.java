/*
 * Stand-in for the Compose runtime's Composer.Empty marker and mutation policies under a readable
 * name the code uses for both: INSTANCE is the Empty marker (see N.l_2), the other fields are the
 * policies (declared here only, so that EqualityPolicy.DEFAULT is this class's field).
 */
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class ComposerEmpty implements N.T_2 {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final EqualityPolicy defaultPolicy = DEFAULT;
    public static final EqualityPolicy DEFAULT_POLICY = DEFAULT;
    public static final EqualityPolicy STRUCTURAL_POLICY = DEFAULT;
    public static final EqualityPolicy policy = DEFAULT;
    public static final EqualityPolicy NeverEqual = new EqualityPolicy(SnapshotStateKt.neverEqualPolicy());
    public static ComposerEmpty INSTANCE;

    static {
        N.l_2.mark(ComposerEmpty.class, "INSTANCE");
    }

    ComposerEmpty() {
    }
}
