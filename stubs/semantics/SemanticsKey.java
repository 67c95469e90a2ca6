/*
 * Stand-in for Compose's SemanticsPropertyKey under a name the code uses: a named key of semantics
 * properties.
 */
package semantics;

public final class SemanticsKey<T> {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
