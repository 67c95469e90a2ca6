/*
 * Stand-in for Compose's GenericFontFamily (a family by platform name, e.g. "sans-serif") under the
 * name the code uses.
 */
package M0;

public final class v extends i {
    public final String name;

    public v(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
