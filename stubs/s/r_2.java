/*
 * Stand-in for compose-foundation's focusGroup() properties block ({ canFocus = false }) under the
 * name the code uses; k is the instance, handed to focusProperties. The stand-in's focus properties
 * hold no canFocus: the group's not being focusable is carried by the focus-group marker chained
 * before it (androidx.compose.foundation.d_2.a, FOCUSABLE(false)).
 */
package s;

public final class r_2 implements o4.c_2 {
    public static final r_2 k = new r_2();

    private r_2() {
    }

    @Override
    public Object b(Object focusProperties) {
        // canFocus = false is carried by androidx.compose.foundation.d_2.a on the same node
        return c4.n_2.a;
    }
}
