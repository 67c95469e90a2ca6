/*
 * Builds one static scope at class load by combining F4.d_2.j with y4.v.b() and passing the result
 * to y4.v.a.
 */
package app.launcher;

public abstract class CoroutineScopes {
    public static final D4.c_2 scope;

    static {
        F4.e_2 dispatchers = y4.D_2.a;
        F4.d_2 mainDispatcher = F4.d_2.j;
        y4.i0_2 defaultDispatcher = y4.v.b();
        mainDispatcher.getClass();
        scope = y4.v.a(P4.m_2.M(mainDispatcher, defaultDispatcher));
    }
}
