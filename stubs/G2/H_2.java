/*
 * Stand-in for RecyclerView's ViewBoundsCheck.Callback (the LayoutManager's horizontal / vertical
 * bounds callback) under the obfuscated name: a = axis (0 horizontal, 1 vertical), b = the layout
 * manager (v = getChildAt), d() = getParentStart, c() = getParentEnd, b(View) = getChildStart,
 * a(View) = getChildEnd. RecyclerView is not served and the code creates none, so the measures are
 * left to a subclass.
 */
package G2;

import android.view.View;

public abstract class H_2 {
    public int a;
    public Children b;

    public abstract int d();

    public abstract int c();

    public abstract int b(View child);

    public abstract int a(View child);

    /** The layout manager's child access: v(index) = getChildAt(index). */
    public interface Children {
        View v(int index);
    }
}
